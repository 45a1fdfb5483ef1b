/*
 * Runs DragToShrinkExit.updateExitFrame on each frame of the fly exit with the values captured
 * when the exit started.
 */
package app.torberia;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

/**
 * Runs on each frame of the fly exit and hands DragToShrinkExit.updateExitFrame the same start
 * values and targets, fixed when the listener was built, plus the animator. The only thing that
 * changes from one call to the next is the animator's own state.
 */
public final class ExitFrameUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final DragToShrinkExit exit;
    public final ExitTarget target;
    /**
     * Both boundsRect and boundRect are stored, as two separate Rects; they travel to
     * updateExitFrame in different argument positions, so keep their order.
     */
    public final Rect boundsRect;
    public final int[] rootLoc;
    public final float endScale;
    public final float startScaleX;
    public final float startTranX;
    public final float startTopOffset;
    public final Rect boundRect;
    public final float xOffset;
    public final float startTranY;
    public final Rect startClip;
    public final View childAt;

    public ExitFrameUpdater(DragToShrinkExit exit, ExitTarget target, Rect boundsRect, int[] rootLoc,
                            float endScale, float startScaleX, float startTranX, float startTopOffset,
                            Rect boundRect, float xOffset, float startTranY, Rect startClip, View childAt) {
        this.exit = exit;
        this.target = target;
        this.boundsRect = boundsRect;
        // The array and the Rects are stored by reference, not copied here, so a later change by
        // their owner shows up in the frames after it.
        this.rootLoc = rootLoc;
        this.endScale = endScale;
        this.startScaleX = startScaleX;
        this.startTranX = startTranX;
        this.startTopOffset = startTopOffset;
        this.boundRect = boundRect;
        this.xOffset = xOffset;
        this.startTranY = startTranY;
        this.startClip = startClip;
        this.childAt = childAt;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The argument order must match updateExitFrame's parameter list exactly.
        exit.updateExitFrame(target, boundsRect, rootLoc, endScale, startScaleX, startTranX,
                startTopOffset, boundRect, xOffset, startTranY, startClip, childAt, animation);
    }
}
