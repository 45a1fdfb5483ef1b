/*
 * Turns seek bar drags into player seeks for VideoPresenter, and every callback restarts the
 * auto-hide delay. Touching the bar pauses playback. Dragging seeks live and records seekPosition,
 * which keeps the progress timer from snapping back. Releasing the bar seeks once more and resumes
 * if the toggle view is still selected.
 */
package h.u.ma.a.b.video;

import android.widget.SeekBar;

public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final VideoPresenter presenter;

    public SeekBarListener(VideoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            this.presenter.scheduleHideControls();
            // Progress maps linearly onto duration: 2500 of 10000 on a 40000 ms video gives 10000
            // ms.
            float position = seekBar.getProgress() * 1.0f * this.presenter.mediaPlayer.getDuration() / VideoPresenter.MAX_PROGRESS;
            this.presenter.seekPosition = (long) position;
            this.presenter.mediaPlayer.seekTo(this.presenter.seekPosition);
            this.presenter.currentTimeView.setText(this.presenter.formatTime(this.presenter.mediaPlayer.getCurrentPosition()));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        this.presenter.scheduleHideControls();
        this.presenter.pausePlayback();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        this.presenter.scheduleHideControls();
        // If the player isn't prepared or reports zero duration, releasing the bar only restarts
        // the hide delay.
        if (this.presenter.mediaPlayer.isPrepared()) {
            if (this.presenter.mediaPlayer.getDuration() > 0) {
                float position = seekBar.getProgress() * 1.f * this.presenter.mediaPlayer.getDuration() / VideoPresenter.MAX_PROGRESS;
                this.presenter.mediaPlayer.seekTo((long) position);
                // The timer is restarted here only when playback was prepared before the first
                // play, matching onVideoPlayClick.
                if (this.presenter.preparedBeforePlay) {
                    this.presenter.startProgressTimer();
                }
                if (this.presenter.playToggleView.isSelected()) {
                    this.presenter.resumePlaybackNow();
                }
            }
        }
    }

}
