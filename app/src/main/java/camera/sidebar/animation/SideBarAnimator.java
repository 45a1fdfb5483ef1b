/*
 * Contract for changing side bar child visibility around a record mode switch. Callers bracket the
 * switch with startChangeMode and endChangeMode. Visibility requests made in between may be
 * deferred and animated, with completion reported through AnimationEndCallback.
 */
package camera.sidebar.animation;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface SideBarAnimator {

    interface AnimationEndCallback {
        @MainThread
        void onAnimationEnd();
    }

    @MainThread
    void endChangeMode(int mode);

    void refresh();

    @MainThread
    void setSideBarVisibility(@Nullable View view, int visibility, AnimationEndCallback animationEndCallback);

    @MainThread
    void setSideBarVisibilityAnimated(@Nullable View view, int visibility, @NonNull Interpolator interpolator, @NonNull Interpolator interpolator2, @Nullable AnimationEndCallback animationEndCallback);

    @MainThread
    void startChangeMode(int mode);
}
