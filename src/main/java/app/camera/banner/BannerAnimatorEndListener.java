/*
 * Runs the host's ticker alongside an animation for an AlbumFilter.Ticker owner, and does nothing
 * while the owner's target is null. At the start it hides the ticker and starts it at the owner's
 * position with the flag false. At the end it sets a 4000 ms duration, full alpha, no start delay,
 * zero padding and the owner's repeat limit, then restarts it with the flag true.
 */
package app.camera.banner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.Gravity;

public class BannerAnimatorEndListener extends AnimatorListenerAdapter {
    public final AlbumFilter.Ticker owner;

    public BannerAnimatorEndListener(AlbumFilter.Ticker owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        if (AlbumFilter.Ticker.getTarget(owner) != null) {
            AlbumFilter.getTicker(owner.host).setAlpha(0);
            AlbumFilter.getTicker(owner.host).start(AlbumFilter.Ticker.getPosition(owner), false, Gravity.START);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (AlbumFilter.Ticker.getTarget(owner) != null) {
            AlbumFilter.getTicker(owner.host).setDuration(4000L);
            AlbumFilter.getTicker(owner.host).setAlpha(1);
            AlbumFilter.getTicker(owner.host).setAnimStartDelayMs(0);
            AlbumFilter.getTicker(owner.host).setEndStartPadding(0.0f);
            AlbumFilter.getTicker(owner.host).setMaxRepeatCount(AlbumFilter.Ticker.getMaxRepeatCount(owner));
            AlbumFilter.getTicker(owner.host).start(AlbumFilter.Ticker.getPosition(owner), true, Gravity.START);
        }
    }
}
