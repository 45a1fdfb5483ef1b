/*
 * Gives the user a draggable handle with a time label for moving the breakpoint along a
 * BreakpointBar. Touch down records the start point and calls startBreakpointRecording. A move
 * turns the finger's offset into a clamped pixel position and converts it to a duration with the
 * bar's pixelScale. Touch up or cancel calls stopBreakpointRecording and refreshes the label. bind
 * and setRange must be called before any touch, since the handlers read the state, the bar and the
 * range.
 */
package com.velbeno.gifshow.camera.record.breakpoint.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velbeno.gifshow.util.DateUtils;

import app.common.PresenterLifecycle;
import app.webview.bridge.ActivityUtils;
import app.post.route.ResourceUtils;
import app.post.route.MathUtils;
import lib.app.core.camera.record.breakpoint.panel.HandleLayoutListener;
import app.main.client.camera.record.breakpoint.BreakpointFragment;
import com.kwai.video.nortevia.R;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.ViewFinder;

import java.util.Objects;

public class BreakpointHandle extends LinearLayout implements PresenterLifecycle {

    /**
     * Margin kept between the time label and each screen edge.
     */
    public static final int EDGE_PADDING = ResourceUtils.dpToPx(16.0f);

    /**
     * Translation bounds in pixels, set by the bar from minDuration and totalDuration.
     */
    public float maxX;
    public float minX;
    public BreakpointBar parentBar;

    public TextView timeLabel;
    public BreakpointFragment state;
    /**
     * Raw screen x and translationX at touch down; every move is measured from these, not from the
     * previous move.
     */
    public float downX;
    public float startTranslationX;

    public BreakpointHandle(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        doBindView(this);
        getViewTreeObserver().addOnGlobalLayoutListener(new HandleLayoutListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        // Up and cancel end the drag the same way, and the
        // event is always consumed.
        if (action == MotionEvent.ACTION_DOWN) {
            onTouchStart(motionEvent);
        } else if (action != MotionEvent.ACTION_UP) {
            if (action == MotionEvent.ACTION_MOVE) {
                onTouchMove(motionEvent);
            } else if (action == MotionEvent.ACTION_CANCEL) {
                onTouchEnd(motionEvent);
            }
        } else {
            onTouchEnd(motionEvent);
        }
        return true;
    }

    // Keeps the time label inside the screen edges.
    public final void updateLabelPosition() {
        float offset;
        int minLeft = EDGE_PADDING;
        int maxRight = ScreenUtils2.getScreenWidth(Objects.requireNonNull(ActivityUtils.getActivity(getContext()))) - EDGE_PADDING;
        float left = ScreenUtils2.getLocationOnScreen(this)[0];
        float right = getMeasuredWidth() + left;
        // Shifts the label by the overflow: on a 1080 px screen with a 48 px padding the right
        // limit is 1032, so a handle spanning 1000 to 1060 moves its label by -28.
        if (left < minLeft) {
            offset = minLeft - left;
        } else {
            offset = right > maxRight ? maxRight - right : 0.0f;
        }
        this.timeLabel.setTranslationX(offset);
    }

    public static void updateLabelPositionOf(BreakpointHandle handle) {
        handle.updateLabelPosition();
    }

    public void bind(BreakpointFragment breakpointFragment, BreakpointBar breakpointBar) {
        this.state = breakpointFragment;
        this.parentBar = breakpointBar;
    }

    public void setRange(float min, float max) {
        this.minX = min;
        this.maxX = max;
    }

    public void updateLabel() {
        boolean reachedEnd = false;
        // The label is hidden only when the saved position has reached the total and the progress
        // is not locked.
        if (this.state.progress.savedPosition >= this.state.progress.totalDuration && !this.state.progress.isLocked) {
            reachedEnd = true;
        }
        this.timeLabel.setVisibility(reachedEnd ? View.INVISIBLE : View.VISIBLE);
        this.timeLabel.setText(getTimeLabel());
        updateLabelPosition();
    }

    private String getTimeLabel() {
        return DateUtils.getDecimalSeconds(this.state.progress.savedPosition);
    }

    public final void onTouchStart(MotionEvent motionEvent) {
        this.downX = motionEvent.getRawX();
        this.startTranslationX = getTranslationX();
        // The label is forced visible while dragging, even if updateLabel hid it.
        this.timeLabel.setVisibility(View.VISIBLE);
        this.state.startBreakpointRecording();
    }

    public final void onTouchMove(MotionEvent motionEvent) {
        float deltaX = motionEvent.getRawX() - this.downX;
        // A start translation of 100 plus a 50 px move gives 150, kept within minX to maxX; at
        // pixelScale 0.01 that is position 15000, truncated by the int cast. When pixelScale is 0
        // no position is set, but the label still refreshes.
        float clampFloat = MathUtils.clampFloat(this.startTranslationX + deltaX, this.minX, this.maxX);
        float pixelScale = this.parentBar.pixelScale;
        if (pixelScale != 0.0f) {
            this.state.setBreakpointPosition((int) (clampFloat / pixelScale));
        }
        this.timeLabel.setText(getTimeLabel());
    }

    public final void onTouchEnd(MotionEvent motionEvent) {
        // Recording is stopped before updateLabel so the label shows the final saved position.
        this.state.stopBreakpointRecording();
        updateLabel();
    }

    @Override
    public void doBindView(View view) {
        this.timeLabel = (TextView) ViewFinder.findView(view, R.id.breakpoint_handle_text);
    }
}
