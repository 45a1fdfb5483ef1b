/*
 * Brings the input back to the floating editor's field when the friend picker returns over it
 * (the at friend stream says so).
 */
package emotion.presenter;

import app.common.presenter.BasePresenter2;
import emotion.floatedit.EmotionFloatEditFragment;
import emotion.floatedit.EmotionFloatEditFragment.EmotionEditorArgs;

import io.reactivex.subjects.PublishSubject;

public class EditorInputPresenter extends BasePresenter2 {
    public EmotionFloatEditFragment mFloatEditor;
    public PublishSubject<Boolean> mAtFriendListen;

    @Override
    public void onInject() {
        mFloatEditor = inject(EmotionEditorArgs.FLOAT_EDITOR);
        mAtFriendListen = inject(EmotionEditorArgs.EMOTION_AT_FRIEND_LISTEN);
    }

    @Override
    public void onBind() {
        autoDispose(mAtFriendListen.subscribe(back -> {
            if (back && !mFloatEditor.isEmotionShown()) {
                mFloatEditor.focusEditorAtEnd();
            }
        }));
    }
}
