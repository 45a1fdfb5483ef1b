/*
 * The picked GIF's preview in the floating editor: it shows while a GIF is picked, and a tap on it
 * drops the GIF.
 */
package emotion.presenter;

import android.view.View;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.video.nortevia.R;

import app.common.presenter.BasePresenter2;
import app.post.route.ListenerDispatcher;
import emotion.floatedit.EmotionFloatEditFragment;
import emotion.floatedit.EmotionFloatEditFragment.EmotionEditorArgs;

public class ClickPreviewPresenter extends BasePresenter2 {
    public View mPreview;
    public EmotionFloatEditFragment mFloatEditor;
    public ListenerDispatcher.ValueCallback2<EmotionInfo> mGifEmotionInfo;

    @Override
    public void doBindView(View rootView) {
        // The preview is found once, when the view binds. The bind and click code below then use
        // it directly.
        mPreview = rootView.findViewById(R.id.emotion_editor_image_preview_stub);
    }

    @Override
    public void onInject() {
        mFloatEditor = inject(EmotionEditorArgs.FLOAT_EDITOR);
        mGifEmotionInfo = inject(EmotionEditorArgs.GIF_EMOTION_INFO);
    }

    @Override
    public void onBind() {
        // Visibility is decided once at bind, from the fragment's own mGifEmotionInfo field rather
        // than the injected callback. For example, a fragment already holding a GIF shows the
        // preview immediately.
        mPreview.setVisibility(mFloatEditor.mGifEmotionInfo != null ? View.VISIBLE : View.GONE);
        mPreview.setOnClickListener(v -> {
            // Dropping the GIF means handing null to the injected callback. The preview is then
            // hidden directly here, whatever the callback does.
            mGifEmotionInfo.apply(null);
            mPreview.setVisibility(View.GONE);
        });
    }
}
