/*
 * Lays out a horizontal timeline that converts durations from BreakpointProgress into pixels and
 * places a draggable BreakpointHandle, a progress indicator on the timeline view, start and end
 * time labels, and a position marker. bind must run before measuring or setupBar, because both
 * read state; onLayout reads the indicator's cap size, so setupBar must have created the indicator
 * by then. pixelScale, computed in updateLayoutMetrics from the timeline width and the total
 * duration, is the conversion factor used here and by the handle's touch code.
 */
package com.velbeno.gifshow.camera.record.breakpoint.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.velbeno.gifshow.util.DateUtils;

import app.common.PresenterLifecycle;
import lib.app.core.camera.record.breakpoint.panel.CircularProgressIndicator;
import lib.app.core.camera.record.breakpoint.panel.LinearProgressIndicator;
import lib.app.core.camera.record.breakpoint.panel.ProgressIndicator;
import app.main.client.camera.record.breakpoint.BreakpointFragment;
import app.main.client.camera.record.breakpoint.BreakpointProgress;
import com.kwai.video.nortevia.R;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.ViewFinder;

public class BreakpointBar extends RelativeLayout implements PresenterLifecycle {
    public BreakpointHandle handle;
    public ProgressIndicator progressIndicator;
    public BreakpointProgress state;
    public View timelineView;
    public TextView beginText;
    public TextView endText;
    public View positionView;
    /**
     * Pixel offsets of minDuration and displayPosition, both derived from pixelScale.
     */
    public float seekPixels;
    public float segmentWidth;
    /**
     * Pixels per unit of duration; it is 0 until updateLayoutMetrics first runs, and the handle
     * skips position updates while it is 0.
     */
    public float pixelScale;
    /**
     * Width of the timeline view minus the indicator's cap size.
     */
    public float timelineWidth;

    public BreakpointBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        doBindView(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Centres the handle on the timeline's start plus half the cap plus 1 px, and
        // updatePosition then shifts it by translationX. With cap 8, timeline left 20 and handle
        // width 30, the centre is 25 and the handle spans 10 to 40.
        float capOffset = progressIndicator.getCapSize(0) / 2.0f + 1.0f;
        int halfHandleWidth = this.handle.getMeasuredWidth() / 2;
        float handleCenter = this.timelineView.getLeft() + capOffset;
        float handleLeft = handleCenter - halfHandleWidth;
        float handleRight = handleCenter + halfHandleWidth;
        BreakpointHandle breakpointHandle = this.handle;
        breakpointHandle.layout((int) handleLeft, breakpointHandle.getTop(), (int) handleRight, this.handle.getBottom());
        updatePosition();
    }

    public void bind(BreakpointFragment breakpointFragment) {
        this.state = breakpointFragment.progress;
        this.handle.bind(breakpointFragment, this);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Skipped while totalDuration is 0, because updateLayoutMetrics divides by it.
        if (this.state.totalDuration != 0) {
            this.timelineWidth = this.timelineView.getMeasuredWidth() - this.progressIndicator.getCapSize(0);
            updateLayoutMetrics();
        }
    }

    public void setupBar() {
        // A linear indicator is used when there is a previous part and a circular one otherwise;
        // it is attached to the timeline view.
        this.progressIndicator = this.state.hasPreviousPart ? new LinearProgressIndicator() : new CircularProgressIndicator();
        ViewCompat.setBackground(this.timelineView, this.progressIndicator);
        this.beginText.setText(DateUtils.getDecimalSeconds(0));
        this.endText.setText(DateUtils.getDecimalSeconds(this.state.totalDuration));
        updateLayoutMetrics();
        updatePosition();
        refreshHandle();
    }

    public void refresh() {
        updatePosition();
        refreshHandle();
    }

    public void refreshIndicator() {
        this.segmentWidth = this.state.displayPosition * this.pixelScale;
        ProgressIndicator progressIndicator = this.progressIndicator;
        if (progressIndicator != null) {
            progressIndicator.setProgressOffset(this.segmentWidth);
        }
    }

    public final void updateLayoutMetrics() {
        // With timelineWidth 600 and totalDuration 60000, pixelScale is 0.01, so minDuration 3000
        // maps to 30 px and the handle range runs from 30 to 600.
        this.pixelScale = this.timelineWidth / this.state.totalDuration;
        this.seekPixels = this.state.minDuration * this.pixelScale;
        this.segmentWidth = this.state.displayPosition * this.pixelScale;
        this.progressIndicator.setMinOffset(this.seekPixels);
        this.progressIndicator.setProgressOffset(this.segmentWidth);
        this.handle.setRange(this.state.minDuration * this.pixelScale, this.pixelScale * this.state.totalDuration);
    }

    public final void updatePosition() {
        // The handle follows savedPosition while the indicator follows displayPosition, so the two
        // can differ.
        this.handle.setTranslationX(this.state.savedPosition * this.pixelScale);
        refreshIndicator();
        if (this.state.isBelowTotal()) {
            // The marker is shown and centred under the handle's screen position only when the
            // current and saved positions match; otherwise it keeps its last visibility and place.
            if (this.state.currentPosition == this.state.savedPosition) {
                this.positionView.setVisibility(View.VISIBLE);
                this.positionView.setTranslationX(ScreenUtils2.getLocationOnScreen(this.handle)[0] + (this.handle.getWidth() / 2.0f) - (this.positionView.getWidth() / 2.0f));
            }
        } else {
            // At or past the total duration the marker is hidden but keeps its space.
            this.positionView.setVisibility(View.INVISIBLE);
        }
    }

    public final void refreshHandle() {
        this.handle.updateLabel();
    }

    @Override
    public void doBindView(View view) {
        this.beginText = (TextView) ViewFinder.findView(view, R.id.breakpoint_begin);
        this.endText = (TextView) ViewFinder.findView(view, R.id.breakpoint_end);
        this.positionView = ViewFinder.findView(view, R.id.breakpoint_pos);
        this.handle = (BreakpointHandle) ViewFinder.findView(view, R.id.breakpoint_handle);
        this.timelineView = ViewFinder.findView(view, R.id.breakpoint_timeline);
    }
}
