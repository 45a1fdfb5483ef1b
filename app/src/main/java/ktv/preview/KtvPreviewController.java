/*
 * Drives the KTV preview controls: play button, current-time and duration labels, and seek bar.
 * bind stores the player, finds the views, registers KtvPlayerEventListener under LISTENER_KEY,
 * fills the display from KtvTuningParams and subscribes to PluginTagProvider.Event so the display
 * is refreshed on the main thread. release removes that listener and disposes the subscription, so
 * it pairs with bind.
 */
package ktv.preview;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.common.PresenterLifecycle;
import app.post.route.ErrorLogger;
import app.post.route.TimeUtils;
import app.post.route.bus.EventBus;
import app.kit.rx.RxSchedulers;
import app.res.strings11.ViewFinder;
import app.res.strings4.ViewIds;

import io.reactivex.disposables.Disposable;

public class KtvPreviewController implements PresenterLifecycle {
    public ImageView playButton;
    public TextView durationText;
    public TextView currentTimeText;
    public VideoSDKPlayerView playerView;
    public SeekBar seekBar;
    public boolean autoPlay;
    /**
     * Holds the crop start in seconds (set in updateTimeDisplay); KtvSeekListener adds it to seek
     * targets in autoPlay mode.
     */
    public double duration;
    /**
     * Last position reported by the player; KtvPlayerEventListener compares against it to skip
     * repeated updates.
     */
    public double playbackPositionSec;
    public Disposable subscription;
    public VideoSDKPlayerView.PreviewEventAdapter previewEventListener = new KtvPlayerEventListener(this);
    public SeekBar.OnSeekBarChangeListener seekListener = new KtvSeekListener(this);
    /**
     * The listener is registered and cleared under this key, so both calls must use the same
     * value.
     */
    public static final String LISTENER_KEY = "ktv_listener";

    public void release() {
        VideoSDKPlayerView videoSDKPlayerView = this.playerView;
        if (videoSDKPlayerView != null) {
            videoSDKPlayerView.setPreviewEventListener(LISTENER_KEY, null);
        }
        Disposable disposable = this.subscription;
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public void pause() {
        VideoSDKPlayerView videoSDKPlayerView = this.playerView;
        if (videoSDKPlayerView != null) {
            videoSDKPlayerView.pause();
        }
    }

    public final void updateTimeDisplay() {
        // Crop start goes from milliseconds to seconds, floored at 0, e.g. 4500 gives 4.5 and -200
        // gives 0.
        this.duration = Math.max(0.0d, KtvTuningParams.getInstance().getCropBegin() / 1000.0d);
        int cropDuration = KtvTuningParams.getInstance().getCropDuration();
        this.currentTimeText.setText("00:00");
        // The value formatted for the duration label is never below 1000.
        this.durationText.setText(TimeUtils.formatMinutesSeconds(Math.max(cropDuration, 1000L)));
        // The seek bar spans the crop length, so its progress is milliseconds into the crop.
        this.seekBar.setMax(cropDuration);
        this.seekBar.setProgress(0);
        this.playButton.setSelected(this.playerView.isPlaying());
    }

    /**
     * Does nothing once the player has been released.
     */
    public void togglePlayPause() {
        if (this.playerView.isReleased()) {
            return;
        }
        if (this.playerView.isPlaying()) {
            this.playerView.pause();
        } else {
            this.playerView.play();
        }
    }

    /**
     * Static accessors through which KtvPlayerEventListener and KtvSeekListener read and write
     * this controller's state.
     */
    public static double getPlaybackPositionSec(KtvPreviewController ktvPreviewController) {
        return ktvPreviewController.playbackPositionSec;
    }

    public static boolean isAutoPlay(KtvPreviewController ktvPreviewController) {
        return ktvPreviewController.autoPlay;
    }

    public static double getDuration(KtvPreviewController ktvPreviewController) {
        return ktvPreviewController.duration;
    }

    public static VideoSDKPlayerView getPlayerView(KtvPreviewController ktvPreviewController) {
        return ktvPreviewController.playerView;
    }

    @Override
    public void doBindView(View view) {
        this.currentTimeText = (TextView) ViewFinder.find(view, ViewIds.player_current_position);
        this.durationText = (TextView) ViewFinder.find(view, ViewIds.player_duration);
        this.playButton = (ImageView) ViewFinder.find(view, ViewIds.player_control_btn);
        this.seekBar = (SeekBar) ViewFinder.find(view, ViewIds.player_seekbar);
        // A tap anywhere on the button container toggles playback.
        ViewFinder.bindClick(view, view2 -> togglePlayPause(), ViewIds.player_control_btn_container);
    }

    public static double setPlaybackPositionSec(KtvPreviewController ktvPreviewController, double d) {
        ktvPreviewController.playbackPositionSec = d;
        return d;
    }

    public void bind(View view, VideoSDKPlayerView videoSDKPlayerView, boolean z) {
        this.autoPlay = z;
        this.playerView = videoSDKPlayerView;
        // With no view, only the player and autoPlay flag are stored; no views, listeners or
        // subscription are set up.
        if (view == null) {
            return;
        }
        doBindView(view);
        this.playerView.setPreviewEventListener(LISTENER_KEY, this.previewEventListener);
        updateTimeDisplay();
        this.seekBar.setOnSeekBarChangeListener(this.seekListener);
        // Each tag event resets the time display. Errors are logged instead of reaching the
        // subscriber.
        this.subscription = EventBus.instance.observe(PluginTagProvider.Event.class).observeOn(RxSchedulers.MAIN)
                .subscribe(event -> updateTimeDisplay(),
                        throwable -> ErrorLogger.logError("KtvEditPreviewPlayController", "bind", throwable));
    }
}
