/*
 * The core strip of an editor timeline, under the range views that the effect panels and the
 * decoration timeline draw on it: the timeline strip itself, the centre indicator over its middle
 * (the current time) and the play/pause button, selected while the preview plays.
 */
package com.velbeno.gifshow.v3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class TimelineCoreView extends FrameLayout {
    private final EditorTimeLineView timeLineView;
    private final View centerIndicator;
    private final View playStatusView;

    public TimelineCoreView(Context context) {
        this(context, null);
    }

    public TimelineCoreView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        timeLineView = new EditorTimeLineView(context);
        addView(timeLineView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        centerIndicator = new View(context);
        centerIndicator.setBackgroundColor(0xFFFFFFFF);
        addView(centerIndicator, new LayoutParams(Math.round(2 * density), LayoutParams.MATCH_PARENT, Gravity.CENTER_HORIZONTAL));
        playStatusView = new View(context);
        playStatusView.setBackgroundColor(0xFF3C8CE7);
        addView(playStatusView, new LayoutParams(Math.round(32 * density), Math.round(32 * density), Gravity.START | Gravity.CENTER_VERTICAL));
    }

    public EditorTimeLineView getTimeLineView() {
        return timeLineView;
    }

    public View getCenterIndicator() {
        return centerIndicator;
    }

    public View getPlayStatusView() {
        return playStatusView;
    }

    /** The play/pause button shows whether the preview plays. */
    public void setPlaying(boolean playing) {
        playStatusView.setSelected(playing);
    }
}
