/*
 * Runs the host's ticker alongside an animation for an EvdeLiaGuideBanner.Ticker owner, and does nothing
 * while the owner's target is null. At the start it hides the ticker and starts it at the owner's
 * position with the flag false. At the end it sets a 4000 ms duration, full alpha, no start delay,
 * zero padding and the owner's repeat limit, then restarts it with the flag true.
 */
package app.camera.banner;

import app.camera.flow.banner.EvdeLiaGuideBanner;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.Gravity;

public class BannerAnimatorEndListener extends AnimatorListenerAdapter {
    public final EvdeLiaGuideBanner.Ticker owner;

    public BannerAnimatorEndListener(EvdeLiaGuideBanner.Ticker owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
        if (EvdeLiaGuideBanner.Ticker.getTarget(owner) != null) {
            EvdeLiaGuideBanner.getTicker(owner.host).setAlpha(0);
            EvdeLiaGuideBanner.getTicker(owner.host).start(EvdeLiaGuideBanner.Ticker.getPosition(owner), false, Gravity.START);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        if (EvdeLiaGuideBanner.Ticker.getTarget(owner) != null) {
            EvdeLiaGuideBanner.getTicker(owner.host).setDuration(4000L);
            EvdeLiaGuideBanner.getTicker(owner.host).setAlpha(1);
            EvdeLiaGuideBanner.getTicker(owner.host).setAnimStartDelayMs(0);
            EvdeLiaGuideBanner.getTicker(owner.host).setEndStartPadding(0.0f);
            EvdeLiaGuideBanner.getTicker(owner.host).setMaxRepeatCount(EvdeLiaGuideBanner.Ticker.getMaxRepeatCount(owner));
            EvdeLiaGuideBanner.getTicker(owner.host).start(EvdeLiaGuideBanner.Ticker.getPosition(owner), true, Gravity.START);
        }
    }
}
