/*
 * Makes the left and right side views visible as an animation starts. Each view is set only when
 * it is enabled, exists, and is either not visible or fully transparent, so both can be drawn
 * while the animation runs.
 */
package app.music.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class VisibilityStartListener extends AnimatorListenerAdapter {
    public final MusicPlayerPresenter owner;

    public VisibilityStartListener(MusicPlayerPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Alpha 0 counts as hidden even when visibility is already VISIBLE. Setting VISIBLE
        // changes only visibility and leaves alpha for the animation to raise.
        if (MusicPlayerPresenter.isLeftEnabled(this.owner) && MusicPlayerPresenter.getLeftView(this.owner) != null && (MusicPlayerPresenter.getLeftView(this.owner).getVisibility() != View.VISIBLE || MusicPlayerPresenter.getLeftView(this.owner).getAlpha() == 0.0F)) {
            MusicPlayerPresenter.getLeftView(this.owner).setVisibility(View.VISIBLE);
        }

        if (MusicPlayerPresenter.isRightEnabled(this.owner) && MusicPlayerPresenter.getRightView(this.owner) != null && (MusicPlayerPresenter.getRightView(this.owner).getVisibility() != View.VISIBLE || MusicPlayerPresenter.getRightView(this.owner).getAlpha() == 0.0F)) {
            MusicPlayerPresenter.getRightView(this.owner).setVisibility(View.VISIBLE);
        }

    }
}
