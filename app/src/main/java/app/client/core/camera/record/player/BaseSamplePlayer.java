/*
 * Base of a camera page component that plays a sample video over the page: startSample makes the
 * subclass's player for a sample request and plays it while the sample may play and the component
 * can play; onPlaybackPrepared takes the sample off and releases its player. The magic face
 * effect that the sample drives is the page's ElreRixListener (faceListener), looked up when a
 * sample starts. Pausing, stopping and moving the player keep the position it left at
 * (getLastPosition); a pause is the user's and lasts until the player starts again. As a
 * PlayerComponent it plays, stops and reports the sample's player.
 */
package app.client.core.camera.record.player;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.player.KsMediaPlayer;

import app.analytics.pagesession.Lyrics;
import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.component.RecordCallbacks;
import app.camera.flow.component.RecordStateCallbacks;
import app.client.core.camera.record.sample.SampleRequest;
import media.effect.callback.ElreRixListener;

public abstract class BaseSamplePlayer extends BaseEffectController
        implements CameraComponent, RecordStateCallbacks {
    /** The page fragment, set by onCreate. */
    public app.page.dialog.CameraComponent host;
    /** The page's record session, set by onCreate. */
    public RecordCallbacks recorder;
    @Nullable
    public ElreRixListener faceListener;
    @Nullable
    public SampleRequest sampleRequest;
    @Nullable
    private PlayerWrapper player;
    private boolean paused;
    private long lastPlayerPosition;

    public BaseSamplePlayer(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }

    public abstract boolean isSeekable();

    public abstract boolean isLoopable();

    public abstract boolean isReady();

    public abstract boolean isMuted();

    @Nullable
    public abstract Lyrics getAudioSource();

    public abstract PlayerWrapper createPlayer();

    @Nullable
    public abstract KsMediaPlayer getMediaPlayer();

    @Nullable
    public abstract KsMediaPlayer getCurrentPlayer();

    public abstract long getPlayPosition();

    /** The sample no longer drives the face effect. */
    public abstract void stopProgressSync();

    @Override
    public void onCreate() {
        super.onCreate();
        host = component;
        recorder = recordSession;
    }

    @Nullable
    public PlayerWrapper getPlayer() {
        return player;
    }

    public boolean isSampleAvailable() {
        return sampleRequest != null && player != null;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isPlaybackEnabled() {
        return sampleRequest != null && sampleRequest.playEnabled;
    }

    public boolean canPlay() {
        return isReady() && isActive();
    }

    public long getLastPosition() {
        return lastPlayerPosition;
    }

    public long getDuration() {
        return player != null ? player.getDuration() : 0L;
    }

    public void startSample(@NonNull SampleRequest request) {
        releasePlayer();
        sampleRequest = request;
        faceListener = callerContext.get(ElreRixListener.class);
        paused = false;
        lastPlayerPosition = 0L;
        player = createPlayer();
        player.setLooping(isLoopable());
        onPlayerAttached();
        refreshSample();
    }

    /** The player is made for the sample. */
    public void onPlayerAttached() {
    }

    /** The sample is taken off the page. */
    public void onPlaybackPrepared() {
        stopProgressSync();
        releasePlayer();
        sampleRequest = null;
    }

    /** Plays the sample when it may play and is not paused, and holds it otherwise. */
    public void refreshSample() {
        if (!isSampleAvailable()) {
            return;
        }
        if (canPlay() && isPlaybackEnabled() && !paused) {
            startPlayer();
        } else {
            stopPlayer();
        }
    }

    public void startPlayer() {
        if (player != null) {
            paused = false;
            player.start();
        }
    }

    public void pausePlayer() {
        if (player != null) {
            lastPlayerPosition = player.getCurrentPosition();
            player.pause();
            paused = true;
        }
    }

    public void stopPlayer() {
        if (player != null) {
            lastPlayerPosition = player.getCurrentPosition();
            player.pause();
        }
    }

    public void setPlayerPosition(long position) {
        if (player != null) {
            player.seekTo(position);
            lastPlayerPosition = position;
        }
    }

    /** The user taps the sample: it plays or stops. */
    public void togglePlayback() {
        if (player != null && player.isPlaying()) {
            pausePlayer();
        } else {
            startPlayer();
        }
    }

    /** The sample goes back to its start, stopped. */
    public void resetPlayback() {
        stopPlayer();
        paused = false;
    }

    /** The camera preview is shown again. */
    public void onPreviewResumed() {
        refreshSample();
    }

    /** The preview comes back after a recording's preview. */
    public void restorePreview() {
    }

    /** The recording's position is to be matched by the sample. */
    public void syncPlaybackPosition() {
    }

    /** The recording is moved to another position. */
    public void onSeekRequested() {
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshSample();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPlayer();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopProgressSync();
        releasePlayer();
        sampleRequest = null;
    }

    @Nullable
    public KsMediaPlayer getAudioPlayer() {
        return null;
    }

    @Nullable
    public Lyrics getLyrics() {
        return getAudioSource();
    }

    public void start() {
        startPlayer();
    }

    public void stop() {
        stopPlayer();
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public boolean isPrepared() {
        return isSampleAvailable();
    }

    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
