/*
 * Deletes a mention whole: a delete key right after an @name(O id) mention removes all of it, and
 * the mention is told on the delete at user stream.
 */
package emotion.presenter;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

import com.velbeno.gifshow.widget.EmojiEditText;

import app.common.presenter.BasePresenter2;
import app.post.route.MentionTextHelper;
import app.resources.strings.ResourceIds;
import emotion.floatedit.EmotionFloatEditFragment.EmotionEditorArgs;

import io.reactivex.subjects.PublishSubject;

import java.util.regex.Matcher;

public class DeleteAtUserPresenter extends BasePresenter2 {
    public EmojiEditText mEditor;
    public PublishSubject<String> mDeleteAtUserListener;

    @Override
    public void doBindView(View rootView) {
        mEditor = rootView.findViewById(ResourceIds.editor);
    }

    @Override
    public void onInject() {
        mDeleteAtUserListener = inject(EmotionEditorArgs.EMOTION_DELETE_AT_USER_LISTENER);
    }

    @Override
    public void onBind() {
        mEditor.setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_DEL
                && event.getAction() == KeyEvent.ACTION_DOWN && deleteMentionBeforeCursor());
    }

    @Override
    public void onUnbind() {
        mEditor.setOnKeyListener(null);
    }

    /** True when a mention ended at the cursor and was deleted. */
    public boolean deleteMentionBeforeCursor() {
        Editable text = mEditor.getText();
        int cursor = mEditor.getSelectionStart();
        if (text == null || cursor <= 0 || cursor != mEditor.getSelectionEnd()) {
            return false;
        }
        Matcher matcher = MentionTextHelper.MENTION_PATTERN.matcher(text);
        while (matcher.find()) {
            if (matcher.end() == cursor) {
                String mention = matcher.group();
                text.delete(matcher.start(), matcher.end());
                mDeleteAtUserListener.onNext(mention);
                return true;
            }
        }
        return false;
    }
}
