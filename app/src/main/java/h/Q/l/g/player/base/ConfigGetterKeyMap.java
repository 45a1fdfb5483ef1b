/*
 * A player as its users drive it: the source (a uri), start, pause, seek and volume, the state
 * (-1 error, 0 idle, 2 opening, 11 preparing, 12 prepared, 21 playing, 23 paused, 31 completed)
 * with its listeners, the position, length and buffered share, and the player's info events.
 */
package h.Q.l.g.player.base;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.kwai.video.player.IMediaPlayer;

import app.core.feature.media.player.base.PlayerStateListener;

public interface ConfigGetterKeyMap {
    void addStateListener(PlayerStateListener listener);

    /** A null listener removes them all. */
    void removeStateListener(PlayerStateListener listener);

    int getState();

    void release();

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    float getBufferPercentage();

    void pause();

    void start();

    void seekTo(long msec);

    void setVolume(float left, float right);

    /** Opens the uri; a null uri opens the current one again. */
    void setUri(@Nullable Uri uri);

    /** Opens the uri with the seek and volume that waited for the last one dropped. */
    void setUriAndResetState(Uri uri);

    void addInfoListener(IMediaPlayer.OnInfoListener listener);

    /** A null listener removes them all. */
    void removeInfoListener(IMediaPlayer.OnInfoListener listener);
}
