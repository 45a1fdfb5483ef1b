/*
 * Measures the time from the moment stored in the shared back-time holder to the next rendered
 * preview frame. It logs that time, clears the holder and unregisters itself, so each measurement
 * happens once.
 */
package dordarex.editor;

import android.os.SystemClock;

import com.kwai.video.editorsdk2.PreviewPlayer;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.res.strings4.Logger2;

public class BackToPreviewListener extends VideoSDKPlayerView.PreviewEventAdapter {
    public final EditPerformancePresenter presenter;

    public BackToPreviewListener(EditPerformancePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFrameRender(PreviewPlayer view, double currentTime, long[] pts) {
        super.onFrameRender(
                view,
                currentTime,
                pts
        );

        // backTime must hold an uptimeMillis value, because it is subtracted from uptimeMillis
        // here.
        long cost = SystemClock.uptimeMillis() - presenter.backTime.get();
        // Resetting to zero stops the presenter's resume handler from attaching this listener
        // again until a new time is stored.
        presenter.backTime.set(0L);
        Logger2.getInstance().log("PRODUCTION_PERFORMANCE", "发布返回编辑耗时：" + cost);
        presenter.player.setPreviewEventListener(EditPerformancePresenter.BACK_TO_PREVIEW_KEY, null);
    }
}
