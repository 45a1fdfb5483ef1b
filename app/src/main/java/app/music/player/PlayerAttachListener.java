/*
 * Shows the playback controller when the row view is attached to a window again, but only if the
 * presenter is still bound and its music is playing.
 */
package app.music.player;

import android.view.View;

public class PlayerAttachListener implements View.OnAttachStateChangeListener {
    public final MusicPlayerPresenter player;

    public PlayerAttachListener(MusicPlayerPresenter player) {
        this.player = player;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        boolean bound = MusicPlayerPresenter.isBound(this.player);
        // Play state is looked up by the music's hash code, so the player must store it under that
        // same key.
        if (bound && this.player.musicPlayer != null && this.player.musicPlayer.getStateAt(this.player.music.hashCode()).isPlaying()) {
            this.player.controller.show();
        }

    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
