/*
 * Adapts a VideoSDKPlayerView to PlayerComponent, with each call mapped to one view method.
 * restart is carried out as a seek to the start, and notifyPlayerChanged pushes pending changes to
 * the player by passing true.
 */
package editor.picture;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.player.PlayerComponent;

/**
 * 封装VideoSDKPlayerView
 */
public class VideoSdkPlayer implements PlayerComponent {

    @NonNull
    public final VideoSDKPlayerView playerView;

    public VideoSdkPlayer(@NonNull VideoSDKPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public void restart() {
        playerView.seekToStart();
    }

    @Override
    public void pause() {
        playerView.pause();
    }

    @Override
    public void play() {
        playerView.play();
    }

    @Override
    public void release() {
        playerView.release();
    }

    @NonNull
    public VideoSDKPlayerView getPlayerView() {
        return playerView;
    }

    @Override
    public void setLooping(boolean looping) {
        playerView.setLoop(looping);
    }

    @Override
    public boolean isReady() {
        return playerView.getPlayer() != null && !playerView.isReleased();
    }

    @Override
    public void notifyPlayerChanged() {
        playerView.sendChangeToPlayer(true);
    }

    /**
     * Returns true, so callers may rely on setLooping, which maps to the view's setLoop.
     */
    @Override
    public boolean supportsLoop() {
        return true;
    }
}
