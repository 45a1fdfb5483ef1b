/*
 * Puts the lyrics and time area into an inactive starting state on bind. The current and start
 * times show zero, the lyrics view and both seek bars are disabled, and the end time shows the
 * music length when it is known.
 */
package app.music.clip.ui;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.velbeno.gifshow.music.lyric.views.ClipAreaLyricsView;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.resources.strings2.ResourceIds;
import app.music.clip.MusicClipState;
import app.music.media.DurationFormat;
import app.res.strings11.ViewFinder;

/**
 * 歌词、进度条、当前时间显示
 */
public class MusicClipLyricsTimePresenter extends BasePresenter2 implements PresenterLifecycle {

    public static final int DEFAULT_TIME_MS = 1000;

    public ClipAreaLyricsView lyricsView;

    public SeekBar clipSeekBar;

    public SeekBar playSeekBar;

    public TextView startTimeText;

    public TextView endTimeText;

    public TextView currentTimeText;

    public MusicClipState callerContext;

    @Override
    public void doInject() {
        callerContext = (MusicClipState) inject("MUSIC_CLIP_CALLER_CONTEXT");
    }

    @Override
    public void onBind() {
        super.onBind();
        currentTimeText.setText(DurationFormat.formatDuration(0L));
        startTimeText.setText(DurationFormat.formatDuration(0L));
        lyricsView.setEnabled(false);
        clipSeekBar.setEnabled(false);
        playSeekBar.setEnabled(false);
        // mDuration is multiplied by DEFAULT_TIME_MS before formatting; for example 215 becomes
        // 215000. A zero or negative duration leaves the end label as laid out.
        int duration = callerContext.music.mDuration;
        if (duration > 0) {
            endTimeText.setText(DurationFormat.formatDuration(duration * DEFAULT_TIME_MS));
        }
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        currentTimeText = (TextView) ViewFinder.findView(rootView, ResourceIds.lrc_time);
        lyricsView = (ClipAreaLyricsView) ViewFinder.findView(rootView, ResourceIds.lrc_view);
        startTimeText = (TextView) ViewFinder.findView(rootView, ResourceIds.time_start);
        clipSeekBar = (SeekBar) ViewFinder.findView(rootView, ResourceIds.clip_seek_bar);
        endTimeText = (TextView) ViewFinder.findView(rootView, ResourceIds.time_end);
        playSeekBar = (SeekBar) ViewFinder.findView(rootView, ResourceIds.play_seek_bar);
    }
}
