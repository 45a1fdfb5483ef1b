/*
 * The body slimming panel's slider row: a prettify seek bar whose touches reach the panel's
 * callback through SeekBarListener.
 */
package app.body.slimming.adapter;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.prettify.v4.prettify.widget.PrettifyDoubleSeekBar;

import app.body.slimming.panel.PanelCallback;

public final class SlimmingPanel extends FrameLayout {
    public final PrettifyDoubleSeekBar seekBar;
    @Nullable
    public PanelCallback callback;

    public SlimmingPanel(Context context) {
        super(context);
        seekBar = new PrettifyDoubleSeekBar(context);
        // The listener keeps this panel, so a touch's end reports the panel itself and the last
        // stored progress.
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
        addView(seekBar);
    }

    @Nullable
    public static PanelCallback getCallback(SlimmingPanel panel) {
        return panel.callback;
    }

    public void setCallback(@Nullable PanelCallback callback) {
        this.callback = callback;
    }
}
