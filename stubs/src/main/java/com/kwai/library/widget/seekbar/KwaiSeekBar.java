/*
 * Stand-in for the widget library's seek bar (no registry serves the library): the platform seek
 * bar, for the rows that show and move a track's play position.
 */
package com.kwai.library.widget.seekbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class KwaiSeekBar extends SeekBar {
    public KwaiSeekBar(Context context) {
        super(context);
    }

    public KwaiSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KwaiSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The thumb: the first drawable, the second while the thumb is pressed. */
    public void a(Drawable thumb, Drawable pressedThumb) {
        StateListDrawable states = new StateListDrawable();
        states.addState(new int[] {android.R.attr.state_pressed}, pressedThumb);
        states.addState(new int[0], thumb);
        setThumb(states);
    }
}
