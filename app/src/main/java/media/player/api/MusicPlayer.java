/*
 * Declares the contract for a music player that runs on the UI thread. Callers prepare a source
 * from either a Music or a cached entry, then control it with start, pause, stop, reset and
 * release. Progress reaches registered listeners, state can be read per index, and commands are
 * published on a subject. Sources come through one of the two prepare methods, and release is the
 * last step of the control set.
 */
package media.player.api;

import android.view.Surface;

import androidx.annotation.UiThread;
import androidx.fragment.app.Fragment;

import app.res.strings33.source.MusicCacheEntry;

import com.kuaishou.android.model.music.Music;

@UiThread
public interface MusicPlayer {

    /**
     * Lifecycle states returned by getStateAt. Each isX helper is a plain identity check against
     * one constant, so NONE and IDLE stay distinct.
     */
    static enum PlayerState {
        NONE,
        IDLE,
        STOP,
        PREPARING,
        PLAYING,
        PAUSE,
        COMPLETED,
        ERROR;

        public boolean isCompleted() {
            return this == COMPLETED;
        }

        public boolean isError() {
            return this == ERROR;
        }

        public boolean isIdle() {
            return this == IDLE;
        }

        public boolean isNone() {
            return this == NONE;
        }

        public boolean isPause() {
            return this == PAUSE;
        }

        public boolean isPlaying() {
            return this == PLAYING;
        }

        public boolean isPreparing() {
            return this == PREPARING;
        }

        public boolean isStop() {
            return this == STOP;
        }
    }

    interface PlayerListener {

        default void onProgress(int progress) {
        }

        /** A music (by its hash code) became the player's music. */
        default void onPlayerMusicSelected(int musicHash) {
        }
    }

    /**
     * This is the value type of the subject from getStateSubject. It is a separate set from
     * PlayerState: there is no PREPARING, ERROR or COMPLETED here.
     */
    enum PlayerCommand {
        PLAY,
        PAUSE,
        STOP,
        RESET,
        RELEASE
    }

    void addListener(PlayerListener playerListener);

    void bindFragment(Fragment fragment);

    long getDuration();

    long getDurationAt(int index);

    /**
     * The default returns null, so callers must handle a missing Music unless an implementation
     * overrides this.
     */
    default Music getMusic() {
        return null;
    }

    /**
     * Subscribers receive PlayerCommand values here, not PlayerState values.
     */
    io.reactivex.subjects.PublishSubject<PlayerCommand> getStateSubject();

    /**
     * Per-index counterpart of isPlaying, read with the same index style as getDurationAt.
     */
    PlayerState getStateAt(int index);

    boolean isPlaying();

    boolean prepareSource(MusicCacheEntry musicCacheEntry, boolean flag);

    boolean prepareMusic(Music music, boolean flag);

    void pause();

    void release();

    void removeListener(PlayerListener playerListener);

    void reset();

    void setSurface(Surface surface);

    void start();

    void stop();
}
