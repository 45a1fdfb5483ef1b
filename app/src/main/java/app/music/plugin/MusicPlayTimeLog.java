/*
 * The music panel's play-time log: it counts how long each music plays (from a play start to its
 * end, an error, a pause or a stop) and reports the music's total with the panel's scene when the
 * music changes or counting stops.
 */
package app.music.plugin;

import android.os.SystemClock;

import androidx.fragment.app.Fragment;

import com.kuaishou.android.model.music.Music;

import app.res.strings4.Logger2;
import media.player.api.PlayerEventListener;

public final class MusicPlayTimeLog implements PlayerEventListener {
    public static final String TAG = "MusicPlayTimeLog";

    public Fragment fragment;
    public int scene;
    public Music music;
    /** When the current play began (elapsed ms), 0 while not playing. */
    public long playStart;
    /** Milliseconds the current music has played. */
    public long playTime;
    public boolean paused;

    @Override
    public void onError() {
        onPlayEnd();
    }

    @Override
    public void onMusicChanged(Music music) {
        report();
        this.music = music;
    }

    @Override
    public void onPlayEnd() {
        if (playStart != 0) {
            playTime += SystemClock.elapsedRealtime() - playStart;
            playStart = 0;
        }
    }

    @Override
    public void onPlayStart() {
        if (playStart == 0 && !paused) {
            playStart = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void onSeek(int position) {
    }

    @Override
    public void attachFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void bindFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void setScene(int scene) {
        this.scene = scene;
    }

    @Override
    public void start(Music music) {
        report();
        this.music = music;
        paused = false;
    }

    @Override
    public void stop() {
        report();
        music = null;
    }

    @Override
    public void pause() {
        onPlayEnd();
        paused = true;
    }

    @Override
    public void resume() {
        paused = false;
    }

    /** Reports the music's play time, if it played, and starts counting again from zero. */
    public void report() {
        onPlayEnd();
        if (music != null && playTime > 0) {
            Logger2.getInstance().info(TAG, "scene:" + scene + ",music:" + music.mId + ",playTime:" + playTime);
        }
        playTime = 0;
    }
}
