/*
 * Handles drags on the clip seek bar for ClipSeekBarPresenter, working directly on that
 * presenter's views and its shared MusicClipState. Progress changes are mirrored to the other bars
 * and labels, and only the position where a drag ends is published on lrcPublisher.
 */
package app.music.clip.ui;

import android.widget.SeekBar;

import app.music.clip.PlayerTimeUtils;
import app.music.clip.TimedFlag;
import app.music.media.DurationFormat;

public class ClipSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final ClipSeekBarPresenter presenter;

    public ClipSeekBarListener(ClipSeekBarPresenter clipSeekBarPresenter) {
        presenter = clipSeekBarPresenter;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // prepared stays true only for the length of a drag and is cleared again in
        // onStopTrackingTouch.
        presenter.callerContext.prepared = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        presenter.callerContext.prepared = false;
        // The released position is sent as TimedFlag(time, false), which ClipLyricsFragment uses
        // either to move the lyrics or to seek.
        final long time = PlayerTimeUtils.progressToPosition(presenter.callerContext.player, seekBar.getProgress(), seekBar.getMax());
        presenter.lrcPublisher.onNext(new TimedFlag(time, false));
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        final int current = PlayerTimeUtils.progressToPosition(presenter.callerContext.player, progress, seekBar.getMax());
        presenter.startTimeText.setText(DurationFormat.formatDuration(current));
        presenter.playSeekBar.setProgress(progress);
        presenter.fakeClipSeekBar.setProgress(progress);
        final int end = PlayerTimeUtils.rangeEndProgress(presenter.callerContext.player, current, presenter.callerContext.getPlayableDuration(), seekBar.getMax());
        presenter.clipSeekBar.setSecondaryProgress(end);
        presenter.fakeClipSeekBar.setSecondaryProgress(end);
    }
}
