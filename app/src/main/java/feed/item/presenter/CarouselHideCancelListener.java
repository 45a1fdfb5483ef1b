/*
 * Animator listener that, when its animation ends, clears the layout's animating flag and hides
 * the view held in viewRef.element. Cancel itself, start and repeat do nothing.
 */
package feed.item.presenter;

import android.animation.Animator;
import android.view.View;

import com.velbeno.gifshow.music.carouselview.CarouselLayout;

import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.Nullable;

public final class CarouselHideCancelListener implements Animator.AnimatorListener {
    public final CarouselLayout layout;
    public final Ref.ObjectRef viewRef;

    @Override
    public void onAnimationCancel(@Nullable Animator animator) {
    }

    @Override
    public void onAnimationRepeat(@Nullable Animator animator) {
    }

    @Override
    public void onAnimationStart(@Nullable Animator animator) {
    }

    public CarouselHideCancelListener(CarouselLayout layout, Ref.ObjectRef viewRef) {
        this.layout = layout;
        this.viewRef = viewRef;
    }

    @Override
    public void onAnimationEnd(@Nullable Animator animator) {
        // Android still calls onAnimationEnd after a cancel, so this runs for cancelled animations
        // too.
        this.layout.setAnimatoring(false);
        // The view is read when the animation ends, not at construction, and a null element skips
        // the hide.
        View view = (View) this.viewRef.element;
        if (view != null) {
            view.setVisibility(View.INVISIBLE);
        }
    }
}
