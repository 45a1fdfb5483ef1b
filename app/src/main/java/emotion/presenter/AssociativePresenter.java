/*
 * Associates the floating editor's text with emotions: as it changes, the shared emoji data holds
 * the recent emotions whose codes the text contains, once each.
 */
package emotion.presenter;

import app.common.presenter.BasePresenter2;
import app.emotion.sdk.EmotionManager;
import emotion.data.EmotionCacheKey;
import emotion.floatedit.EmotionFloatEditFragment.EmotionEditorArgs;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class AssociativePresenter extends BasePresenter2 {
    public List<EmotionCacheKey> mEmojiData;
    public PublishSubject<String> mTextChanged;

    @Override
    public void onInject() {
        mEmojiData = inject(EmotionEditorArgs.EMOJI_DATA);
        mTextChanged = inject(EmotionEditorArgs.EMOTION_EDITOR_TEXT_CHANGED);
    }

    @Override
    public void onBind() {
        autoDispose(mTextChanged.subscribe(text -> {
            mEmojiData.clear();
            for (EmotionCacheKey emotion : EmotionManager.getInstance().getRecentGifs()) {
                if (emotion != null && emotion.code != null && text.contains(emotion.code)) {
                    mEmojiData.add(emotion);
                }
            }
        }));
    }
}
