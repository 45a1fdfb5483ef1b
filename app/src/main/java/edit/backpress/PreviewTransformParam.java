/*
 * Immutable value passed to PreviewTransformListener.onPreviewTransform, holding a pull-up tab
 * height, whether to animate, an optional animator listener and a duration. Equality, hashing and
 * toString cover all four fields. A mask constructor fills in defaults for the selected arguments.
 */
package edit.backpress;

import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreviewTransformParam {
    public final int pullUpTabHeight;
    public final boolean needAnimation;
    @Nullable
    public final AnimatorListenerAdapter animatorListenerAdapter;
    public final long animatorDuration;

    public final long getAnimatorDuration() {
        return this.animatorDuration;
    }

    @Nullable
    public final AnimatorListenerAdapter getAnimatorListenerAdapter() {
        return this.animatorListenerAdapter;
    }

    public final boolean isNeedAnimation() {
        return this.needAnimation;
    }

    public final int getPullUpTabHeight() {
        return this.pullUpTabHeight;
    }

    /**
     * Stores the arguments as given with no range checks, so a negative height or duration is
     * kept.
     */
    public PreviewTransformParam(int pullUpTabHeight, boolean needAnimation, @Nullable AnimatorListenerAdapter animatorListenerAdapter, long animatorDuration) {
        this.pullUpTabHeight = pullUpTabHeight;
        this.needAnimation = needAnimation;
        this.animatorListenerAdapter = animatorListenerAdapter;
        this.animatorDuration = animatorDuration;
    }

    // each set bit of mask replaces the matching argument with its default value
    public PreviewTransformParam(int pullUpTabHeight, boolean needAnimation, AnimatorListenerAdapter animatorListenerAdapter, long animatorDuration, int mask, DefaultConstructorMarker marker) {
        // Bits are 1 height, 2 animation, 4 listener and 8 duration. Mask 5 zeroes the height and
        // drops the listener, and keeps the animation flag and duration as passed.
        this((mask & 1) != 0 ? 0 : pullUpTabHeight,
                (mask & 2) != 0 ? true : needAnimation,
                (mask & 4) != 0 ? null : animatorListenerAdapter,
                (mask & 8) != 0 ? 0L : animatorDuration);
    }

    /**
     * Mask 15 sets every bit, so the result is height 0, needAnimation true despite the false
     * passed, no listener and duration 0.
     */
    public PreviewTransformParam() {
        this(0, false, (AnimatorListenerAdapter) null, 0L, 15, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof PreviewTransformParam) {
                PreviewTransformParam param = (PreviewTransformParam) other;
                // Equal only when height, animation flag and duration match exactly and the two
                // adapters pass Intrinsics.areEqual.
                if (this.pullUpTabHeight == param.pullUpTabHeight && this.needAnimation == param.needAnimation && Intrinsics.areEqual(this.animatorListenerAdapter, param.animatorListenerAdapter) && this.animatorDuration == param.animatorDuration) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Uses a 31-based fold: height 10, animating, no listener and duration 0 give
        // ((10*31+1)*31+0)*31+0 = 298871.
        int result = Integer.hashCode(this.pullUpTabHeight) * 31;
        result = (result + (this.needAnimation ? 1 : 0)) * 31;
        AnimatorListenerAdapter adapter = this.animatorListenerAdapter;
        return (result + (adapter != null ? adapter.hashCode() : 0)) * 31 + Long.hashCode(this.animatorDuration);
    }

    @Override
    @NotNull
    public String toString() {
        return "PreviewTransformParam(pullUpTabHeight=" + this.pullUpTabHeight + ", needAnimation=" + this.needAnimation + ", animatorListenerAdapter=" + this.animatorListenerAdapter + ", animatorDuration=" + this.animatorDuration + ")";
    }
}
