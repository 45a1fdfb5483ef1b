/*
 * Applies every visibility change at once, with no animation. Both visibility methods fire the end
 * callback first and then set the view's visibility, and the animated variant ignores its
 * interpolators. Mode start, mode end and refresh do nothing, so callers can use this where
 * RecordModeSideBar would otherwise be used.
 */
package camera.sidebar.animation;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.strings11.ScreenUtils2;

public class InstantSideBarAnimator implements SideBarAnimator {
    @Override
    public void refresh() {
    }

    @Override
    public void setSideBarVisibility(@Nullable View view, int visibility, SideBarAnimator.AnimationEndCallback animationEndCallback) {
        // The callback runs before the visibility change, so a callback that reads the view's
        // visibility still sees the old value.
        if (animationEndCallback != null) {
            animationEndCallback.onAnimationEnd();
        }
        ScreenUtils2.setViewsVisibility(visibility, new View[]{view});
    }

    @Override
    public void setSideBarVisibilityAnimated(@Nullable View view, int visibility, @NonNull Interpolator interpolator, @NonNull Interpolator interpolator2, SideBarAnimator.AnimationEndCallback animationEndCallback) {
        if (animationEndCallback != null) {
            animationEndCallback.onAnimationEnd();
        }
        ScreenUtils2.setViewsVisibility(visibility, new View[]{view});
    }

    @Override
    public void startChangeMode(int mode) {
    }

    @Override
    public void endChangeMode(int mode) {
    }
}
