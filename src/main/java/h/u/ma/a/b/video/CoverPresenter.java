/*
 * Shows the preview video's cover image. doBindView finds the cover view, and qa casts what c
 * returns for PREVIEW_VIDEO_INFO. ya then binds that info's cover URL, so it needs both fields set
 * first.
 */
package h.u.ma.a.b.video;

import android.view.View;

import com.velbeno.gifshow.image.KwaiImageView;

import h.u.ma.a.b.info.VideoPreviewInfo;
import app.main.res.preview.R;
import h.F.a.a.a.q_2;
import h.F.a.a.d_2;
import h.Q.o.Fa;

public class CoverPresenter extends q_2 implements d_2 {
    public KwaiImageView coverView;
    public VideoPreviewInfo videoInfo;

    @Override
    public void qa() {
        videoInfo = (VideoPreviewInfo) c("PREVIEW_VIDEO_INFO");
    }

    @Override
    public void ya() {
        super.ya();
        coverView.bindUrl(videoInfo.getCoverUrl());
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        coverView = (KwaiImageView) Fa.a(rootView, R.id.cover);
    }
}
