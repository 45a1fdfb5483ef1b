/*
 * Receives lyric view callbacks on behalf of a ClipLyricsFragment and pushes their effects into
 * that fragment's views, shared state and publishers. A scroll moves the timeline marker, a time
 * tick updates the current-time label, and a seek is clamped to the player's valid range before it
 * is committed.
 */
package app.music.clip.ui;

import android.view.View;
import android.widget.RelativeLayout;

import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import com.velbeno.gifshow.music.lyric.views.ClipAreaLyricsView;

import app.music.clip.PlayerTimeUtils;
import app.music.clip.TimedFlag;
import app.music.media.DurationFormat;
import app.res.strings11.service.ServiceLocator;

public class MusicClipLyricsSeekListener implements ClipAreaLyricsView.LyricsListener {
    public final ClipLyricsFragment presenter;

    public MusicClipLyricsSeekListener(ClipLyricsFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onLyricsScrolled(int currentTop) {
        // Centres the timeline marker on the reported top: currentTop 400 with a 40 px high marker
        // gives topMargin 380. A top of 0 or less leaves the marker where it is.
        if (currentTop > 0) {
            RelativeLayout.LayoutParams lrcTimeLp =
                    (RelativeLayout.LayoutParams) presenter.timeline.getLayoutParams();
            lrcTimeLp.topMargin = currentTop - lrcTimeLp.height / 2;
            presenter.timeline.setLayoutParams(lrcTimeLp);
            presenter.timeline.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTimeChanged(long currentTime, long duration) {
        presenter.currentTimeText.setText(DurationFormat.formatDuration(currentTime));
    }

    @Override
    public void onSeekChanged(TimedFlag currentTime, long duration) {
        if (presenter.getActivity() == null || presenter.getActivity().isFinishing()) {
            return;
        }

        // 防止超出范围
        long selectedTime = PlayerTimeUtils.clampPosition(presenter.callerContext.player, currentTime.time);
        // When clamping moved the time, the lyric view is snapped to the clamped value and the
        // method returns without committing the seek.
        boolean forceSetDuration = selectedTime != 1L && selectedTime != currentTime.time;

        if (forceSetDuration) {
            // 超出有效区间，需要重新设置一下
            currentTime = new TimedFlag(selectedTime, currentTime.enabled);
            presenter.lyricsView.updateSelectedTime(currentTime);
            presenter.lyricsView.scrollToTime(selectedTime);
            return;
        }

        presenter.callerContext.seekPosition = selectedTime;
        // The duration from the lyric view is stored only under this condition; otherwise the
        // duration already in the state is kept.
        if (presenter.intentFetcher.getEnterType() != 1
                && presenter.callerContext.getPlayableDuration()
                != ((RecordPlugin) ServiceLocator.get(-831446984)).mapRecordMode(0)) {
            presenter.callerContext.duration = duration;
        }

        presenter.startTimeText.setText(DurationFormat.formatDuration(selectedTime));
        presenter.currentTimeText.setText(DurationFormat.formatDuration(selectedTime));
        // Progress subscribers get the plain time, and audio subscribers get the TimedFlag with
        // its enabled flag.
        presenter.progressPublisher.onNext(selectedTime);
        presenter.audioPlayerPublisher.onNext(currentTime);
    }
}
