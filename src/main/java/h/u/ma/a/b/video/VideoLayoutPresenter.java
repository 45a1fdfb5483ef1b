/*
 * Sizes the video container to the full screen width while keeping the video's aspect ratio. If
 * the shared VideoPreviewInfo already has a size, ya resizes at once. Otherwise it subscribes to
 * the prepared subject. PreparedListener fires that subject only after writing the player's real
 * width and height into the same info object, so the resize then sees them.
 */
package h.u.ma.a.b.video;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import h.u.ma.a.b.info.VideoPreviewInfo;
import app.main.res.preview.R;
import h.F.a.a.a.q_2;
import h.F.a.a.d_2;
import h.Q.o.Fa;
import h.Q.o.Ia;
import io.reactivex.subjects.PublishSubject;

public class VideoLayoutPresenter extends q_2 implements d_2 {
    public RelativeLayout container;
    public VideoPreviewInfo videoInfo;
    public int screenHeight, screenWidth;
    public PublishSubject<Boolean> preparedSubject;

    public final void adjustVideoSize() {
        // Zero width or height means the size is still unknown, and returning also keeps the
        // division below from ever dividing by zero.
        if (getActivity() == null || videoInfo.getWidth() == 0 || videoInfo.getHeight() == 0) {
            return;
        }
        screenWidth = Ia.c(getActivity());
        screenHeight = Ia.b(getActivity());
        ConstraintLayout.LayoutParams params =
                (ConstraintLayout.LayoutParams) container.getLayoutParams();
        params.width = screenWidth;
        // Multiplies before dividing to keep integer precision. For example, a 1920x1080 video on
        // a 1080-wide screen gets 1080*1080/1920 = 607.
        params.height = videoInfo.getHeight() * screenWidth / videoInfo.getWidth();
        container.setLayoutParams(params);
    }

    @Override
    public void qa() {
        videoInfo = (VideoPreviewInfo) c("PREVIEW_VIDEO_INFO");
        preparedSubject = (PublishSubject<Boolean>) c("PREVIEW_MEDIA_PREVIEW_MEDIA_PREPARED");
    }

    @Override
    public void ya() {
        super.ya();
        if (videoInfo.getWidth() != 0 && videoInfo.getHeight() != 0) {
            adjustVideoSize();
        } else {
            a(preparedSubject.subscribe(tick -> adjustVideoSize()));
        }
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        container = (RelativeLayout) Fa.a(rootView, R.id.media_container);
    }
}
