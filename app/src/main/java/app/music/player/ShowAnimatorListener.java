/*
 * Makes the animated view's first child clickable again when a show animation ends. The
 * presenter's anchor view is left as it is.
 */
package app.music.player;

import android.animation.Animator;
import android.view.View;

import h.Q.e.Ka.cloudmusic.CloudMusicUtils;
import app.core.util.AnimatorUtils;

public class ShowAnimatorListener extends AnimatorUtils.AnimationListener {
    public final MusicPlayerPresenter owner;
    public final View view;

    public ShowAnimatorListener(MusicPlayerPresenter owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // The check compares references, so only the exact anchor instance is skipped.
        if (this.view != this.owner.anchor) {
            CloudMusicUtils.setClickableFirstChild(this.view, true);
        }

    }
}
