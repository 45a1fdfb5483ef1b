/*
 * Shows the preview video's cover image. doBindView finds the cover view, and doInject casts what getTaggedObject
 * returns for PREVIEW_VIDEO_INFO. onBind then binds that info's cover URL, so it needs both fields set
 * first.
 */
package h.u.ma.a.b.video;

import android.view.View;

import com.velbeno.gifshow.image.KwaiImageView;

import h.u.ma.a.b.info.VideoPreviewInfo;
import com.kwai.video.nortevia.R;
import app.common.presenter.BasePresenter2;
import app.common.PresenterLifecycle;
import app.res.strings11.ViewFinder;

public class CoverPresenter extends BasePresenter2 implements PresenterLifecycle {
    public KwaiImageView coverView;
    public VideoPreviewInfo videoInfo;

    @Override
    public void doInject() {
        videoInfo = (VideoPreviewInfo) getTaggedObject("PREVIEW_VIDEO_INFO");
    }

    @Override
    public void onBind() {
        super.onBind();
        coverView.bindUrl(videoInfo.getCoverUrl());
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        coverView = (KwaiImageView) ViewFinder.findView(rootView, R.id.cover);
    }
}
