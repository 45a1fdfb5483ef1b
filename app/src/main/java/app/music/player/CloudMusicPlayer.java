/*
 * The music library's player: one Android MediaPlayer that plays one music at a time, from its
 * downloaded file when there is one, else from its URL. The music it holds has a state under its
 * hash code (getStateAt); any other music is NONE. A prepare started with autoPlay plays as soon
 * as the source is ready, and a start while preparing waits for it. Each command is published on
 * the state subject once applied, and listeners hear the playing position (ms) every 100 ms and
 * the hash code of each music opened (the row to refresh). A bound fragment pauses it when paused and releases it when destroyed.
 */
package app.music.player;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kuaishou.android.model.music.Music;

import app.music.media.MusicFileNames;
import app.music.media.MusicUtils;
import app.res.strings33.source.MusicCacheEntry;
import media.player.api.MusicPlayer;

import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Three fields move together: mediaPlayer, music and state, plus startWhenPrepared for a start
 * waiting on prepare. open is the only place a player is created and closePlayer the only place
 * one is released. stop, reset and release differ in what they keep afterwards: stop keeps the
 * music under STOP, reset forgets it, and release also drops every listener. The progress tick
 * reposts itself only while PLAYING, and each path out of PLAYING also removes any pending tick.
 */
public class CloudMusicPlayer implements MusicPlayer {
    public static final String TAG = "CloudMusicPlayer";
    /**
     * The delay in milliseconds between progress reports while playing.
     */
    public static final long PROGRESS_INTERVAL = 100;

    public final List<PlayerListener> listeners = new ArrayList<>();
    public final PublishSubject<PlayerCommand> stateSubject = PublishSubject.create();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * This is one Runnable instance, so removeCallbacks can cancel a tick that was posted earlier.
     */
    public final Runnable progressTick = this::tick;
    public MediaPlayer mediaPlayer;
    public Music music;
    public PlayerState state = PlayerState.NONE;
    /**
     * An autoPlay open or a start during PREPARING sets it, and pause and closePlayer clear it, so
     * a pause before prepare finishes cancels the pending play.
     */
    public boolean startWhenPrepared;

    @Override
    public void addListener(PlayerListener playerListener) {
        listeners.add(playerListener);
    }

    @Override
    public void removeListener(PlayerListener playerListener) {
        listeners.remove(playerListener);
    }

