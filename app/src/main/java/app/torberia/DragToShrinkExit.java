/*
 * Turns a drag on an activity's content view into a shrink gesture that either dismisses the
 * activity into an ExitTarget or springs back. onDrag runs on each move: it caches the views via
 * prepareViews, builds a snapshot ImageView once through beginDrag, and moves, scales and darkens
 * the content. onDragEnd asks DragJudge, runs startExit or animateBack, and always calls reset
 * afterwards. Every exit animation ends in finishExit, which closes the activity, and the restore
 * animation ends in onExitCancelled. The sizes and offsets that setupImageForFit or
 * setupImageForCrop store are read later by the matching exit animation, and dragJudge,
 * gestureHelper, evaluator and clipRect are read but never assigned here, so the owner must set
 * them first.
 */
package app.torberia;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.PathInterpolatorCompat;

import app.env.AppContext;
import app.core.module.search.res.Colors;
import app.base.framework.res.values.Dimens;
import app.post.route.GestureHelper;
import app.post.route.ListenerDispatcher;
import app.post.route.ResourceUtils;
import app.res.strings11.ColorUtil;

import org.jetbrains.annotations.NotNull;

public class DragToShrinkExit {

    /**
     * Decides at drag end whether to exit, and turns each drag offset into a shrink amount in
     * onDrag.
     */
    public DragJudge dragJudge;
    public Activity activity;
    public ViewGroup contentView;
    public ViewGroup rootView;
    public View firstChild;
    /**
     * ImageView added to contentView to show the target's bitmap during the exit; each setup
     * removes the previous one and creates a new one.
     */
    public ImageView snapshotView;
    /**
     * Taken from the target once and then kept; later setups reuse it, and finishExit hands it
     * back to the target.
     */
    public Bitmap snapshotBitmap;
    public @Nullable PositionProvider positionProvider;
    public Runnable pendingAction;
    public @NonNull GestureHelper gestureHelper;
    public ShrinkCallback listener;
    /**
     * Background colour last set by onDrag; the exit and restore animations start their colour
     * change from it.
     */
    public int bgColor;
    public int contentWidth;
    public int contentHeight;
    /**
     * Width of the snapshot after the target's aspect is fitted into the content; both setups set
     * it, and the fly exit divides by it.
     */
    public int scaledWidth;
    /**
     * Set only by setupImageForFit and read by startRectExit.
     */
    public int scaledHeight;
    /**
     * Left and top of the centred snapshot inside the content, set by setupImageForFit.
     */
    public int offsetX;
    public int offsetY;
    /**
     * Top margin given to the cropped snapshot; the fly exit also shifts its clip and end position
     * by this amount.
     */
    public int marginTop;
    public float scale;
    /**
     * When it is 1, the rect exit is used even if the target has a bounds rect.
     */
    public int mode;
    /**
     * Key passed to ExitTargets on every getExitTarget call.
     */
    public int targetType;
    /**
     * Raw screen point of the drag anchor; -1 in both fields marks it unset, so the next onDrag
     * takes a new anchor.
     */
    public float touchDownX;
    public float touchDownY;
    /**
     * Makes beginDrag act once per gesture; reset clears it.
     */
    public boolean exitStarted;
    /**
     * Set when any exit or restore animation starts; only onExitCancelled clears it.
     */
    public boolean isClosing;
    public boolean isFinishing;
    /**
     * Whether enableRoundClip has already installed the rounded outline.
     */
    public boolean clipEnabled;
    /**
     * Changed in place on every fly-exit frame and applied as contentView's clip bounds.
     */
    public Rect clipRect;
    /**
     * Interpolates the background colours; its results are cast to int colours.
     */
    public TypeEvaluator evaluator;



    public boolean isClosing() {
        return isClosing;
    }


    /**
     * Looks the target up through ExitTargets on every call; a null result leads to the fade-out
     * or to skipped setup.
     */
    public final @Nullable ExitTarget getExitTarget() {
        return ExitTargets.getExitTarget(targetType);
    }

    /**
     * Runs at the end of onDragEnd after an animation has started, so it only clears gesture
     * state: the -1 anchor makes the next onDrag take a new touch point, and the rounded outline
     * is removed.
     */
    public void reset() {
        exitStarted = false;
        touchDownX = -1;
        touchDownY = -1;
        disableClipOutline(contentView);
    }

