/*
 * Drives the banner and content views through one shrink or expand animation on the host
 * EvdeLiaGuideBanner. The start callback shows the banner when the host is animating and ready, and shows
 * the content view when expanding. The end callback resets the content's scale and alpha. It swaps
 * visibility only while the host is live and the banner is visible, may schedule a delayed fade of
 * the text, and finally moves the host to its target translation.
 */
package app.camera.banner;

import app.camera.flow.banner.EvdeLiaGuideBanner;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import android.text.TextUtils;

import android.view.animation.AccelerateDecelerateInterpolator;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.ThreadUtils;

public class BannerAnimatorListener extends AnimatorListenerAdapter {
    public final EvdeLiaGuideBanner host;
    public final boolean shrink;

    public BannerAnimatorListener(EvdeLiaGuideBanner host, boolean shrink) {
        this.host = host;
        this.shrink = shrink;

    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (EvdeLiaGuideBanner.isAnimating(host) && EvdeLiaGuideBanner.isReady(host)) {
            ScreenUtils2.setVisibility(host.bannerView, View.VISIBLE, false);
        }
        if (!shrink) {
            host.contentView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The content returns to full scale and opacity so the next animation starts from neutral
        // values.
        host.contentView.setScaleX(1f);
        host.contentView.setScaleY(1f);
        host.contentView.setAlpha(1f);
        // The swap is skipped when the host is stopped, has no disposable, its fragment is
        // detached, or the banner isn't visible.
        if (!EvdeLiaGuideBanner.isStopped(host) && EvdeLiaGuideBanner.getDisposable(host) != null && !EvdeLiaGuideBanner.getFragment(host).isDetached() && host.bannerView.getVisibility() == View.VISIBLE) {
            if (shrink) {
                host.contentView.setVisibility(View.INVISIBLE);
            } else {
                host.contentView.setVisibility(View.VISIBLE);
                ScreenUtils2.setVisibility(host.bannerView, View.INVISIBLE, false);
            }
        }
        if (shrink && !TextUtils.isEmpty(EvdeLiaGuideBanner.getTextView(host).getText())) {
            // Fade the text out after five seconds.
            ThreadUtils.postDelayed(() -> {
                // The pivot sits at five sixths of the height, so a 60-pixel text view scales
                // around y 50.
                EvdeLiaGuideBanner.getTextView(host).setPivotY(EvdeLiaGuideBanner.getTextView(host).getHeight() * 5 / 6);
                ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(EvdeLiaGuideBanner.getTextView(host), PropertyValuesHolder.ofFloat("scaleX", 1f, 0.8f), PropertyValuesHolder.ofFloat("scaleY", 1f, 0.8f), PropertyValuesHolder.ofFloat("alpha", 1f, 0f));
                animator.setInterpolator(new AccelerateDecelerateInterpolator());
                animator.setDuration(300);
                animator.start();
            }, 5000L);
        }
        // Runs whatever the outcome of the checks above.
        EvdeLiaGuideBanner.setTranslation(host, EvdeLiaGuideBanner.getTargetX(host), EvdeLiaGuideBanner.getTargetY(host));
    }
}
