/*
 * Provides shared pieces for loading animations: a cached color lookup, a lazily built two-loop
 * path, dash effects that reveal part of a path, and animators that drive a PhaseTarget.
 * createPhaseAnimator pushes phase values into a PhaseTarget. playSequenceWithEnd chains animators
 * behind one end callback. createDashEffect turns an offset into a dash pattern for drawing a
 * path. loadingPath and colorCache are static, so every caller shares them for the life of the
 * process.
 */
package app.pay.loading.anim;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import io.reactivex.annotations.NonNull;

import java.lang.ref.WeakReference;

public class AnimationHelper {

    /** How long a guide animation plays, in ms. */
    public static class Config {
        public final long duration;

        public Config(long duration) {
            this.duration = duration;
        }
    }

    /**
     * 每单位相位的动画时长
     */
    private static final int DEFAULT_PHASE_DELTA = 533;

    /**
     * 加载矢量图
     */
    public static Path loadingPath;

    /**
     * 颜色缓存表
     */
    public static SparseIntArray colorCache = new SparseIntArray();

    /**
     * 获取颜色
     * @param context {@link Context}
     * @param colorId resource id
     * @return int
     */
    public static int getCachedColor(Context context, @ColorRes int colorId) {
        // -1 marks a miss, so a color that resolves to -1 (opaque white) is stored but still read
        // as a miss, and is resolved again on every call.
        int result = colorCache.get(colorId, -1);
        if (result == -1) {
            // The cache is keyed only by resource id, so the first context's result is kept and
            // later theme or configuration changes are not picked up.
            result = ContextCompat.getColor(context, colorId);
            colorCache.put(colorId, result);
        }
        return result;
    }

    public static boolean isNotAttached(View v) {
        // Below KitKat the check is skipped and the view always counts as attached, so the method
        // returns false.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && !v.isAttachedToWindow();
    }

    @NonNull
    public static AnimatorSet playSequenceWithEnd(@NonNull AnimationEndCallback callback, Animator... animators) {
        // The set is returned unstarted, and the callback fires once after the last animator in
        // the sequence ends, not after each one.
        AnimatorSet set = new AnimatorSet();
        set.addListener(new AnimationEndAdapter(callback));
        set.playSequentially(animators);
        return set;
    }

    @NonNull
    public static Path getLoadingPath() {
        // The path is built on first use and then reused, so every caller gets the same Path
        // object and must not modify it.
        if (loadingPath == null) {
            loadingPath = buildLoadingPath();
        }
        return loadingPath;
    }

    @NonNull
    public static PathEffect createDashEffect(float pathLen, float offset, boolean reverse) {
        // The intervals are one path length on and one path length off, so phase 0 draws the whole
        // path. With pathLen 100 and offset 0.25 the phase is 25, so 75 units are drawn and the
        // last 25 are hidden. Offset 1 hides the whole path. reverse negates the phase, which
        // shifts the pattern the other way.
        float start = pathLen * offset;
        return new DashPathEffect(new float[]{pathLen, pathLen}, reverse ? -start : start);
    }

    @NonNull
    public static ValueAnimator createPhaseAnimator(PhaseTarget view, boolean reverse, float... values) {
        ValueAnimator animator;
        // Below Lollipop a plain ValueAnimator feeds PhaseUpdateListener, which holds the target
        // weakly. From Lollipop on, ObjectAnimator finds setPhase or setPhaseReverse by the
        // property name, so those method names must not change.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            animator = ValueAnimator.ofFloat(values);
            animator.addUpdateListener(new PhaseUpdateListener(view, reverse));
        } else {
            animator = ObjectAnimator.ofFloat(
                    view,
                    reverse ? "phaseReverse" : "phase",
                    values
            );
        }
        // Only the first and last values count. For example, 0 to 1.5 gives 533 * 1.5 = 799 ms
        // after truncation, while 0, 2, 0 gives 0 ms, and a single value gets 533 ms.
        long duration = values.length > 1 ? (long) (DEFAULT_PHASE_DELTA * Math.abs(values[0] - values[values.length - 1])) : DEFAULT_PHASE_DELTA;
        // A linear interpolator makes the phase advance at a constant rate.
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(duration);
        return animator;
    }

    /**
     * Creates a new Path on every call, and getLoadingPath is the cached way to get it. The first
     * contour runs from (40, 40) out to the right and back, and the second runs out to the left
     * and back.
     */
    public static Path buildLoadingPath() {
        Path path = new Path();
        path.moveTo(40, 40);
        path.rLineTo(8.201f, -8.201f);

        path.rCubicTo(4.53f, -4.53f, 11.873f, -4.53f, 16.402f, 0.0f);
        path.rLineTo(0, 0);
        path.cubicTo(66.777214f, 33.9732f, 67.999985f, 36.9252f, 68, 40);
        path.rCubicTo(0, 6.405f, -5.193f, 11.598f, -11.598f, 11.598f);
        path.rLineTo(0, 0);
        path.cubicTo(53.327206f, 51.59799f, 50.375202f, 50.375217f, 48.201f, 48.201f);
        path.lineTo(40, 40);

        path.rLineTo(-8.201f, -8.201f);
        path.rCubicTo(-4.53f, -4.53f, -11.873f, -4.53f, -16.402f, 0.0f);
        path.rLineTo(0, 0);
        path.cubicTo(13.222784f, 33.9732f, 12.000012f, 36.925205f, 12.000000f, 40.000000f);
        path.rCubicTo(0.000000f, 6.405000f, 5.193000f, 11.598000f, 11.598000f, 11.598000f);
        path.rCubicTo(3.076000f, 0.000000f, 6.026000f, -1.222000f, 8.201000f, -3.397000f);
        path.lineTo(40, 40);

        // close() joins back to the contour's start at (40, 40), where the figure already ends,
        // and the following moveTo only sets a new current point.
        path.close();
        path.moveTo(40, 40);

        return path;
    }

    /**
     * Passes each animated value to the weakly held target, calling setPhaseReverse or setPhase
     * depending on reverse.
     */
    private static class PhaseUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        @NonNull
        public final WeakReference<PhaseTarget> view;
        public final boolean reverse;

        public PhaseUpdateListener(@NonNull PhaseTarget view, boolean reverse) {
            this.reverse = reverse;
            // The reference is weak so that a running animator does not keep the target alive.
            this.view = new WeakReference<>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            PhaseTarget v = view.get();
            // Once the target has been collected, updates are dropped even though the animator
            // keeps running.
            if (v == null) {
                return;
            }
            // ofFloat produces a boxed Float, which is unboxed here.
            float value = (float) animation.getAnimatedValue();
            if (reverse) {
                v.setPhaseReverse(value);
            } else {
                v.setPhase(value);
            }
        }
    }
}
