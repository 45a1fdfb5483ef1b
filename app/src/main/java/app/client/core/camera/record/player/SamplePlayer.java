/*
 * A sample's player over the player SDK's on-demand media player, which it hands out.
 */
package app.client.core.camera.record.player;

import com.kwai.video.player.KsMediaPlayer;

/**
 * Adapts the player SDK's KsMediaPlayer to PlayerWrapper: each wrapper owns one player made with
 * it, and every interface call forwards straight to it with the same arguments; getKsMediaPlayer
 * hands out that same instance for uses the interface does not cover.
 */
public class SamplePlayer implements PlayerWrapper {
    private final KsMediaPlayer mediaPlayer = new KsMediaPlayer();

    public KsMediaPlayer getKsMediaPlayer() {
        return mediaPlayer;
    }

    /**
     * Not part of PlayerWrapper, so code holding only the interface cannot set the source and
     * needs this class.
     */
    public void setDataSource(String path) {
        mediaPlayer.setDataSource(path);
    }

    @Override
    public void setVolume(float left, float right) {
        mediaPlayer.setVolume(left, right);
    }

    @Override
    public void setLooping(boolean looping) {
        mediaPlayer.setLooping(looping);
    }

    @Override
    public void start() {
        mediaPlayer.start();
    }

    @Override
    public void pause() {
        mediaPlayer.pause();
    }

    @Override
    public void seekTo(long position) {
        mediaPlayer.seekTo(position);
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    @Override
    public long getCurrentPosition() {
        return mediaPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mediaPlayer.getDuration();
    }

    @Override
    public void release() {
        // The final field keeps the released player, so any call after this still reaches that
        // same instance.
        mediaPlayer.release();
    }
}
