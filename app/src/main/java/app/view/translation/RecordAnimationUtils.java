/*
 * Runs the fade and slide animations used on the record screen and reads the global animator
 * duration scale. Each animate method keeps its running animator in a view tag, so a new call
 * cancels the earlier animation on the same view before starting its own. `animateBottomView` adds
 * a `ViewVisibilityAnimatorListener`, so the view ends up visible or invisible to match `isShow`.
 */
package app.view.translation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.annotation.Nullable;

import android.view.animation.AccelerateDecelerateInterpolator;
import app.common.anim.AnimationListener;
import app.common.interpolator.DefaultAlbumPermission;
import app.post.route.ResourceUtils;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.ViewIds;
import app.util.reflect.FieldWriter;

public class RecordAnimationUtils {
    public static final long DEFAULT_DURATION_MS = 300;
    public static final float FACTOR = 0.64f;
    public static final long SHOW_DURATION_MS = 240;
    public static final String tag = "RecordAnimationUtils";
    /**
     * Computed once when the class loads; it is the `translationY` used when the bottom view is
     * hidden.
     */
    public static final int bottomOffset = ResourceUtils.dpToPx(51.0f);

    /**
     * Reads `ValueAnimator`'s static `sDurationScale` field through `FieldWriter` reflection.
     */
    public static float getAnimatorDurationScale() {
        return (Float) FieldWriter.readField(ValueAnimator.class, "sDurationScale");
    }

    /**
     * A scale of 0 or below means animators finish instantly, for example when animator duration
     * scaling is turned off in system settings.
     */
    public static boolean isAnimationDisabled() {
        return getAnimatorDurationScale() <= 0.0f;
    }

    public static void animateRecordProgressText(View view, boolean isShow) {
        if (view == null) {
            RecordLogger.getInstance().log(tag, "recordProgressTextAnimate view is null, isShow : " + isShow);
            return;
        }
        // Listeners are removed before the cancel, so the earlier animation's callbacks do not
        // fire for the interrupted run.
        ObjectAnimator animator = (ObjectAnimator) view.getTag(ViewIds.record_animator);
        if (animator != null && animator.isRunning()) {
            animator.removeAllListeners();
            animator.cancel();
        }
        RecordLogger.getInstance().log(tag, "recordProgressTextAnimate + isShow : " + isShow);
        ObjectAnimator animation = ObjectAnimator.ofFloat(view, View.ALPHA.getName(), isShow ? 1.0f : 0.0f);
        // Showing takes 240 ms and hiding takes 300 ms, each with its own interpolator.
        animation.setDuration(isShow ? SHOW_DURATION_MS : 300);
        animation.setInterpolator(isShow ? new DefaultAlbumPermission() : new AnimationListener());
        view.setTag(ViewIds.record_animator, animation);
        animation.start();
    }

    public static void animateBottomView(View view, boolean isShow, int bottomMargin, @Nullable Animator.AnimatorListener listener) {
        if (view == null) {
            RecordLogger.getInstance().log(tag, "bottomViewAnimate view is null, isShow : " + isShow);
            return;
        }
        AnimatorSet animator = (AnimatorSet) view.getTag(ViewIds.bottom_animator);
        if (animator != null && animator.isRunning()) {
            animator.removeAllListeners();
            animator.cancel();
        }
        AnimatorSet animatorSet = new AnimatorSet();
        RecordLogger.getInstance().log(tag, "bottomViewAnimate + isShow : " + isShow);
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(view, View.ALPHA.getName(), isShow ? 1.0f : 0.0f);
        alphaAnim.setDuration(isShow ? SHOW_DURATION_MS : 300);
        alphaAnim.setInterpolator(isShow ? new DefaultAlbumPermission() : new AnimationListener());
        // Showing slides the view to `bottomMargin`, and hiding slides it to `bottomOffset` (51
        // dp). The slide always takes 300 ms, while the fade takes 240 or 300 ms.
        ObjectAnimator translateAnim = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y.getName(), (float) (!isShow ? bottomOffset : bottomMargin));
        translateAnim.setDuration(300);
        translateAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.playTogether(alphaAnim, translateAnim);
        animatorSet.removeAllListeners();
        if (listener != null) {
            animatorSet.addListener(listener);
        }
        // The caller's listener is added before the visibility listener, and the set is stored in
        // the tag so the next call can cancel it.
        animatorSet.addListener(new ViewVisibilityAnimatorListener(isShow, view));
        view.setTag(ViewIds.bottom_animator, animatorSet);
        animatorSet.start();
    }
}
