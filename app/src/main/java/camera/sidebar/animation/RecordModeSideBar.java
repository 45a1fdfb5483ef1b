/*
 * Coordinates side bar child visibility across record mode switches. startChangeMode decides from
 * the current and target modes whether the switch animates. While useAnimation is set, the
 * visibility methods record per-view targets, end callbacks and fade animators instead of applying
 * them. endChangeMode applies the targets and plays every queued animator together. When that set
 * stops, onFinishAnimation runs the callbacks and clears all per-switch maps. The first
 * endChangeMode also measures the tallest child after layout and stacks the visible children at a
 * fixed pitch.
 */
package camera.sidebar.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera.sidebar.AlbumCameraConfig;
import app.env.AppContext;
import app.post.route.ResourceUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ScreenUtils2;
import app.resources.strings5.ColorIds;
import app.res.strings4.DimenRes2;
import app.resources.strings5.RecordLogger;
import bubble.hooks.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordModeSideBar implements SideBarAnimator {
    public static final int ANIMATION_DURATION = 300;
    public static final float DEFAULT_HEIGHT_DP = 54.67f;
    public static final int MAX_VIEWS = 15;
    public static final int NO_MODE = -1;
    public static final String TAG = "SwitchRecordMode";
    /**
     * Fades queued during a switch. performAnimation plays them all together, and
     * onFinishAnimation empties the list.
     */
    public final List<Animator> animatorList = new ArrayList<>();
    public final AlbumCameraConfig controller;
    /**
     * Starts at NO_MODE (-1). While it is -1, no switch animates, and endChangeMode schedules the
     * one-time layout pass.
     */
    public int currentMode = -1;
    /**
     * End callbacks deferred by setSideBarVisibility, keyed by view. All of them run in
     * onFinishAnimation.
     */
    public final HashMap<View, AnimationEndCallback> endCallbacks = new HashMap<>();
    /**
     * Tallest non-stub child height in pixels. It is set after layout in the first endChangeMode
     * and never left at 0.
     */
    public float maxViewHeight;
    /**
     * Kept so startChangeMode can cancel a set that is still running before a new animated switch.
     */
    public AnimatorSet modeAnimator;
    /**
     * Fades per view, so a later request for the same view can cancel or drop its earlier fade.
     */
    public final HashMap<View, List<Animator>> pendingAnimators = new HashMap<>();
    /**
     * Gap above the first child and between children in the layout done by endChangeMode.
     */
    public final float sideBarMargin = ResourceUtils.getDimension(DimenRes2.camera_side_bar_icon_margin_v2);
    public final ViewGroup sideBar;
    public int shadowColor = AppContext.get().getResources().getColor(ColorIds.camera_shadow_color);
    /**
     * Visibility each view should end with after the switch. getSideBarVisibility prefers it over
     * the view's current value.
     */
    public final HashMap<View, Integer> targetVisibilities = new HashMap<>();
    /**
     * Set by startChangeMode and cleared by onFinishAnimation. Decides whether visibility requests
     * are deferred or applied at once.
     */
    public boolean useAnimation;

    @Override
    public void refresh() {
        this.controller.refreshSideBar();
    }

    // Applies the pending target visibilities to the side bar children.
    public final List<View> collectVisibleViews() {
        List<Integer> offsets = new ArrayList<>();
        int visibleCount = 0;
        int hiddenCount = 0;
        // ViewStub children are skipped. Every other child is set to its resolved visibility.
        for (int index = 0; index < this.sideBar.getChildCount(); index++) {
            View childAt = this.sideBar.getChildAt(index);
            new ArrayList<>();
            if (!(childAt instanceof ViewStub)) {
                int visibility = childAt.getVisibility();
                int sideBarVisibility = getSideBarVisibility(childAt);
                // Counts children that are shown now but targeted GONE, once an earlier child is
                // already targeted visible. For children visible→visible, visible→GONE,
                // visible→visible, hiddenCount becomes 1 and the offsets are 0 and 1.
                if (visibility == View.VISIBLE && sideBarVisibility == View.GONE && visibleCount > 0) {
                    hiddenCount++;
                }
                if (sideBarVisibility == View.VISIBLE) {
                    offsets.add(Integer.valueOf(hiddenCount));
                    childAt.getLayoutParams();
                    visibleCount++;
                }
                // Applies the resolved visibility before performAnimation starts the queued fades.
                ScreenUtils2.setVisibility(childAt, sideBarVisibility, false);
                this.animatorList.remove(childAt);
            }
        }
        return null;
    }

    public final void onFinishAnimation() {
        RecordLogger.getInstance().log(TAG, "onFinishAnimation:");
        // Callbacks run in HashMap order, not in the order they were requested. The maps are
        // cleared only after this loop.
        for (Map.Entry<View, AnimationEndCallback> entry : this.endCallbacks.entrySet()) {
            entry.getValue().onAnimationEnd();
        }
        this.controller.onSwitchAnimationEnd(true);
        this.endCallbacks.clear();
        this.targetVisibilities.clear();
        this.animatorList.clear();
        this.pendingAnimators.clear();
        // From here on, visibility requests apply immediately until the next animated
        // startChangeMode.
        this.useAnimation = false;
    }

    public static void finishAnimation(RecordModeSideBar recordModeSideBar) {
        recordModeSideBar.onFinishAnimation();
    }

    /**
     * Only a switch into or out of mode 5 from an already set mode animates. For example, 2→5 and
     * 5→3 give true; 5→5, 2→3 and any switch from -1 give false.
     */
    public final boolean needsAnimation(int targetMode) {
        int mode = this.currentMode;
        if (mode == -1) {
            return false;
        }
        return (mode == 5 && targetMode != 5) || (this.currentMode != 5 && targetMode == 5);
    }

    public final int getSideBarVisibility(View view) {
        // A recorded target wins. Views untouched during the switch keep their current visibility.
        return this.targetVisibilities.containsKey(view) ? this.targetVisibilities.get(view).intValue() : view.getVisibility();
    }

    @Override
    public void endChangeMode(int mode) {
        RecordLogger.getInstance().logWithStack(TAG, "endChangeMode: ", new RuntimeException());
        // Only before the first mode is set: after the next layout pass, measure and position the
        // children once.
        if (this.currentMode == -1) {
            ViewUtils.runAfterLayout(this.sideBar, new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    RecordModeSideBar recordModeSideBar = RecordModeSideBar.this;
                    for (int index = 0; index < recordModeSideBar.sideBar.getChildCount(); index++) {
                        View childAt = recordModeSideBar.sideBar.getChildAt(index);
                        if (!(childAt instanceof ViewStub)) {
                            // Only grows, starting from 0, so it ends as the tallest measured
                            // child.
                            recordModeSideBar.maxViewHeight = Math.max(recordModeSideBar.maxViewHeight, childAt.getHeight());
                        }
                    }
                    RecordLogger recordLogger = RecordLogger.getInstance();
                    recordLogger.log(RecordModeSideBar.TAG, "endChangeMode: mMaxViewHeight =" + recordModeSideBar.maxViewHeight);
                    float height = recordModeSideBar.maxViewHeight;
                    // 0 means no child had a measured height, so DEFAULT_HEIGHT_DP is converted to
                    // pixels instead.
                    if (height == 0.0f) {
                        height = ResourceUtils.dpToPx(RecordModeSideBar.DEFAULT_HEIGHT_DP);
                    }
                    recordModeSideBar.maxViewHeight = height;
                    recordModeSideBar.controller.setMaxItemHeight(height);
                    recordModeSideBar.controller.onItemHeightChanged();
                    int visibleIndex = 0;
                    for (int index = 0; index < recordModeSideBar.sideBar.getChildCount(); index++) {
                        View child = recordModeSideBar.sideBar.getChildAt(index);
                        if (!(child instanceof ViewStub)) {
                            // INVISIBLE children are parked at the top slot and do not advance the
                            // slot index. GONE children are skipped entirely.
                            if (child.getVisibility() == View.INVISIBLE) {
                                child.setY(recordModeSideBar.sideBarMargin + 0.0f);
                            }
                            if (child.getVisibility() == View.VISIBLE) {
                                // Visible children stack at margin + index × (height + margin).
                                // With a margin of 8 and a height of 40, the third visible child
                                // lands at y = 8 + 2 × 48 = 104.
                                child.setY((recordModeSideBar.sideBarMargin * 1.0f) + (visibleIndex * (recordModeSideBar.maxViewHeight + recordModeSideBar.sideBarMargin)));
                                visibleIndex++;
                            }
                        }
                    }
                }
            });
        }
        // Set after the -1 check, so only the very first call schedules the layout. It also
        // becomes the base for the next needsAnimation check.
        this.currentMode = mode;
        if (this.useAnimation) {
            // Targets are applied to the children before the queued fades start.
            collectVisibleViews();
            performAnimation(this.currentMode);
        }
    }

    public final void performAnimation(int mode) {
        // Tells the controller the switch is starting. The set then plays every queued fade
        // together for ANIMATION_DURATION, and setDuration overrides each fade's own duration.
        RecordLogger.getInstance().log(TAG, "performAnimation: \u6267\u884c\u52a8\u753b .........");
        this.controller.onSwitchAnimationStart(mode);
        this.modeAnimator = new AnimatorSet();
        this.modeAnimator.playTogether(this.animatorList);
        this.modeAnimator.setDuration(300L);
        this.modeAnimator.addListener(new ModeAnimationListener(this));
        this.modeAnimator.start();
    }

    @Override
    public void startChangeMode(int mode) {
        RecordLogger.getInstance().log(TAG, "startChangeMode:curMode = " + this.currentMode + ", targetMode =" + mode);
        // An animated switch first cancels a still-running previous set. Its ModeAnimationListener
        // then runs onFinishAnimation, which clears the old switch and resets useAnimation. The
        // flag is therefore assigned only after the cancel.
        if (needsAnimation(mode)) {
            AnimatorSet animatorSet = this.modeAnimator;
            if (animatorSet != null && animatorSet.isRunning()) {
                this.modeAnimator.cancel();
            }
        }
        this.useAnimation = needsAnimation(mode);
    }

    public RecordModeSideBar(@NonNull ViewGroup viewGroup, AlbumCameraConfig controller) {
        this.sideBar = viewGroup;
        this.controller = controller;
    }

    @Override
    public void setSideBarVisibility(@Nullable View view, int visibility, AnimationEndCallback animationEndCallback) {
        if (view == null) {
            return;
        }
        RecordLogger.getInstance().log(TAG, "setSideBarViewVisibility: curMode = " + this.currentMode + ", curVisibility = " + view.getVisibility() + ", targetVisibility = " + visibility);
        // During an animated switch the request is only recorded and no fade is created. The
        // change lands when collectVisibleViews applies the targets in endChangeMode.
        if (this.useAnimation) {
            if (this.targetVisibilities.containsKey(view)) {
                if (visibility != this.targetVisibilities.get(view).intValue()) {
                    if (this.pendingAnimators.containsKey(view)) {
                        List<Animator> list = this.pendingAnimators.get(view);
                        // Only when this view's first fade has already started: cancel its started
                        // fades, then apply the new visibility at once.
                        if (!CollectionUtils.isEmpty((Collection) list) && list.get(0).isStarted()) {
                            for (Animator animator : list) {
                                if (animator.isStarted()) {
                                    animator.cancel();
                                }
                            }
                            // This runs after the cancel, so it overrides any visibility the
                            // cancelled fade's listener just applied.
                            view.setVisibility(visibility);
                        }
                    }
                    this.targetVisibilities.put(view, Integer.valueOf(visibility));
                }
            } else {
                this.targetVisibilities.put(view, Integer.valueOf(visibility));
            }
            if (animationEndCallback != null) {
                // A later callback for the same view replaces the earlier one. A null callback
                // leaves the earlier one in place.
                this.endCallbacks.put(view, animationEndCallback);
            }
        } else {
            // Outside an animated switch, the change is immediate and the callback fires right
            // after it.
            ScreenUtils2.setViewsVisibility(visibility, new View[]{view});
            if (animationEndCallback != null) {
                animationEndCallback.onAnimationEnd();
            }
        }
        // The controller refresh runs for every non-null view, whether the change was deferred or
        // applied.
        refresh();
    }

    public final Animator createVisibilityAnimator(View view, int visibility, Interpolator interpolator, AnimationEndCallback animationEndCallback) {
        // Showing makes the view VISIBLE at once and fades alpha from 0 to 1. Any other visibility
        // fades from 1 to 0 with the view still shown, and HideAnimationListener applies the final
        // value when the fade stops.
        if (visibility == 0) {
            view.setVisibility(View.VISIBLE);
            ObjectAnimator showAnimator = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f);
            showAnimator.setInterpolator(interpolator);
            showAnimator.addListener(new ShowAnimationListener(this, animationEndCallback, view));
            return showAnimator;
        }
        ObjectAnimator hideAnimator = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f);
        hideAnimator.setInterpolator(interpolator);
        hideAnimator.addListener(new HideAnimationListener(this, animationEndCallback, view, visibility));
        return hideAnimator;
    }

    @Override
    public void setSideBarVisibilityAnimated(@Nullable View view, int visibility, @NonNull Interpolator interpolator, @NonNull Interpolator interpolator2, AnimationEndCallback animationEndCallback) {
        if (view == null) {
            return;
        }
        // During an animated switch each view holds at most one queued fade, tracked in both
        // animatorList and pendingAnimators.
        if (this.useAnimation) {
            if (this.targetVisibilities.containsKey(view)) {
                if (this.targetVisibilities.get(view).intValue() != visibility) {
                    List<Animator> animators = this.pendingAnimators.get(view);
                    Animator animator = animators == null || animators.isEmpty() ? null : animators.get(0);
                    // The target changed while the earlier fade is running: cancel it, drop it
                    // from both collections and jump straight to the new visibility.
                    if (animator != null && animator.isStarted()) {
                        animator.cancel();
                        this.pendingAnimators.remove(view);
                        this.animatorList.remove(animator);
                        ScreenUtils2.setViewsVisibility(visibility, new View[]{view});
                    } else {
                        // The earlier fade has not started: discard it and queue a new one only if
                        // the view's current visibility differs. For example, hide then show on a
                        // still-visible view leaves nothing queued.
                        this.pendingAnimators.remove(view);
                        this.animatorList.remove(animator);
                        if (view.getVisibility() != visibility) {
                            // The first interpolator is used for showing and the second for every
                            // hiding value. The callback goes to the fade's listener, not to
                            // endCallbacks, so it fires when this fade ends or is cancelled.
                            Animator newAnimator = createVisibilityAnimator(view, visibility, visibility == 0 ? interpolator : interpolator2, animationEndCallback);
                            this.animatorList.add(newAnimator);
                            List<Animator> newAnimators = new ArrayList<>();
                            newAnimators.add(newAnimator);
                            this.pendingAnimators.put(view, newAnimators);
                        }
                    }
                    this.targetVisibilities.put(view, Integer.valueOf(visibility));
                }
            } else if (view.getVisibility() != visibility) {
                this.targetVisibilities.put(view, Integer.valueOf(visibility));
                Animator newAnimator = createVisibilityAnimator(view, visibility, visibility == 0 ? interpolator : interpolator2, animationEndCallback);
                this.animatorList.add(newAnimator);
                List<Animator> newAnimators = new ArrayList<>();
                newAnimators.add(newAnimator);
                this.pendingAnimators.put(view, newAnimators);
            }
        } else {
            // Outside an animated switch, both interpolators are ignored and the change is
            // immediate.
            ScreenUtils2.setViewsVisibility(visibility, new View[]{view});
            if (animationEndCallback != null) {
                animationEndCallback.onAnimationEnd();
            }
        }
    }
}
