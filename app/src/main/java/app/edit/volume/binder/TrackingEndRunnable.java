/*
 * Defers the end-of-drag update: unlike ProgressRunnable, it reads seekBar.getProgress() when run
 * executes, not when it is created, and passes true as the tracking-end flag to
 * handleProgressChange2.
 */
package app.edit.volume.binder;

import android.widget.SeekBar;

/**
 * 进度变化的Runnable-移动后触发
 */
public final class TrackingEndRunnable implements Runnable {

    public final VolumeViewBinder.SeekBarListener listener;
    public final SeekBar seekBar;

    public TrackingEndRunnable(VolumeViewBinder.SeekBarListener seekBarListener, SeekBar seekBar) {
        this.listener = seekBarListener;
        this.seekBar = seekBar;
    }

    @Override
    public final void run() {
        VolumeViewBinder.SeekBarListener seekBarListener = this.listener;
        SeekBar seekBar = this.seekBar;
        VolumeViewBinder.SeekBarListener.handleProgressChange2(seekBarListener, seekBar, seekBar.getProgress(), true);
    }
}
