/*
 * The player that shows a camera page sample.
 */
package app.client.core.camera.record.player;

public interface PlayerWrapper {

    void setVolume(float left, float right);

    void setLooping(boolean looping);

    void start();

    void pause();

    void seekTo(long position);

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();

    void release();
}
