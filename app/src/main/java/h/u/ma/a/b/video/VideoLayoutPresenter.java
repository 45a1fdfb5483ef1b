/*
 * Sizes the video container to the full screen width while keeping the video's aspect ratio. If
 * the shared VideoPreviewInfo already has a size, onBind resizes at once. Otherwise it subscribes to
 * the prepared subject. PreparedListener fires that subject only after writing the player's real
 * width and height into the same info object, so the resize then sees them.
 */
package h.u.ma.a.b.video;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import h.u.ma.a.b.info.VideoPreviewInfo;
import com.kwai.video.nortevia.R;
import app.common.presenter.BasePresenter2;
import app.common.PresenterLifecycle;
import app.res.strings11.ViewFinder;
import app.res.strings11.ScreenUtils2;
import io.reactivex.subjects.PublishSubject;

public class VideoLayoutPresenter extends BasePresenter2 implements PresenterLifecycle {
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
        screenWidth = ScreenUtils2.getScreenWidth(getActivity());
        screenHeight = ScreenUtils2.getScreenHeight(getActivity());
        ConstraintLayout.LayoutParams params =
                (ConstraintLayout.LayoutParams) container.getLayoutParams();
        params.width = screenWidth;
        // Multiplies before dividing to keep integer precision. For example, a 1920x1080 video on
        // a 1080-wide screen gets 1080*1080/1920 = 607.
        params.height = videoInfo.getHeight() * screenWidth / videoInfo.getWidth();
        container.setLayoutParams(params);
    }

    @Override
    public void doInject() {
        videoInfo = (VideoPreviewInfo) getTaggedObject("PREVIEW_VIDEO_INFO");
        preparedSubject = (PublishSubject<Boolean>) getTaggedObject("PREVIEW_MEDIA_PREVIEW_MEDIA_PREPARED");
    }

    @Override
    public void onBind() {
        super.onBind();
        if (videoInfo.getWidth() != 0 && videoInfo.getHeight() != 0) {
            adjustVideoSize();
        } else {
            autoDispose(preparedSubject.subscribe(tick -> adjustVideoSize()));
        }
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        container = (RelativeLayout) ViewFinder.findView(rootView, R.id.media_container);
    }
}
