/*
 * Reports take-picture stats to the stats holder once for a finished capture.
 */
package app.camera.control2;

import com.kwai.camerasdk.models.TakePictureStats;
import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class ReportTakePictureTask implements Runnable {

    public final CameraControllerImpl controller;
    public final boolean reportEnabled;
    public final TakePictureStats stats;

    public ReportTakePictureTask(CameraControllerImpl controller, boolean reportEnabled, TakePictureStats stats) {
        this.controller = controller;
        this.reportEnabled = reportEnabled;
        this.stats = stats;
    }

    @Override
    public void run() {
        StatsHolder statsHolder = controller.stats.get();
        // Reporting needs all three conditions: it is enabled, a stats holder exists and stats
        // were given. If any one is missing, nothing is recorded.
        if (reportEnabled && statsHolder != null && stats != null) {
            statsHolder.reportTakePictureStats(stats);
        }
    }
}
