/*
 * Stand-in for the widget library's seek bar (no registry serves the library): the platform seek
 * bar, for the rows that show and move a track's play position.
 */
package com.kwai.library.widget.seekbar;

import android.content.Context;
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
}