    @Override
    public void bindFragment(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                // ON_PAUSE only pauses. ON_DESTROY releases the player and drops the listeners,
                // and other events are ignored.
                if (event == Lifecycle.Event.ON_PAUSE) {
                    pause();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    release();
                }
            }
        });
    }

    @Override
    public long getDuration() {
        // The player's length is used only in PLAYING, PAUSE or COMPLETED. Otherwise mDuration is
        // read as seconds and scaled to milliseconds, so 180 gives 180000.
        if (mediaPlayer != null && (state.isPlaying() || state.isPause() || state.isCompleted())) {
            return mediaPlayer.getDuration();
        }
        return music == null ? 0 : music.mDuration * 1000L;
    }

    @Override
    public long getDurationAt(int index) {
        // index is the hash code the listeners were given on open, and any other value gives 0.
        return music != null && music.hashCode() == index ? getDuration() : 0;
    }

    @Override
    public Music getMusic() {
        return music;
    }

    @Override
    public PublishSubject<PlayerCommand> getStateSubject() {
        return stateSubject;
    }

    @Override
    public PlayerState getStateAt(int index) {
        return music != null && music.hashCode() == index ? state : PlayerState.NONE;
    }

    @Override
    public boolean isPlaying() {
        return state.isPlaying();
    }

    @Override
    public boolean prepareSource(MusicCacheEntry musicCacheEntry, boolean autoPlay) {
        return open(musicCacheEntry.mMusic, musicCacheEntry.mMusicPath, autoPlay);
    }

    @Override
    public boolean prepareMusic(Music music, boolean autoPlay) {
        File file = MusicFileNames.getMusicFile(music);
        // A downloaded file that exists is used before the URL. An empty URL makes open return
        // false.
        return open(music, file != null && file.exists() ? file.getPath() : MusicUtils.getMusicUrl(music), autoPlay);
    }

    public boolean open(Music music, String path, boolean autoPlay) {
        // It returns before closePlayer, so an empty path leaves the current player and music as
        // they were.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        closePlayer();
        this.music = music;
        // A copy is iterated, so a listener can add or remove listeners inside the callback.
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onPlayerMusicSelected(music.hashCode());
        }
        startWhenPrepared = autoPlay;
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(mp -> {
            // Prepared but not yet started counts as IDLE, one of the states start accepts.
            state = PlayerState.IDLE;
            // The flag is read when preparing ends, so a start or pause made in between overrides
            // the autoPlay value.
            if (startWhenPrepared) {
                start();
            }
        });
        player.setOnCompletionListener(mp -> {
            state = PlayerState.COMPLETED;
            handler.removeCallbacks(progressTick);
            stateSubject.onNext(PlayerCommand.STOP);
        });
        player.setOnErrorListener((mp, what, extra) -> {
            Log.e(TAG, "play failed " + what + "/" + extra + ": " + path);
            state = PlayerState.ERROR;
            handler.removeCallbacks(progressTick);
            stateSubject.onNext(PlayerCommand.STOP);
            return true;
        });
        try {
            // If this throws, the state becomes ERROR and false is returned, but music stays set
            // and mediaPlayer keeps the new player.
            player.setDataSource(path);
            state = PlayerState.PREPARING;
            player.prepareAsync();
        } catch (Exception e) {
            Log.e(TAG, "cannot open " + path, e);
            state = PlayerState.ERROR;
            return false;
        }
        return true;
    }

    @Override
    public void start() {
        if (mediaPlayer == null) {
            return;
        }
        // During PREPARING a start only marks itself pending, and the prepared listener calls
        // start again.
        if (state.isPreparing()) {
            startWhenPrepared = true;
            return;
        }
        // In any other state, including PLAYING, nothing happens, so a repeated start posts no
        // second tick.
        if (state.isIdle() || state.isPause() || state.isCompleted()) {
            mediaPlayer.start();
            state = PlayerState.PLAYING;
            handler.post(progressTick);
            stateSubject.onNext(PlayerCommand.PLAY);
        }
    }

    @Override
    public void pause() {
        // This is cleared even when not playing, so a pause during PREPARING keeps an autoPlay
        // open from starting.
        startWhenPrepared = false;
        if (state.isPlaying()) {
            mediaPlayer.pause();
            state = PlayerState.PAUSE;
            handler.removeCallbacks(progressTick);
            stateSubject.onNext(PlayerCommand.PAUSE);
        }
    }

    /** Stops the music held: it plays again only after another prepare. */
    @Override
    public void stop() {
        closePlayer();
        // STOP with a music held means it needs a new prepare, because the player has been
        // released.
        state = music == null ? PlayerState.NONE : PlayerState.STOP;
        stateSubject.onNext(PlayerCommand.STOP);
    }

    @Override
    public void reset() {
        closePlayer();
        music = null;
        state = PlayerState.NONE;
        stateSubject.onNext(PlayerCommand.RESET);
    }

    @Override
    public void release() {
        closePlayer();
        state = PlayerState.NONE;
        // Only release drops the listeners, since stop and reset keep them, and release leaves
        // music set.
        listeners.clear();
        stateSubject.onNext(PlayerCommand.RELEASE);
    }

    @Override
    public void setSurface(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public void closePlayer() {
        // It cancels the tick and any pending start, then releases the player. It leaves state and
        // music to each caller.
        handler.removeCallbacks(progressTick);
        startWhenPrepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void tick() {
        // The tick ends itself once the player is gone or no longer PLAYING, so a tick already
        // queued before a pause simply stops.
        if (mediaPlayer != null && state.isPlaying()) {
            int position = mediaPlayer.getCurrentPosition();
            for (PlayerListener listener : new ArrayList<>(listeners)) {
                listener.onProgress(position);
            }
            handler.postDelayed(progressTick, PROGRESS_INTERVAL);
        }
    }
}
