/*
 * Drives video playback and its on-screen controls for one preview page. onBind sets up the seek bar,
 * registers player listeners, rewinds to 0, starts the progress timer and calls startPlayback
 * after 100 ms. startPlayback's first call only loads the video info; later calls start the
 * player, or show the loading animation and prepare. playerEventListener keeps the play button,
 * loading, failure and toggle views in step with the player and starts or stops the progress
 * timer. The separate listener classes write back into this class's public fields, controls hide
 * 3000 ms after the last interaction, and onUnbind removes what onBind set up.
 */
package h.u.ma.a.b.video;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.kwai.framework.player.core.KwaiMediaPlayer;
import com.kwai.video.player.IMediaPlayer;

import app.main.media.preview.page.PreviewFragment;
import app.main.media.preview.page.PreviewPresenter;
import app.main.media.preview.page.core.PreviewMediaPlayer;
import h.u.ma.a.b.info.VideoPreviewInfo;
import com.kwai.video.nortevia.R;
import app.async.AppSchedulers;
import app.common.PresenterLifecycle;
import com.trello.rxlifecycle3.android.FragmentEvent;
import app.res.strings11.ThreadUtils;
import app.res.strings11.ViewFinder;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class VideoPresenter extends PreviewPresenter implements PresenterLifecycle {
    /**
     * Seek bar scale: progress and secondary progress run from 0 to 10000, so a position maps to
     * position*10000/duration.
     */
    public static final int MAX_PROGRESS = 10000;
    /**
     * Gap between progress timer ticks, which gives roughly 16 updates a second.
     */
    public static final int FRAME_INTERVAL_MS = 60;
    /**
     * Divisor that turns the buffering percent into a fraction of MAX_PROGRESS.
     */
    public static final float PERCENT_SCALE = 100.0F;

    public SeekBar seekBar;
    /**
     * A null or disposed timer means it is not running; both startProgressTimer and
     * disposeProgressTimer test for this.
     */
    public Disposable progressTimer;
    /**
     * initialized makes the first startPlayback load rather than start, and configurePlayer resets
     * it. preparedBeforePlay is set by onFirstPlay and decides whether the click, pause and seek
     * handlers touch the timer.
     */
    public boolean initialized, preparedBeforePlay;
    public PreviewMediaPlayer mediaPlayer;
    public View shadowView, loadFailView;
    public PreviewFragment fragment;

    /**
     * The last position the user seeked to, or -1 when there is none. The progress timer displays
     * it instead of the player's position until the player moves 100 ms past it.
     */
    public long seekPosition = -1L;
    public PublishSubject<Boolean> preparedSubject;

    // used to track whether this is the first playback or not.
    public boolean firstPlay = true;
    public VideoPreviewInfo videoInfo;
    public int secondaryProgress; // set by BufferingUpdateListener
    public TextView currentTimeView, durationView;
    public LottieAnimationView loadingView;
    public View playToggleView, progressLayout, bottomShadowView, playButton;
    /**
     * A single Runnable instance, so the task that gets scheduled is the same one that gets
     * cancelled.
     */
    public final Runnable hideControlsTask = this::hideControlsWhilePlaying;

    /**
     * Reacts to the player's state codes; code 4 only disposes the progress timer.
     */
    public final KwaiMediaPlayer.OnStateChangeListener playerEventListener = state -> {
        switch (state) {
            case 4:
                disposeProgressTimer();
                break;
            case 3: // playback started
                if (loadingView.isAnimating()) {
                    loadingView.cancelAnimation();
                }
                loadingView.setVisibility(GONE);
                playButton.setVisibility(GONE);
                loadFailView.setVisibility(GONE);
                playToggleView.setSelected(true);
                startProgressTimer();
                // firstPlay makes onFirstPlay run once per presenter, on the first start.
                if (this.firstPlay) {
                    this.onFirstPlay();
                    this.firstPlay = false;
                }
                break;
            case 6: // playback completed
                playButton.setVisibility(VISIBLE);
                playToggleView.setSelected(false);
                // Completion rewinds the bar and clock to 0; the completion listener from
                // configurePlayer also seeks the player to 0 through resetPlayback.
                seekBar.setProgress(0);
                currentTimeView.setText(formatTime(0));
                disposeProgressTimer();
                break;
            case 7: // load failed
                if (loadingView.isAnimating()) {
                    loadingView.cancelAnimation();
                }
                loadingView.setVisibility(GONE);
                shadowView.setVisibility(VISIBLE);
                loadFailView.setVisibility(VISIBLE);
                playButton.setVisibility(GONE);
                break;
        }
    };
    public SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBarListener(this);
    public IMediaPlayer.OnPreparedListener preparedListener = new PreparedListener(this);
    public final IMediaPlayer.OnBufferingUpdateListener bufferingListener = new BufferingUpdateListener(this);

    public final void onFirstPlay() {
        // Checked on the first start. When it is false, the click, pause and seek handlers leave
        // the timer alone and only playerEventListener starts or disposes it.
        preparedBeforePlay = isMediaPrepared();
        if (preparedBeforePlay) {
            startProgressTimer();
            seekPosition = 0L;
            // With seekPosition at 0, the timer keeps showing 0 until the player reports at least
            // 100 ms.
            ThreadUtils.runOnUiThread(() -> seekBar.setProgress(0));
        }
    }

    public final void startProgressTimer() {
        // A timer is created only when none is running, so repeated calls never stack
        // subscriptions; the current timer is handed to autoDispose either way.
        if (progressTimer == null || progressTimer.isDisposed()) {
            progressTimer = Observable.interval(0L, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS)
                    .observeOn(AppSchedulers.MAIN)
                    .subscribe(
                            tick -> {
                                long curPos = mediaPlayer.getCurrentPosition();
                                // A zero duration means the length is still unknown, and skipping
                                // the tick keeps updateProgress from dividing by it.
                                if (mediaPlayer.getDuration() == 0L) {
                                    return;
                                }
                                // A reported position of 0, for example after a rewind, drops any
                                // pending seek.
                                if (curPos == 0L) {
                                    seekPosition = -1L;
                                }
                                // For example, after a seek to 10000 ms a report of 9950 still
                                // shows 10000. Once the player reports 10100 or more, the seek is
                                // dropped and real positions show again.
                                if (seekPosition >= 0L && seekPosition + 100L > curPos) {
                                    curPos = seekPosition;
                                } else {
                                    seekPosition = -1L;
                                }
                                updateProgress(curPos);
                            },
                            Throwable::printStackTrace
                    );
        }
        autoDispose(progressTimer);
    }

    public final void updateProgress(long progress) {
        long duration = mediaPlayer.getDuration();
        // Float math: 10000 ms of a 40000 ms video gives 2500. resetPlayback's 0 over an unknown
        // duration of 0 gives NaN, which the int cast turns into 0.
        float percent = (progress * 1.f * MAX_PROGRESS) / duration;
        seekBar.setProgress((int) percent);
        seekBar.setSecondaryProgress(secondaryProgress);
        currentTimeView.setText(formatTime(progress));
        // Shows at least 00:01, so a video shorter than a second reads 00:01.
        durationView.setText(formatTime(Math.max(duration, TimeUnit.SECONDS.toMillis(1L))));
    }

    public final void disposeProgressTimer() {
        if (progressTimer != null && !progressTimer.isDisposed()) {
            progressTimer.dispose();
            // Nulling the field lets the next startProgressTimer create a fresh timer.
            progressTimer = null;
        }
    }

    public final void resetPlayback() {
        mediaPlayer.seekTo(0L);
        updateProgress(0L);
        // State 7 is the load-failed code handled in playerEventListener, and in that state the
        // failure view stays visible.
        if (mediaPlayer.getState() != 7) {
            loadFailView.setVisibility(GONE);
        }
    }

    public final void cancelHideControls() {
        ThreadUtils.removeCallbacks(hideControlsTask);
    }

    public final boolean isMediaPrepared() {
        return mediaPlayer.isPrepared();
    }

    public final void scheduleHideControls() {
        cancelHideControls();
        // Every control handler calls this, cancelling and then re-posting the one
        // hideControlsTask with a 3000 ms delay.
        ThreadUtils.postDelayed(hideControlsTask, 3000L);
    }

    public final void pausePlayback() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public final String formatTime(long time) {
        // For example, 125000 ms gives min 2 and sec 125-120 = 5, formatted as 02:05. Minutes are
        // not capped, so 62 minutes shows as 62:05.
        long min = time / TimeUnit.MINUTES.toMillis(1L);
        long sec = time / TimeUnit.SECONDS.toMillis(1L) - TimeUnit.MINUTES.toSeconds(min);
        return String.format("%02d:%02d", min, sec);
    }

    /**
     * Chooses between pause and start by the player's actual playing state, not by the toggle
     * view's selection.
     */
    public void onVideoPlayClick() {
        if (mediaPlayer.isPlaying()) {
            this.pausePlayback();
            this.playToggleView.setSelected(false);
            this.playButton.setVisibility(VISIBLE);
            if (preparedBeforePlay) {
                disposeProgressTimer();
            }
        } else {
            this.startPlayback();
            this.playButton.setVisibility(GONE);
            this.loadFailView.setVisibility(GONE);
            if (preparedBeforePlay) {
                startProgressTimer();
            }
        }
        scheduleHideControls();
    }

    /**
     * Shows the info's duration until the first timer tick replaces it with the player's own
     * duration.
     */
    public final void setupSeekBar() {
        durationView.setText(formatTime(videoInfo.getDuration()));
        seekBar.setMax(MAX_PROGRESS);
        seekBar.setOnSeekBarChangeListener(seekBarListener);
    }

    public final void configurePlayer() {
        // Looping is off so that playback completes; completion then runs resetPlayback, and a
        // data source event calls startPlayback.
        mediaPlayer.setLooping(false);
        mediaPlayer.setVolume(1.0f, 1.0f);
        mediaPlayer.setScreenOnWhilePlaying(true);
        mediaPlayer.addOnCompletionListener(mp -> resetPlayback());
        mediaPlayer.addOnDataSourceListener(uri -> startPlayback());
        mediaPlayer.addOnPlayerStateChangedListener(playerEventListener);
        mediaPlayer.addOnBufferingUpdateListener(bufferingListener);
        // Reset so that the next startPlayback takes the load branch.
        initialized = false;
    }

    public final void startPlayback() {
        playButton.setVisibility(GONE);
        loadFailView.setVisibility(GONE);
        // The first call only loads. The data source listener from configurePlayer then calls
        // startPlayback again, and that call takes the else branch.
        if (!initialized) {
            initialized = true;
            if (!mediaPlayer.load(videoInfo)) {
                loadFailView.setVisibility(VISIBLE);
            }
        } else {
            shadowView.setVisibility(GONE);
            if (mediaPlayer.isPrepared()) {
                mediaPlayer.start();
            } else {
                loadingView.playAnimation();
                loadingView.setVisibility(VISIBLE);
                // Preparation is requested only when the state is 0. In any case the loading
                // animation stays up until state 3 in playerEventListener hides it.
                if (mediaPlayer.getState() == 0) {
                    mediaPlayer.prepareAsync();
                    // PreparedListener then records the video size, signals the prepared subject
                    // and starts the player.
                    mediaPlayer.addOnPreparedListener(preparedListener);
                }
            }
        }
    }

    @Override
    public void doInject() {
        super.doInject();
        // These are the same keys VideoLayoutPresenter passes to c, which is how the size written
        // by PreparedListener reaches it.
        this.videoInfo = (VideoPreviewInfo) getTaggedObject("PREVIEW_VIDEO_INFO");
        this.mediaPlayer = (PreviewMediaPlayer) getTaggedObject("PREVIEW_MEDIA_PLAYER");
        this.preparedSubject = (PublishSubject<Boolean>) getTaggedObject("PREVIEW_MEDIA_PREVIEW_MEDIA_PREPARED");
        this.fragment = (PreviewFragment) getTaggedObject("PREVIEW_MEDIA_FRAGMENT");
    }

    @Override
    public void onBind() {
        super.onBind();
        setupSeekBar();
        configurePlayer();
        resetPlayback();
        startProgressTimer();
        // Playback starts 100 ms later, observed on the main scheduler because startPlayback
        // changes views.
        autoDispose(Observable.timer(100L, TimeUnit.MILLISECONDS, AppSchedulers.TIMER)
                .observeOn(AppSchedulers.MAIN)
                .subscribe(tick -> startPlayback())
        );
        autoDispose(this.fragment.lifecycle().subscribe(this::onPlayerStateChanged));
    }

    public final void onPlayerStateChanged(FragmentEvent event) {
        // Does the pause half of onVideoPlayClick but without rescheduling the hide task; other
        // events are ignored.
        switch (event) {
            case PAUSE:
                if (mediaPlayer.isPlaying()) {
                    pausePlayback();
                    playToggleView.setSelected(false);
                    playButton.setVisibility(VISIBLE);
                    if (preparedBeforePlay) {
                        disposeProgressTimer();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onHide() {
        playButton.setVisibility(GONE);
        progressLayout.setVisibility(GONE);
        bottomShadowView.setVisibility(GONE);
    }

    @Override
    public void onPause() {
        pausePlayback();
    }

    @Override
    public void onShow() {
        // The play button is offered only when the player is not playing and hasn't failed to
        // load.
        if (!mediaPlayer.isPlaying() && mediaPlayer.getState() != 7) {
            playButton.setVisibility(VISIBLE);
        }
        progressLayout.setVisibility(VISIBLE);
        bottomShadowView.setVisibility(VISIBLE);
    }

    @Override
    public void onStop() {
        pausePlayback();
        // Rewinding on stop means the video restarts from 0 when shown again.
        resetPlayback();
        if (mediaPlayer.getState() != 7) {
            playToggleView.setSelected(false);
            playButton.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        if (loadingView.isAnimating()) {
            loadingView.cancelAnimation();
        }
        // Undoes onBind: stops the player, disposes the timer, removes the state and buffering
        // listeners, detaches the seek bar listener and cancels the pending hide.
        mediaPlayer.stop();
        disposeProgressTimer();
        mediaPlayer.removeOnPlayerStateChangedListener(playerEventListener);
        mediaPlayer.removeOnBufferingUpdateListener(bufferingListener);
        this.seekBar.setOnSeekBarChangeListener(null);
        cancelHideControls();
    }

    /**
     * Called when a seek ends; it resumes only when the player reports being paused.
     */
    public final void resumePlaybackNow() {
        if (mediaPlayer.isPaused()) {
            startPlayback();
        }
    }

    /**
     * Controls hide only while playing, and only when playback was prepared before the first play;
     * otherwise they stay visible.
     */
    public final void hideControlsWhilePlaying() {
        boolean isPlaying = mediaPlayer.isPlaying();
        if (isPlaying) {
            if (!preparedBeforePlay) {
                return;
            }
            progressLayout.setVisibility(GONE);
            playButton.setVisibility(GONE);
            bottomShadowView.setVisibility(GONE);
        }
    }

    public void toggleControls() {
        // Flips the progress layout. The new visibility is published on visibilitySubject, and the
        // bottom shadow follows it.
        progressLayout.setVisibility(progressLayout.getVisibility() == VISIBLE ? GONE : VISIBLE);
        scheduleHideControls();
        this.visibilitySubject.onNext(progressLayout.getVisibility());
        bottomShadowView.setVisibility(progressLayout.getVisibility());
    }

    /**
     * Unlike onVideoPlayClick, this always starts playback, never pauses, and doesn't restart the
     * hide delay.
     */
    public void onPlayButtonClick() {
        this.startPlayback();
        this.playButton.setVisibility(GONE);
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        loadFailView = ViewFinder.findView(rootView, R.id.load_fail);
        shadowView = ViewFinder.findView(rootView, R.id.shadow_view);
        playToggleView = ViewFinder.findView(rootView, R.id.video_play_btn);
        currentTimeView = (TextView) ViewFinder.findView(rootView, R.id.video_play_time);
        seekBar = (SeekBar) ViewFinder.findView(rootView, R.id.video_seekBar);
        loadingView = (LottieAnimationView) ViewFinder.findView(rootView, R.id.loading_view);
        progressLayout = ViewFinder.findView(rootView, R.id.progress_layout);
        bottomShadowView = ViewFinder.findView(rootView, R.id.bottom_shadow_view);
        durationView = (TextView) ViewFinder.findView(rootView, R.id.video_duration);
        playButton = ViewFinder.findView(rootView, R.id.play_btn);
        // The small toggle switches between play and pause, the option view shows or hides the
        // controls, and the big play button only starts playback.
        ViewFinder.bindClick(rootView, view -> onVideoPlayClick(), R.id.video_play_btn);
        ViewFinder.bindClick(rootView, view -> toggleControls(), R.id.option_view);
        ViewFinder.bindClick(rootView, view -> onPlayButtonClick(), R.id.play_btn);
    }
}
