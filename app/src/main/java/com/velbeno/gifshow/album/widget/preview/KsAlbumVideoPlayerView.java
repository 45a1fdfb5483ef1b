/*
 * The album preview's video player view: the container that the album's video player
 * (EditSessionHelper.createPreviewPlayer) plays a previewed video item in. A video clip page
 * hands it its player controller, and plays, pauses, seeks and releases through it.
 */
package com.velbeno.gifshow.album.widget.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.album.config.ui.presenter.player.PlayerController;

public class KsAlbumVideoPlayerView extends FrameLayout {
    private PlayerController playerController;

    public KsAlbumVideoPlayerView(Context context) {
        super(context);
    }

    public KsAlbumVideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayerController(PlayerController playerController) {
        this.playerController = playerController;
    }

    public boolean isPlaying() {
        return playerController != null && playerController.isPlaying();
    }

    public void showVideo() {
        setVisibility(VISIBLE);
    }

    public void play() {
        if (playerController != null) {
            playerController.play();
        }
    }

    public void pause() {
        if (playerController != null) {
            playerController.pause();
        }
    }

    public void seek(double seconds) {
        if (playerController != null) {
            playerController.seek(seconds);
        }
    }

    public void release() {
        if (playerController != null) {
            playerController.release();
            playerController = null;
        }
    }
}
