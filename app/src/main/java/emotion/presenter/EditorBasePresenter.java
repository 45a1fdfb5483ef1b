/*
 * The floating editor's text field: its hint, its starting text, one line or many, the length
 * limit (not in the bottom bar style, which checks the length on send), and each change handed to
 * the editor. The field is ready once bound.
 */
package emotion.presenter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;

import com.velbeno.gifshow.widget.EmojiEditText;
import com.velbeno.plugin.emotion.fragment.EmotionFloatEditConfig;

import app.common.presenter.BasePresenter2;
import app.editor.widget.SuggestionPanel;
import app.resources.strings.ResourceIds;
import emotion.floatedit.EmotionFloatEditFragment;
import emotion.floatedit.EmotionFloatEditFragment.EmotionEditorArgs;

public class EditorBasePresenter extends BasePresenter2 {
    public EmojiEditText mEditor;
    public SuggestionPanel.Params mParams;
    public EmotionFloatEditFragment mFloatEditor;
    public EmotionFloatEditConfig mConfig;
    /**
     * The watcher is a field so that onUnbind removes the same instance onBind added. Only
     * onTextChanged does work, passing its four arguments unchanged to the fragment.
     */
    public final TextWatcher mWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            mFloatEditor.onTextChanged(s, start, before, count);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    @Override
    public void doBindView(View rootView) {
        mEditor = rootView.findViewById(ResourceIds.editor);
    }

    @Override
    public void onInject() {
        mParams = inject(EmotionEditorArgs.ARGS);
        mFloatEditor = inject(EmotionEditorArgs.FLOAT_EDITOR);
        mConfig = inject(EmotionEditorArgs.EMOTION_EDIT_FLOAT_CONFIG);
    }

    @Override
    public void onBind() {
        mEditor.setHint(mParams.mHintText);
        if (mParams.mSingleLine) {
            mEditor.setSingleLine(true);
        }
        // A limit of zero or less adds no filter. setFilters replaces any filters the field
        // already had. For example, a limit of 20 with style 1 stops input at 20 characters.
        if (mParams.mTextLimit > 0 && mConfig.getStyle() != 4) {
            mEditor.setFilters(new InputFilter[] {new InputFilter.LengthFilter(mParams.mTextLimit)});
        }
        // A non-null mText from the params wins over the fragment's initial text. The cursor is
        // then put after the last character.
        CharSequence text = mParams.mText != null ? mParams.mText : mFloatEditor.mInitialText;
        if (text != null) {
            // The text is set before the watcher is attached, so the starting text is never
            // forwarded to the fragment as a change.
            mEditor.setText(text);
            mEditor.setSelection(mEditor.getText().length());
        }
        if (mParams.mMonitorTextChange) {
            // The watcher is attached only when monitoring is asked for. Removing it in onUnbind
            // is harmless when it was never added.
            mEditor.addTextChangedListener(mWatcher);
        }
        // The ready flag is set last, after the hint, line mode, filter and starting text are in
        // place.
        mFloatEditor.setEditorReady(true);
    }

    @Override
    public void onUnbind() {
        mEditor.removeTextChangedListener(mWatcher);
        // Unbinding clears the ready flag, so the fragment stops treating the field as set up.
        mFloatEditor.setEditorReady(false);
    }
}
