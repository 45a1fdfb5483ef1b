/*
 * Keeps three seek bars and their secondary range marker in step with the playback position
 * published on progressPublisher. Each published position is converted to the scale of
 * clipSeekBar's max, and the same progress is written to every bar. The secondary progress shows
 * where a clip of playable duration would end. User drags on clipSeekBar go to
 * ClipSeekBarListener, which updates the start label and publishes the chosen time on
 * lrcPublisher; ClipLyricsFragment then turns that time back into a progressPublisher event.
 */
package app.music.clip.ui;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.resources.strings2.ResourceIds;
import app.music.clip.MusicClipState;
import app.music.clip.PlayerTimeUtils;
import app.music.clip.TimedFlag;
import app.post.route.ErrorLogger;
import app.res.strings11.ViewFinder;

public class ClipSeekBarPresenter extends BasePresenter2 implements PresenterLifecycle {
  public MusicClipState callerContext;
  public io.reactivex.subjects.PublishSubject<TimedFlag> lrcPublisher;
  public io.reactivex.subjects.PublishSubject<Long> progressPublisher;
  public SeekBar clipSeekBar;
  public SeekBar playSeekBar;
  public SeekBar fakeClipSeekBar;
  public TextView startTimeText;

  /**
   * Created with the presenter but attached to clipSeekBar only in onBind.
   */
  public SeekBar.OnSeekBarChangeListener seekBarListener = new ClipSeekBarListener(this);

  public final void subscribeProgress() {
    this.progressPublisher.subscribe(
        progress -> {
          // The published value is a position, and the bar's max sets the scale, so all three bars
          // must share clipSeekBar's max for the copied value to line up.
          final int progress2 =
              PlayerTimeUtils.positionToProgress(
                  this.callerContext.player, progress, this.clipSeekBar.getMax());
          this.clipSeekBar.setProgress(progress2);
          this.playSeekBar.setProgress(progress2);
          this.fakeClipSeekBar.setProgress(progress2);
          // The raw position, not the converted progress, goes into rangeEndProgress together with
          // the playable duration, and only clipSeekBar and fakeClipSeekBar show the result.
          final int end =
              PlayerTimeUtils.rangeEndProgress(
                  this.callerContext.player,
                  progress,
                  this.callerContext.getPlayableDuration(),
                  this.clipSeekBar.getMax());
          this.clipSeekBar.setSecondaryProgress(end);
          this.fakeClipSeekBar.setSecondaryProgress(end);
        },
        error -> ErrorLogger.log("MusicClipSeekBar", "", error));
  }

  @Override
  public void onBind() {
    super.onBind();
    // The listener is attached before subscribing, so progress set by the first emission already
    // updates startTimeText through ClipSeekBarListener.
    this.clipSeekBar.setOnSeekBarChangeListener(this.seekBarListener);
    this.subscribeProgress();
  }

  @Override
  public void doInject() {
    this.callerContext = (MusicClipState) this.inject("MUSIC_CLIP_CALLER_CONTEXT");
    this.lrcPublisher = (io.reactivex.subjects.PublishSubject<TimedFlag>) this.inject("MUSIC_CLIP_LRC_PUBLISHER");
    this.progressPublisher = (io.reactivex.subjects.PublishSubject<Long>) this.inject("MUSIC_CLIP_PROGRESSBAR_PUBLISHER");
  }

  @Override
  public void doBindView(final View rootView) {
    super.doBindView(rootView);
    this.clipSeekBar = (SeekBar) ViewFinder.find(rootView, ResourceIds.clip_seek_bar);
    this.playSeekBar = (SeekBar) ViewFinder.find(rootView, ResourceIds.play_seek_bar);
    this.fakeClipSeekBar = (SeekBar) ViewFinder.find(rootView, ResourceIds.clip_seek_bar_fake);
    this.startTimeText = (TextView) ViewFinder.find(rootView, ResourceIds.time_start);
  }
}