    /**
     * Stops the window from taking touches once an exit begins, so no new drag can start during
     * the animation.
     */
    public final void setWindowFlags() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Chooses the fit snapshot and rect exit when mapping the target to its bounds rect gives
     * null, or when mode is 1; otherwise it chooses the crop snapshot and fly exit. beginDrag and
     * startExit both ask, and the exit reads the fields that the matching setup wrote.
     */
    public final boolean shouldUseSmallTransition() {
        return ListenerDispatcher.map(getExitTarget(),
                exitTarget -> exitTarget.getBoundsRect()) == null
                || mode == 1;
    }

    /**
     * Fallback exit used when there is no ready target or snapshot: fades the whole root out over
     * FADE_OUT_DURATION (180 + 70 = 250 ms), then FadeEndListener runs finishExit so the activity
     * still closes.
     */
    public final void fadeOut() {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            rootView.setAlpha(1 - value);
        });
        animator.addListener(new FadeEndListener(this));
        animator.setDuration(FADE_OUT_DURATION);
        animator.setInterpolator(new DecelerateInterpolator(3));
        animator.start();
        isClosing = true;
        if (listener != null) {
            listener.onExitAnimStart();
        }
    }

    /**
     * Called on every drag move but acts once per gesture, and not at all without a listener. It
     * builds the snapshot view sized for the exit that shouldUseSmallTransition picks, then resets
     * the target.
     */
    public final void beginDrag() {
        if (exitStarted || null == listener) {
            return;
        }
        exitStarted = true;
        listener.onDragBegin();
        if (shouldUseSmallTransition()) {
            setupImageForFit();
        } else {
            setupImageForCrop();
        }
        ListenerDispatcher.run(getExitTarget(), exitTarget -> {
            exitTarget.reset();
        });
    }

    /**
     * Last step of every exit path, run by the animation end listeners: gives the snapshot bitmap
     * to the target, then after a 50 ms delay hides the root and finishes the activity unless it
     * is already finishing.
     */
    public final void finishExit() {
        isFinishing = true;
        if (listener != null) {
            listener.onDragStart();
        }
        ListenerDispatcher.run(getExitTarget(), exitTarget -> {
            exitTarget.setBitmap(snapshotBitmap);
        });
        contentView.postDelayed(() -> {
            rootView.setAlpha(0);
            if (listener != null) {
                listener.onExit();
            }
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }, 50L);
    }

    /**
     * End of the restore path, run by ResetListener: clears isClosing, lets gestureHelper accept a
     * new gesture and prepares the target again.
     */
    public final void onExitCancelled() {
        isClosing = false;
        if (listener != null) {
            listener.onRestore();
        }
        gestureHelper.reset();
        ListenerDispatcher.run(getExitTarget(), (ListenerDispatcher.ValueCallback2<ExitTarget>) exitTarget -> exitTarget.prepare());
    }

    /**
     * Static bridges called by the listener classes.
     */
    public static void runCancel(DragToShrinkExit dragToShrinkExit) {
        dragToShrinkExit.onExitCancelled();
    }

    public static void runFinish(DragToShrinkExit dragToShrinkExit) {
        dragToShrinkExit.finishExit();
    }


    /**
     * Blocks touches first, then falls back to fadeOut when the target is missing, is not ready,
     * or beginDrag made no snapshot. Otherwise it notifies the listener and target, passes on the
     * selected index, binds the bitmap, shows the snapshot and starts the rect or fly animation.
     * At the end it removes the rounded outline provider set during the drag.
     */
    public final void startExit() {
        setWindowFlags();
        ExitTarget target = getExitTarget();
        if (null == target || !target.isReady() || null == snapshotView) {
            fadeOut();
            return;
        }
        if (listener != null) {
            listener.onDragEnd();
        }
        target.onExitEnd();

        // 更新选中索引
        if (null != positionProvider) {
            // -1 means no selection; only targets that implement SelectionTarget take the index.
            int pos = positionProvider.getPosition();
            if (pos != -1 && target instanceof SelectionTarget) {
                ((SelectionTarget) target).setPosition(pos);
            }
        }

        // Normally already set by beginDrag; fetched here only if that call found no bitmap.
        if (snapshotBitmap == null) {
            snapshotBitmap = target.getBitmap();
        }
        if (snapshotBitmap != null) {
            snapshotView.setImageBitmap(snapshotBitmap);
        }
        snapshotView.setVisibility(View.VISIBLE);
        if (shouldUseSmallTransition()) {
            startRectExit(target);
        } else {
            startFlyExit(target);
        }
        if (null != contentView && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            contentView.setOutlineProvider(null);
        }
    }

    /**
     * Restore path: hides the snapshot and captures the current scale, translation and colour,
     * then moves each one linearly back to scale 1, translation 0 and BACKGROUND_COLOR. For
     * example, a scale of 0.79 becomes 0.895 at value 0.5. ResetListener runs onExitCancelled when
     * the animation ends.
     */
    public final void animateBack() {
        if (null != snapshotView) {
            snapshotView.setVisibility(View.GONE);
        }
        float scaleX = contentView.getScaleX();
        float scaleY = contentView.getScaleY();
        float translationX = contentView.getTranslationX();
        float translationY = contentView.getTranslationY();
        int color = bgColor;
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            contentView.setScaleX(scaleX + (1 - scaleX) * value);
            contentView.setScaleY(scaleY + (1 - scaleY) * value);
            contentView.setTranslationX(translationX + (0 - translationX) * value);
            contentView.setTranslationY(translationY + (0 - translationY) * value);
            rootView.setBackgroundColor((int) evaluator.evaluate(value, color, BACKGROUND_COLOR));
        });
        animator.addListener(new ResetListener(this));
        if (shouldUseSmallTransition()) {
            // The rect path restores over 170 + 80 = 250 ms, the fly path over 170 ms.
            animator.setDuration(RESTORE_DURATION + 80);
        } else {
            animator.setDuration(RESTORE_DURATION);
        }
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
        isClosing = true;
        if (listener != null) {
            listener.onRestoreAnimStart();
        }
    }

    /**
     * Caches the content view, its parent, its first child and its size on the first call, and
     * returns true at once on later calls. If content is missing or has zero width or height, the
     * cache is cleared and false is returned, so the drag handlers stop and the next event tries
     * again. The parent is cast to ViewGroup and given BACKGROUND_COLOR.
     */
    public final boolean prepareViews() {
        if (null != contentView) {
            return true;
        }
        contentView = activity.findViewById(android.R.id.content);
        if (null == contentView) {
            return false;
        }
        rootView = (ViewGroup) contentView.getParent();
        rootView.setBackgroundColor(BACKGROUND_COLOR);
        firstChild = contentView.getChildAt(0);
        contentWidth = contentView.getWidth();
        contentHeight = contentView.getHeight();
        if (contentWidth <= 0 || contentHeight <= 0) {
            contentView = null;
            rootView = null;
            firstChild = null;
            contentWidth = 0;
            contentHeight = 0;
            return false;
        }
        return true;
    }

    /**
     * Snapshot for the fly exit: the target's exit rect gives the aspect to fit into the content,
     * or its image size when there is no rect or the rect has zero width. Only scaledWidth is
     * recorded, and the view is top-aligned with marginTop.
     */
    public final void setupImageForCrop() {
        ExitTarget target = getExitTarget();
        if (null == target || !target.isReady()) {
            return;
        }
        // 更新选中索引
        if (null != positionProvider) {
            int pos = positionProvider.getPosition();
            if (pos != -1 && target instanceof SelectionTarget) {
                ((SelectionTarget) target).setPosition(pos);
            }
        }

        // Removing the old view first stops repeated setups from stacking snapshot views.
        if (null != snapshotView) {
            contentView.removeView(snapshotView);
        }
        snapshotView = new ImageView(contentView.getContext());
        snapshotView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Stays invisible until startExit shows it.
        snapshotView.setVisibility(View.INVISIBLE);
        contentView.addView(snapshotView);
        int imgH = contentHeight;
        int imgW = contentWidth;
        int width;
        int height;
        Rect exitRect = target.getExitRect();
        if (null == exitRect || exitRect.width() == 0) {
            int[] imageSize = target.getImageSize();
            width = imageSize[0];
            height = imageSize[1];
        } else {
            width = exitRect.width();
            height = exitRect.height();
        }
        // Aspects are compared by cross-multiplying. For content 1080 × 1920 and an exit rect 400
        // × 300: 400 × 1920 ≥ 300 × 1080, so the height becomes 1080 × 300 / 400 = 810 and the
        // width stays 1080.
        if (width * imgH >= height * imgW) {
            imgH = (int) (imgW * 1F * height / width);
        } else {
            imgW = (int) (imgH * 1F * width / height);
        }
        scaledWidth = imgW;
        ViewGroup.LayoutParams layoutParams = snapshotView.getLayoutParams();
        layoutParams.width = imgW;
        layoutParams.height = imgH;
        topAlignLayout(layoutParams);
        snapshotView.requestLayout();

        if (snapshotBitmap == null) {
            snapshotBitmap = target.getBitmap();
        }
        if (snapshotBitmap != null) {
            snapshotView.setImageBitmap(snapshotBitmap);
        }
    }

    /**
     * Snapshot for the rect exit: fits the target's image size into the content, records the
     * fitted size and its centred offsets, and centres the view. For example, content 1080 × 1920
     * and an image 200 × 200 give 1080 × 1080, offsetX 0 and offsetY (1920 − 1080) / 2 = 420.
     */
    public final void setupImageForFit() {
        ExitTarget target = getExitTarget();
        if (null == target || !target.isReady()) {
            return;
        }
        if (null != snapshotView) {
            contentView.removeView(snapshotView);
        }
        snapshotView = new ImageView(contentView.getContext());
        snapshotView.setVisibility(View.INVISIBLE);

        contentView.addView(snapshotView);
        int imgH = contentHeight;
        int imgW = contentWidth;
        int[] imageSize = target.getImageSize();
        if (imageSize[0] * imgH >= imageSize[1] * imgW) {
            imgH = (int) (imgW * 1F * imageSize[1] / imageSize[0]);
        } else {
            imgW = (int) (imgH * 1F * imageSize[0] / imageSize[1]);
        }
        scaledWidth = imgW;
        scaledHeight = imgH;
        offsetX = (int) ((contentWidth - scaledWidth) * 0.5F);
        offsetY = (int) ((contentHeight - scaledHeight) * 0.5F);

        ViewGroup.LayoutParams layoutParams = snapshotView.getLayoutParams();
        layoutParams.width = imgW;
        layoutParams.height = imgH;
        centerLayout(layoutParams);
        snapshotView.requestLayout();

        if (snapshotBitmap == null) {
            snapshotBitmap = target.getBitmap();
        }
        if (snapshotBitmap != null) {
            snapshotView.setImageBitmap(snapshotBitmap);
        }
    }

    /**
     * Only FrameLayout and RelativeLayout params are changed; other params are left as they are.
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_IN_PARENT);
        }
    }

    /**
     * FrameLayout params get top gravity and RelativeLayout params a centre-in-parent rule; any
     * margin params then take marginTop as their top margin.
     */
    public final void topAlignLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.TOP;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = marginTop;
        }
    }


    /**
     * Moves the pivot to the top-left corner without moving the view on screen, by adding the old
     * pivot's scaling shift, pivot × (1 − scale), to the translation. For example, pivot 540,
     * scale 0.8 and translation 10 give a translation of 10 + 540 × 0.2 = 118. Afterwards the
     * translation is the scaled view's top-left position, which the fly exit drives toward the
     * target.
     */
    public static void normalizePivot(@NonNull View view) {
        float pivotX = view.getPivotX();
        float pivotY = view.getPivotY();
        float translationX = view.getTranslationX();
        float translationY = view.getTranslationY();
        view.setPivotX(0);
        view.setPivotY(0);
        view.setTranslationX(translationX + pivotX * (1 - view.getScaleX()));
        view.setTranslationY(translationY + pivotY * (1 - view.getScaleY()));
    }

    /**
     * Below API 21 nothing changes, including clipEnabled.
     */
    public final void disableClipOutline(@NotNull View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            clipEnabled = false;
            view.setClipToOutline(false);
            view.setOutlineProvider(null);
        }
    }

    /**
     * Fly exit: after normalizing the pivot it records the start transform and the target's bounds
     * rect, derives the end scale, and hands these values to ExitFrameUpdater for the work on each
     * frame. That runs together with a background fade to 0 over EXIT_DURATION, 260 ms, and
     * ShrinkFinishListener then runs finishExit.
     */
    public final void startFlyExit(ExitTarget target) {
        View childAt = contentView.getChildAt(0);
        normalizePivot(contentView);
        int[] rootLoc = new int[2];
        rootView.getLocationOnScreen(rootLoc);
        float startTranX = contentView.getTranslationX();
        float startTranY = contentView.getTranslationY();
        float startScaleX = contentView.getScaleX();
        Rect startClip = new Rect();
        Rect boundsRect = target.getBoundsRect();
        Rect boundRect = new Rect();
        if (null != boundsRect) {
            boundRect.set(boundsRect);
            startClip.set(boundsRect);
        }

        ValueAnimator animX = ValueAnimator.ofFloat(0, 1);
        final float endScale;
        float aspect;
        Rect exitRect = target.getExitRect();
        // The end scale maps the snapshot width onto the target: exit-rect width / scaledWidth,
        // for example 400 / 1080 ≈ 0.37. Without usable rects it is image width / content width.
        if (null == exitRect || null == boundsRect || exitRect.width() == 0 || boundsRect.width() == 0) {
            int[] imageSize = target.getImageSize();
            endScale = imageSize[0] * 1F / contentWidth;
            aspect = imageSize[0] * 1.0F / imageSize[1];
        } else {
            endScale = exitRect.width() * 1F / scaledWidth;
            aspect = exitRect.width() * 1.0F / exitRect.height();
        }

        // marginTop shrunk by the end scale; it is subtracted from the target top on each frame so
        // the top-margined snapshot lands on the target.
        final float startTopOffset = marginTop * endScale;
        final float contentAspect = (contentView.getWidth() * 1.0F) / contentView.getHeight();
        final float imageAspect = aspect;
        final float xOffset;
        // Applies only when the target's aspect exceeds the content's by more than 0.1. For
        // example, content 1080 / 1920 = 0.5625 and exit 400 × 300 = 1.333 give xOffset = 400 /
        // 0.5625 × 0.5 ≈ 355.6, which bends the vertical path in updateExitFrame.
        if (null != exitRect && (imageAspect - contentAspect) > 0.1F) {
            xOffset = (exitRect.width() * 1.0f / contentAspect) * 0.5F;
        } else {
            xOffset = 0F;
        }
        animX.addUpdateListener(new ExitFrameUpdater(this,
                target, boundsRect, rootLoc, endScale,
                startScaleX, startTranX, startTopOffset, boundRect, xOffset, startTranY, startClip, childAt));
        animX.setDuration(EXIT_DURATION);
        animX.setInterpolator(DECELERATE);

        // Animates the root's background colour through setBackgroundColor, from the current
        // bgColor to 0.
        ObjectAnimator alpha0 = ObjectAnimator.ofInt(rootView, "backgroundColor", bgColor, 0);
        alpha0.setEvaluator(evaluator);
        alpha0.setInterpolator(new DecelerateInterpolator(2.5F));
        alpha0.setDuration(EXIT_DURATION);

        AnimatorSet set = new AnimatorSet();
        set.play(animX).with(alpha0);

        set.addListener(new ShrinkFinishListener(this));
        set.start();
        isClosing = true;
        if (listener != null) {
            listener.onExitAnimStart();
        }
    }

    /**
     * Fly-exit step for one frame, with progress from 0 to 1. The target position is read again on
     * each frame: from the exit rect when both rects are usable, otherwise from the screen
     * location relative to the root. Scale moves linearly to endScale and X translation linearly
     * to the target left. Y translation moves toward the target top less startTopOffset, on a
     * curve when dirY is nonzero.
     */
    public void updateExitFrame(ExitTarget target, Rect boundsRect,
                         int[] rootLoc,
                         float endScale,
                         float startScaleX, float startTranX,
                         float startTopOffset,
                         Rect boundRect,
                         float xOffset,
                         float startTranY,
                         Rect startClip,
                         View childAt,
                         ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        int targetLeft;
        int targetTop;
        Rect exitRect = target.getExitRect();
        if (null != exitRect && null != boundsRect && exitRect.width() != 0 && boundsRect.width() != 0) {
            targetLeft = exitRect.left;
            targetTop = exitRect.top;
        } else {
            int[] screenLoc = target.getScreenLocation();
            targetLeft = screenLoc[0];
            targetTop = screenLoc[1] - rootLoc[1];
        }
        float currScaleX = startScaleX + (endScale - startScaleX) * progress;
        // Y also starts from startScaleX, so the scale stays uniform.
        float currScaleY = startScaleX + (endScale - startScaleX) * progress;
        contentView.setScaleX(currScaleX);
        contentView.setScaleY(currScaleY);
        contentView.setTranslationX(startTranX + (targetLeft - startTranX) * progress);
        float currTranY = targetTop - startTopOffset;

        float dirY = 0F;
        if (null != exitRect && null != boundsRect) {
            // When the source bounds are shorter than the exit rect, dirY is how far the exit rect
            // sticks out above or below the bounds after they are moved to the target top.
            if (boundsRect.height() < exitRect.height()) {
                boundRect.set(boundsRect);
                boundRect.offset(0, targetTop);

                if (exitRect.top < boundRect.top) {
                    dirY = exitRect.top - boundRect.top;
                } else if (exitRect.bottom > boundRect.bottom) {
                    dirY = exitRect.bottom - boundRect.bottom;
                }
            }

            // Adds a bend equal to xOffset times the distance of the exit rect's centre from the
            // content's centre, measured relative to that centre.
            if (xOffset > 0) {
                float centerY = (float) (contentView.getTop() + contentView.getBottom()) / 2;
                dirY += ((exitRect.centerY() - centerY) / centerY) * xOffset;
            }
        }

        if (dirY != 0) {
            // The control point is the midpoint moved by a quarter of dirY / endScale, which turns
            // the straight path into a curve.
            contentView.setTranslationY(interpolateQuadratic(progress, startTranY, currTranY, (startTranY + currTranY) / 2 + ((dirY / endScale) * 0.25F)));
        } else {
            contentView.setTranslationY(startTranY + (currTranY - startTranY) * progress);
        }

        // The clip edges move from the full content toward the start clip divided by endScale,
        // shifted down by marginTop × progress. For example, startClip.left 37, endScale 0.37 and
        // progress 0.5 give a left edge of 37 / 0.37 × 0.5 = 50.
        clipRect.left = (int) (startClip.left / endScale * progress);
        clipRect.right = contentWidth - (int) ((contentWidth - startClip.right / endScale) * progress);
        clipRect.top = (int) (startClip.top / endScale * progress + marginTop * progress);
        clipRect.bottom = (int) (contentHeight - (contentHeight - startClip.bottom / endScale) * progress + marginTop * progress);
        // The first child stays opaque until progress passes 0.9, then shows 1 − progress, for
        // example 0.05 at 0.95.
        childAt.setAlpha(progress > ALPHA_THRESHOLD ? (1 - progress) : 1);
        contentView.setClipBounds(clipRect);
    }

    /**
     * At progress 0.5 this gives 0.25 × start + 0.5 × p + 0.25 × end, so p pulls the middle of the
     * path toward itself.
     */
    public final float interpolateQuadratic(float progress, float startTranY, float currTranY, float p) {
        // 二阶贝塞尔曲线
        return (1 - progress) * (1 - progress) * startTranY + 2 * progress * (1 - progress) * p + progress * progress * currTranY;
    }

    /**
     * Rect exit: the content, pivoted at its centre, is moved and scaled so the centred snapshot
     * lands on the target's image on screen. At the same time the background fades, the snapshot
     * fades in, and the first child fades and shrinks toward the snapshot size. ZoomEndListener
     * runs finishExit when the longest animation, 260 ms, ends.
     */
    public final void startRectExit(ExitTarget target) {
        int[] rootLoc = new int[2];
        rootView.getLocationOnScreen(rootLoc);
        float startTranX = contentView.getTranslationX();
        float startTranY = contentView.getTranslationY();
        float startScaleX = contentView.getScaleX();
        float startScaleY = contentView.getScaleY();
        float endScaleX = scaledWidth * 1F / contentWidth;
        float endScaleY = scaledHeight * 1F / contentHeight;

        ValueAnimator scaleAnim = ValueAnimator.ofFloat(0, 1);
        scaleAnim.addUpdateListener(animation -> {
            float progress = (float) animation.getAnimatedValue();
            int[] imageSize = target.getImageSize();
            int[] screenLoc = target.getScreenLocation();
            int targetLeft = screenLoc[0];
            int targetTop = screenLoc[1];
            targetTop -= rootLoc[1];
            // The end scale makes the fitted snapshot match the target's image size; image size
            // and location are read again on each frame.
            float currScaleX = imageSize[0] * 1F / scaledWidth;
            float currScaleY = imageSize[1] * 1F / scaledHeight;
            // With the centre pivot, content point offsetX lands at W/2 × (1 − s) + s × offsetX +
            // translation, and solving for the target left gives this line. For W = 1080, s =
            // 0.185 and offsetX 0, the translation is targetLeft − 440.
            float currTranX = targetLeft - currScaleX * offsetX - contentWidth * 0.5F * (1 - currScaleX);
            float currTranY = targetTop - currScaleY * offsetY - contentHeight * 0.5F * (1 - currScaleY);
            contentView.setTranslationX(startTranX + (currTranX - startTranX) * progress);
            contentView.setTranslationY(startTranY + (currTranY - startTranY) * progress);
            contentView.setScaleX(startScaleX + (currScaleX - startScaleX) * progress);
            contentView.setScaleY(startScaleY + (currScaleY - startScaleY) * progress);
        });
        scaleAnim.setDuration(EXIT_DURATION);
        scaleAnim.setInterpolator(EXIT_INTERPOLATOR);

        ObjectAnimator alpha0 = ObjectAnimator.ofInt(rootView, "backgroundColor", bgColor, 0);
        ObjectAnimator snapshotAlpha = ObjectAnimator.ofFloat(snapshotView, "alpha", 0, 1);

        ValueAnimator restoreScale = ValueAnimator.ofFloat(0, 1);
        restoreScale.addUpdateListener(animation -> {
            if (firstChild != null) {
                final float value = (float) animation.getAnimatedValue();
                firstChild.setAlpha(1 - value);
                firstChild.setScaleX(1 + (endScaleX - 1) * value);
                firstChild.setScaleY(1 + value * (endScaleY - 1));
            }
        });

        alpha0.setEvaluator(evaluator);
        alpha0.setInterpolator(new DecelerateInterpolator(2.5F));
        snapshotAlpha.setInterpolator(new DecelerateInterpolator(2.5F));
        restoreScale.setInterpolator(new DecelerateInterpolator(2.5F));

        alpha0.setDuration(EXIT_DURATION);
        snapshotAlpha.setDuration(EXIT_DURATION);
        // The first child's fade takes FADE_DURATION, 180 + 30 = 210 ms, so it ends before the 260
        // ms transform.
        restoreScale.setDuration(FADE_DURATION);

        AnimatorSet set = new AnimatorSet();
        set.play(scaleAnim).with(alpha0).with(snapshotAlpha).with(restoreScale);

        set.addListener(new ZoomEndListener(this));
        set.start();
        isClosing = true;
        if (listener != null) {
            listener.onExitAnimStart();
        }
    }

    /**
     * Installs a rounded outline with the given radius once; later calls return at once until
     * disableClipOutline clears the flag. Below API 21 nothing happens.
     */
    public final void enableRoundClip(@NotNull View view, float radius) {
        if (clipEnabled) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view.setClipToOutline(true);
            clipEnabled = true;
            view.setOutlineProvider(new HostOptions(this, radius));
        }
    }

    /**
     * Handler for each move. Until gestureHelper allows shrinking, the anchor follows the finger,
     * so the offset later counts from the point where shrinking became allowed.
     */
    public void onDrag(float dx, float dy, MotionEvent ev) {
        if (!prepareViews()) {
            return;
        }
        enableRoundClip(contentView, EDGE_OFFSET);
        if (!gestureHelper.canShrink()) {
            touchDownX = ev.getRawX();
            touchDownY = ev.getRawY();
            return;
        }
        if (touchDownX == -1 && touchDownY == -1) {
            touchDownX = ev.getRawX();
            touchDownY = ev.getRawY();
        }
        beginDrag();
        // These locals shadow the offsetX and offsetY fields, which stay untouched here.
        float offsetX = ev.getRawX() - touchDownX;
        float offsetY = ev.getRawY() - touchDownY;
        // Only positive offsets are capped, at size / 1.4, for example 1080 / 1.4 ≈ 771 px for the
        // width.
        if (offsetX > contentWidth / DRAG_DIVISOR) {
            offsetX = contentWidth / DRAG_DIVISOR;
        }
        if (offsetY > contentHeight / DRAG_DIVISOR) {
            offsetY = contentHeight / DRAG_DIVISOR;
        }
        contentView.setTranslationX(offsetX);
        contentView.setTranslationY(offsetY);
        float s = dragJudge.computeScale(offsetX, offsetY, contentWidth, contentHeight);
        s = Math.max(0, s);

        // DragJudge's amount s, floored at 0, sets the scale to 1 − 0.7 s, so s = 0.3 gives 0.79.
        // The background factor min(0.8, 1.3 s) is 0.39 at that point and reaches its cap from s ≈
        // 0.615.
        scale = 1 - SHRINK_DAMPING * s;
        contentView.setScaleX(scale);
        contentView.setScaleY(scale);
        // 更改背景色
        float alpha = Math.min(MAX_BG_FACTOR, s * SCALE_RATE);
        bgColor = (int) evaluator.evaluate(alpha, BACKGROUND_COLOR, Color.TRANSPARENT);
        rootView.setBackgroundColor(bgColor);
    }

    /**
     * Ends a gesture: exits when DragJudge agrees, otherwise restores, and reset runs in both
     * cases. beginDrag here only acts if no move got past canShrink, which makes sure a snapshot
     * exists before startExit.
     */
    public void onDragEnd(float dx, float dy, MotionEvent ev, boolean isFling, float velocityX, float velocityY) {
        if (!prepareViews()) {
            return;
        }
        if (dragJudge.shouldExit(ev, isFling, dx, dy, velocityX, velocityY, contentWidth, contentHeight)) {
            // 退出
            beginDrag();
            startExit();
        } else {
            // 恢复
            animateBack();
        }
        reset();
    }

    public static final Interpolator EXIT_INTERPOLATOR = PathInterpolatorCompat.create(0.15F, 0.55F, 0.27F, 1.1F);

    /**
     * Callback order on exit is onDragBegin, onDragEnd, onExitAnimStart, onDragStart, onExit; the
     * fade-out path skips onDragEnd. On restore the order is onRestoreAnimStart, then onRestore.
     * Without a listener, beginDrag does nothing.
     */
    public abstract static class ShrinkCallback {
        public boolean enabled = true;

        /**
         * 拖动开始
         */
        public abstract void onDragBegin();

        /**
         * 还原动画开始
         */
        public void onRestoreAnimStart() {
        }

        /**
         * 拖动结束
         */
        public void onDragEnd() {
        }

        /**
         * 恢复
         */
        public abstract void onRestore();

        /**
         * 退出动画开始
         */
        public void onExitAnimStart() {
        }

        /**
         * 退出
         */
        public abstract void onExit();

        /**
         * 退出开始
         */
        public void onDragStart() {
        }
    }

    /**
     * Policy supplied by the owner: shouldExit receives the content width and height, and
     * computeScale's result is floored at 0 and drives the shrink and the background.
     */
    public interface DragJudge {
        boolean shouldExit(MotionEvent event, boolean fling, float dx, float dy, float velocityX,
                           float velocityY, int w, int h);

        float computeScale(float dx, float dy, int contentWidth, int contentHeight);

    }

    public static final String TAG = "DragToShrinkExitImpl";
    /**
     * Resolved once when the class loads, so the app context must exist by then; it is the root
     * colour at rest and the colour the restore animation returns to.
     */
    public static final int BACKGROUND_COLOR = ColorUtil.getColor(AppContext.getInstance().getContext(), Colors.s_000000_80);
    public static final float MAX_DRAG_DISTANCE = 500F;
    public final static int EXIT_DURATION = 260;
    public final static int RESTORE_DURATION = 170;
    public final static float ALPHA_THRESHOLD = 0.9F;
    public final static int ZOOM_DURATION = 180;
    public final static float MAX_BG_FACTOR = 0.8F;
    public static final int MODE_NONE = 0;
    /**
     * These work out to 210 ms and 250 ms.
     */
    public static final int FADE_DURATION = ZOOM_DURATION + 30;
    public static final int FADE_OUT_DURATION = ZOOM_DURATION + 70;
    public static final float DRAG_DIVISOR = 1.4F;
    public static final float SCALE_RATE = 1.3F;
    public static final float SHRINK_DAMPING = 0.7F;
    public static final float MIN_SCALE_STEP = 0.3F;
    /**
     * Corner radius for the rounded clip, resolved when the class loads.
     */
    public static final int EDGE_OFFSET = ResourceUtils.getDimen(Dimens.dimen_8dp);
    public static final Interpolator DECELERATE = new DecelerateInterpolator();
}
