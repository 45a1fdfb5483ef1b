/*
 * Sends camera statistics to two consumers. Each callback first updates the camera's
 * debugInfoHolder, when there is one, and then passes the same value to the listener returned by
 * Daenerys.getStatsListener. Preview stats skip the holder and go only to the listener. JSON
 * reports also attach the holder to the camera's DebugInfoView, once per attached flag.
 */
package app.camera2;

import com.kwai.camerasdk.Daenerys;
import com.kwai.camerasdk.debugtools.DebugInfoView;
import com.kwai.melrivan.models.PreviewStats;
import com.kwai.melrivan.models.SessionStats;
import com.kwai.camerasdk.stats.StatsListener;

public class StatsForwarder implements StatsListener {
    public final Daenerys camera;

    public StatsForwarder(Daenerys camera) {
        this.camera = camera;
    }

    @Override
    public void onSessionSegmentStats(SessionStats sessionStats) {
        if (this.camera.debugInfoHolder != null) {
            this.camera.debugInfoHolder.setSessionStats(sessionStats);
        }
        // The listener is looked up on every call and not stored, so a listener set or cleared on
        // the camera later is used from the next callback on; a null listener just means the value
        // stops at the holder.
        StatsListener statsListener = Daenerys.getStatsListener(this.camera);
        if (statsListener != null) {
            statsListener.onSessionSegmentStats(sessionStats);
        }
    }

    @Override
    public void OnPipelineInfo(String s) {
        if (this.camera.debugInfoHolder != null) {
            this.camera.debugInfoHolder.setCameraApiInfo(s);
        }
        StatsListener statsListener = Daenerys.getStatsListener(this.camera);
        if (statsListener != null) {
            statsListener.OnPipelineInfo(s);
        }
    }

    @Override
    public void onDebugInfo(String s) {
        if (this.camera.debugInfoHolder != null) {
            this.camera.debugInfoHolder.setSdkVersion(s);
        }
        StatsListener statsListener = Daenerys.getStatsListener(this.camera);
        if (statsListener != null) {
            statsListener.onDebugInfo(s);
        }
    }

    @Override
    public void onPreviewStats(PreviewStats previewStats) {
        StatsListener statsListener = Daenerys.getStatsListener(this.camera);
        if (statsListener != null) {
            statsListener.onPreviewStats(previewStats);
        }
    }

    @Override
    public void onReportJsonStats(String s) {
        if (this.camera.debugInfoHolder != null) {
            this.camera.debugInfoHolder.onEvent(s);
        }
        // The attached flag makes the provider hookup happen on the first report after a view
        // exists, and later reports skip it. While the view is still null the flag stays false, so
        // a later report tries again.
        if (!Daenerys.isDebugInfoAttached(this.camera) && Daenerys.getDebugInfoView(this.camera) != null) {
            Daenerys.setDebugInfoAttached(this.camera, true);
            DebugInfoView debugInfoView = Daenerys.getDebugInfoView(this.camera);
            debugInfoView.setDebugInfoProvider(this.camera.debugInfoHolder);
        }
        StatsListener statsListener = Daenerys.getStatsListener(this.camera);
        if (statsListener != null) {
            statsListener.onReportJsonStats(s);
        }
    }
}
