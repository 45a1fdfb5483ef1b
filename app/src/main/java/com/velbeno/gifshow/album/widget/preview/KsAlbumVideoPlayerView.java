/*
 * The album preview's video player view: the container that the album's video player
 * (EditSessionHelper.createPreviewPlayer) plays a previewed video item in. A video clip page
 * hands it its player controller, and plays, pauses, seeks and releases through it. It shows a
 * cover image until the video plays, and a muted sign (playerStatusView) that the preview shows
 * while the video is muted.
 */
package com.velbeno.gifshow.album.widget.preview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.album.config.ui.presenter.player.PlayerController;

public class KsAlbumVideoPlayerView extends FrameLayout {
    private PlayerController playerController;
    public final ImageView coverView;
    public final ImageView playerStatusView;

    public KsAlbumVideoPlayerView(Context context) {
        this(context, null);
    }

    public KsAlbumVideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        playerStatusView = new ImageView(context);
        playerStatusView.setImageResource(android.R.drawable.ic_lock_silent_mode);
        playerStatusView.setVisibility(View.GONE);
        addView(playerStatusView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public PlayerController getPlayerController() {
        return playerController;
    }

    public void setMuted(boolean muted) {
        if (playerController != null) {
            playerController.setMuted(muted);
        }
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
