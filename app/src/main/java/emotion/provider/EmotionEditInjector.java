/*
 * Registers one edit holder's fields in a BindingMap: its edit text, interaction callback and
 * panel config under string keys, and the holder itself under its class.
 */
package emotion.provider;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class EmotionEditInjector implements Binder2<EmotionEditHolder> {
    @Override
    public final void bindInto(BindingMap hub, EmotionEditHolder target) {
        hub.bindKey("EMOJI_EDIT_TEXT", new EditTextAccessor(this, target));
        hub.bindKey("EMOTION_INTERACT_CALLBACK", new InteractCallbackFieldAccessor(this, target));
        hub.bindKey("EMOTION_PANEL_CONFIG", new PanelConfigAccessor(this, target));
        // The three key bindings are registered first, so an IllegalArgumentException from
        // bindClass is swallowed and leaves them in place.
        try {
            hub.bindClass(EmotionEditHolder.class, new EmotionEditAccessor(this, target));
        } catch (IllegalArgumentException e) {
        }
    }
}
