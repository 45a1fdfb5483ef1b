/*
 * Binds the "EMOJI_EDIT_TEXT" key to an edit holder's editText field. Reads and writes go straight
 * to the holder, and the field may be null.
 */
package emotion.provider;

import android.widget.EditText;

import app.inject.binding.core.DelegatingBinding;

public class EditTextAccessor extends DelegatingBinding<EditText> {
    public final EmotionEditInjector injector;
    public final EmotionEditHolder target;

    @Override
    public EditText get() {
        return target.editText;
    }

    @Override
    public void set(EditText object) {
        target.editText = object;
    }

    public EditTextAccessor(EmotionEditInjector injector, EmotionEditHolder target) {
        this.injector = injector;
        this.target = target;
    }
}
