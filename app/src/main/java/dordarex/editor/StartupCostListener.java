/*
 * Measures how long the edit page took to show its first preview frame. On the first rendered
 * frame it reads the presenter's bind timestamp, reports the elapsed time as a cost event and
 * writes a log line. It then unregisters itself so later frames are not counted.
 */
package dordarex.editor;

import android.os.SystemClock;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.video.editorsdk2.PreviewPlayer;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.editor.log.EventLogUtils;
import app.res.strings4.Logger2;

public class StartupCostListener extends VideoSDKPlayerView.PreviewEventAdapter {
    public final EditPerformancePresenter presenter;

    public StartupCostListener(EditPerformancePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onFrameRender(PreviewPlayer view, double currentTime, long[] pts) {
        super.onFrameRender(
                view,
                currentTime,
                pts
        );

        long endTime = SystemClock.elapsedRealtime();
        // Both ends come from elapsedRealtime, so the difference is in milliseconds; for example,
        // bound at 10000 and first frame at 10850 gives 850.
        long startupCost = endTime - EditPerformancePresenter.getStartTime(presenter);
        EventLogUtils.logCost(
                7,
                441,
                startupCost,
                new ClientContent.ContentPackage(),
                "success",
                null,
                null
        );
        // Removing the listener under the key it was registered with makes the measurement fire
        // once per bind.
        presenter.player.setPreviewEventListener(EditPerformancePresenter.PREVIEW_LISTENER_KEY, null);
        Logger2.getInstance().log("EditCost", "视频编辑页启动耗时 " + startupCost
                + ", 第一帧耗时 " + (endTime - presenter.playTime.get()));
    }
}
