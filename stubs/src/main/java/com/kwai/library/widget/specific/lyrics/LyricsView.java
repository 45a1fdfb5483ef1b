/*
 * Stand-in for the widget library's lyrics view (no registry serves the library).
 * The record page's lyrics view: its double-tap listener, whether its lines are being dragged, and
 * a single tap taken as a click. It draws no lines.
 */
package com.kwai.library.widget.specific.lyrics;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class LyricsView extends View {
    public interface DoubleTapListener {
        boolean onDoubleTap();
    }

    public DoubleTapListener doubleTapListener;
    public boolean dragging;

    public LyricsView(Context context) {
        this(context, null);
    }

    public LyricsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static DoubleTapListener getDoubleTapListener(LyricsView view) {
        return view.doubleTapListener;
    }

    public static boolean isDragging(LyricsView view) {
        return view.dragging;
    }

    public boolean handleSingleTap(MotionEvent event) {
        return performClick();
    }
}
