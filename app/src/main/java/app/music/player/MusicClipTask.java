/*
 * Background download-and-clip step started from the confirm button. It reports timings to monitor
 * points and steers the player around the work. Pausing the task pauses playback and cancelling
 * resumes it. A finished clip is logged and handed back to the music activity, which then closes
 * with the result. Both end callbacks check that the presenter is still bound, because the task
 * can outlive the row it came from.
 */
package app.music.player;

import android.app.Activity;
import android.content.Intent;

import app.resources.strings2.MusicSingleton;
import h.Q.e.Ka.cloudmusic.MusicLogger;
import h.Q.e.Ka.cloudmusic.MusicSelectBase;
import app.post.route.ResourceUtils;
import com.velbeno.gifshow.music.cloudmusic.MusicActivity;
import perf.monitor.hook.api.MonitorPoint;

public class MusicClipTask extends MusicSelectBase {

    public final ConfirmClickListener owner;
    /**
     * Wall-clock milliseconds taken at the confirm click, used to compute the total cost on cancel
     * and on finish.
     */
    public final long startTime;

    public MusicClipTask(ConfirmClickListener owner, MusicSelectBase.MusicSelectCallback callback, long startTime) {
        super(callback);
        this.owner = owner;
        this.startTime = startTime;
    }

    @Override
    public void onPause() {
        super.onPause();
        this.owner.owner.musicPlayer.pause();
    }

    @Override
    public void onCancel() {
        MusicSingleton.getInstance().debug("PlayerMusicPV2", "onCancelled");
        // This cost covers download and clip together, from the click until now.
        long cost = ResourceUtils.elapsedSince(this.startTime);
        MonitorPoint.of("postMusicDownloadAndClipCanceledMonitor").report(cost);
        super.onCancel();
        boolean bound = MusicPlayerPresenter.isBound(this.owner.owner);
        // After unbind only a log line is written, and playback is not restarted for a row that is
        // gone.
        if (!bound) {
            MusicSingleton.getInstance().info("PlayerMusicPV2", "clip cancel after unbind");
        } else {
            this.owner.owner.musicPlayer.start();
        }
    }

    @Override
    public void reportDownloadFinished(long cost) {
        MonitorPoint.of("postMusicDownloadFinishedMonitor").report(cost);
    }

    @Override
    public void reportClipFinished(long cost) {
        MonitorPoint.of("postMusicClipFinishedMonitor").report(cost);
    }

    @Override
    public void onClipFinished(Intent intent) {
        MusicSingleton.getInstance().info("PlayerMusicPV2", "onClipFinished");
        long cost = ResourceUtils.elapsedSince(this.startTime);
        MonitorPoint.of("postMusicDownloadAndClipFinishedMonitor").report(cost);
        boolean bound = MusicPlayerPresenter.isBound(this.owner.owner);
        if (!bound) {
            MusicSingleton.getInstance().info("PlayerMusicPV2", "clip finish after unbind");
        } else {
            // Only search-dispatched or recommended music gets an operation log; the last argument
            // is 4 for search dispatch and 0 otherwise.
            if (this.owner.owner.music.isSearchDispatchMusic() || this.owner.owner.music.isRecommendMusic()) {
                MusicLogger.reportMusicOperation(this.owner.owner.music, 2, this.owner.owner.music.isSearchDispatchMusic() ? 4 : 0);
            }

            // Inside the music activity, the clip result is handled there and returned with result
            // code Activity.RESULT_OK, and the activity closes. Other hosts fall back to the
            // base handling.
            if (this.activity instanceof MusicActivity) {
                ((MusicActivity)this.activity).handleClipResult(intent);
                this.activity.setResult(Activity.RESULT_OK, intent);
                this.activity.finish();
            } else {
                super.onClipFinished(intent);
            }
        }
    }

}
