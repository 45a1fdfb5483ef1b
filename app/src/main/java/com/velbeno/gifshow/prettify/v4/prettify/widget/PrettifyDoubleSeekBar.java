/*
 * The prettify panels' seek bar. It relays the platform seek bar's progress and touches to one
 * listener, each with this bar and its progress.
 */
package com.velbeno.gifshow.prettify.v4.prettify.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Wraps the platform bar's single change listener so that callers get this bar as a
 * PrettifyDoubleSeekBar, plus its progress when a touch starts and stops. The fromUser flag is
 * dropped, so drags and setProgress calls reach the same callback. getMaxProgress simply returns
 * getMax.
 */
public class PrettifyDoubleSeekBar extends SeekBar {

    public interface OnSeekBarChangeListener {
        void onProgressChanged(PrettifyDoubleSeekBar seekBar, int progress);

        void onStartTrackingTouch(PrettifyDoubleSeekBar seekBar, int progress);

        void onStopTrackingTouch(PrettifyDoubleSeekBar seekBar, int progress);
    }

    public PrettifyDoubleSeekBar(Context context) {
        super(context);
    }

    public PrettifyDoubleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMaxProgress() {
        return getMax();
    }

    public void setOnSeekBarChangeListener(final OnSeekBarChangeListener listener) {
        // A null listener clears the platform listener instead of being wrapped, so no callback
        // can reach a null target. Each call replaces the previous listener, because the platform
        // bar holds only one.
        setOnSeekBarChangeListener(listener == null ? null : new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.onProgressChanged(PrettifyDoubleSeekBar.this, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The touch callbacks carry no progress of their own, so the bar's current
                // progress is read here.
                listener.onStartTrackingTouch(PrettifyDoubleSeekBar.this, getProgress());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                listener.onStopTrackingTouch(PrettifyDoubleSeekBar.this, getProgress());
            }
        });
    }
}
