/*
 * Keeps the floating editor's hint on one line: while the field is empty it is one line, cut at
 * the end; typed text may take many lines again.
 */
package emotion.presenter;

import android.text.TextUtils;
import android.view.View;

import com.velbeno.gifshow.widget.EmojiEditText;

import app.common.presenter.BasePresenter2;
import app.resources.strings.ResourceIds;
import emotion.floatedit.EmotionFloatEditFragment.EmotionEditorArgs;

import io.reactivex.subjects.PublishSubject;

public class SingleLineHintPresenter extends BasePresenter2 {
    public EmojiEditText mEditor;
    public PublishSubject<String> mTextChanged;

    @Override
    public void doBindView(View rootView) {
        mEditor = rootView.findViewById(ResourceIds.editor);
    }

    @Override
    public void onInject() {
        mTextChanged = inject(EmotionEditorArgs.EMOTION_EDITOR_TEXT_CHANGED);
    }

    @Override
    public void onBind() {
        updateHintLines(mEditor.getText());
        autoDispose(mTextChanged.subscribe(this::updateHintLines));
    }

    public void updateHintLines(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            mEditor.setMaxLines(1);
            mEditor.setEllipsize(TextUtils.TruncateAt.END);
        } else {
            mEditor.setMaxLines(Integer.MAX_VALUE);
            mEditor.setEllipsize(null);
        }
    }
}
