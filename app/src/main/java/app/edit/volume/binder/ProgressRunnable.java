/*
 * Defers a progress update: run passes the progress captured at construction to
 * handleProgressChange2 with the tracking-end flag false, so later seek bar movement does not
 * change the reported value.
 */
package app.edit.volume.binder;

import android.widget.SeekBar;

/**
 * 进度变化的Runnable
 */
public final class ProgressRunnable implements Runnable {

    public final VolumeViewBinder.SeekBarListener listener;
    public final SeekBar seekBar;
    public final int progress;

    public ProgressRunnable(VolumeViewBinder.SeekBarListener seekBarListener, SeekBar seekBar, int i) {
        this.listener = seekBarListener;
        this.seekBar = seekBar;
        this.progress = i;
    }

    @Override
    public final void run() {
        VolumeViewBinder.SeekBarListener.handleProgressChange2(this.listener, this.seekBar, this.progress, false);
    }
}
