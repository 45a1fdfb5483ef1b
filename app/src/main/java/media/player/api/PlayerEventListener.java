/*
 * Declares player event callbacks. Error, music change, play start and play end are marked for the
 * main thread; seek and fragment attachment carry no thread annotation.
 */
package media.player.api;

import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;

import com.kuaishou.android.model.music.Music;

public interface PlayerEventListener {
    @MainThread
    void onError();

    @MainThread
    void onMusicChanged(Music music);

    @MainThread
    void onPlayEnd();

    @MainThread
    void onPlayStart();

    void onSeek(int position);

    void attachFragment(Fragment fragment);

    /** The music panel's play-time log: the fragment whose time it counts, and its scene. */
    void bindFragment(Fragment fragment);

    void setScene(int scene);

    /** Counting starts for the music shown (none when null) and stops with a report. */
    void start(Music music);

    void stop();

    /** Counting pauses while something else (the voice-over recorder) holds the panel. */
    void pause();

    void resume();
}
