/*
 * Turns off clicks on the animated view's first child when a hide animation ends, leaving the
 * presenter's anchor view untouched. Clicks stay live until the animation has finished.
 */
package app.music.player;

import android.animation.Animator;
import android.view.View;

import h.Q.e.Ka.cloudmusic.CloudMusicUtils;
import app.core.util.AnimatorUtils;

public class HideAnimatorListener extends AnimatorUtils.AnimationListener {
    public final MusicPlayerPresenter owner;
    public final View view;

    public HideAnimatorListener(MusicPlayerPresenter owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (this.view != this.owner.anchor) {
            CloudMusicUtils.setClickableFirstChild(this.view, false);
        }

    }
}
