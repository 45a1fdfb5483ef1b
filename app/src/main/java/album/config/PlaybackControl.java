/*
 * Declares player controls for mode, mute, seeking with an accuracy flag and position, repeat,
 * looping, readiness and release.
 */
package album.config;

public interface PlaybackControl {
    void setMode(int mode);

    void setMuted(boolean muted);

    void seekTo(boolean accurate, long position, int mode);

    boolean isPlaying();

    void pause();

    void setRepeatMode(int repeatMode);

    void setLooping(boolean looping);

    boolean isReady();

    void release();
}
