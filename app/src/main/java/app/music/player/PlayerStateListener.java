/*
 * Shows the playback controller at the end of an animation when the presenter is expanded and
 * hides it otherwise, so the controller matches the state reached.
 */
package app.music.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class PlayerStateListener extends AnimatorListenerAdapter {
    public final MusicPlayerPresenter owner;

    public PlayerStateListener(MusicPlayerPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!MusicPlayerPresenter.isExpanded(this.owner)) {
            this.owner.controller.hide();
        } else {
            this.owner.controller.show();
        }

    }
}
