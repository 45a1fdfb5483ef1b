/*
 * Runs the lyric pane of the music clip screen, driven entirely by time events on lrcPublisher.
 * The first event lazily calls showLyrics, which either fills lyricsView or shows an empty-state
 * tip chosen from the song's audit status, its parsed lyrics and its instrumental flag. Each later
 * event goes to lyricsView while it is shown. Otherwise the event's time is written into the
 * shared MusicClipState as seekPosition and republished for the seek bars and the audio player.
 * Injection and view binding must already have filled the fields before onBind subscribes.
 */
package app.music.clip.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kuaishou.android.model.music.Music;
import com.kwai.library.widget.emptyview.KwaiEmptyStateView;
import com.velbeno.gifshow.music.lyric.views.ClipAreaLyricsView;

import app.analytics.pagesession.Lyrics;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.resources.strings2.DrawableIds;
import app.resources.strings2.MusicEditIntentArgs;
import app.resources.strings2.ResourceIds;
import app.resources.strings2.StringResourceIds;
import app.music.clip.MusicClipState;
import app.music.clip.TimedFlag;
import app.music.media.DurationFormat;
import app.music.media.LyricParser;
import app.page.resources.TipsType;
import app.page.resources.TipsUtils;
import app.post.route.ErrorLogger;
import app.res.strings11.ViewFinder;
import music.AuditStatus;

public class ClipLyricsFragment extends BasePresenter2 implements PresenterLifecycle {
  public static final int MAX_WAIT_MS = 1000;

  public MusicClipState callerContext;
  public MusicEditIntentArgs intentFetcher;
  public io.reactivex.subjects.PublishSubject<TimedFlag> lrcPublisher;
  public io.reactivex.subjects.PublishSubject<Long> progressPublisher;
  public io.reactivex.subjects.PublishSubject<TimedFlag> audioPlayerPublisher;

  public TextView endTimeText;
  public ClipAreaLyricsView lyricsView;
  public TextView startTimeText;
  public RelativeLayout timeline;
  public TextView currentTimeText;
  public View lyricsContainer;

  /**
   * Handed to lyricsView only after showLyrics has loaded real lyrics; none of the tip paths
   * attach it.
   */
  public final ClipAreaLyricsView.LyricsListener lyricsListener;
  /**
   * Makes showLyrics run exactly once, on the first lrcPublisher event, whether that run ends in a
   * tip or in loaded lyrics.
   */
  public boolean initialized;

  public ClipLyricsFragment() {
    this.initialized = false;
    this.lyricsListener = new MusicClipLyricsSeekListener(this);
  }

  public final void registerLrcSubscriber() {
    this.lrcPublisher.subscribe(
        lyric -> {
          if (!this.initialized) {
            this.showLyrics();
            this.initialized = true;
          }
          // While the lyric view is visible, the event only moves the lyrics. Otherwise the time
          // becomes callerContext.seekPosition, which startClipping later hands to the clip
          // callback, and it is republished as a Long for the seek bars and as the original flag
          // for the audio player.
          if (this.lyricsView.isShown()) {
            this.lyricsView.updateSelectedTime(lyric);
            this.lyricsView.scrollToTime(lyric.time);
          } else {
            // The chained assignment stores the time in the shared state and keeps a local copy
            // for the Long publisher.
            final long time = this.callerContext.seekPosition = lyric.time;
            this.progressPublisher.onNext(time);
            this.audioPlayerPublisher.onNext(lyric);
          }
        },
        error -> ErrorLogger.log("MusicClipLyrics", "registerLrcSubscriber失败", error));
  }

  @Override
  public void onBind() {
    super.onBind();
    // Subscribing here relies on doInject having set lrcPublisher and doBindView having set
    // lyricsView and the labels.
    this.registerLrcSubscriber();
  }

  public void showLyrics() {
    final Music music = this.callerContext.music;
    // Audit checks run before parsing, so a song that is still auditing, pending or denied shows
    // its tip even when lyrics text is present.
    if (music.mAuditStatus == AuditStatus.AUDITING
        || music.mAuditStatus == AuditStatus.PENDING
        || music.isUploadingOrNotTranscoding()) {
      TipsUtils.showTips(
          this.lyricsContainer,
          TipsType.emptyNoRelated,
          KwaiEmptyStateView.builder()
              .setImage(DrawableIds.common_emptystate_nomusiclist)
              .setDescription(StringResourceIds.origin_music_no_lyric_for_verifying)
              .forceDark());
      return;
    }
    if (music.mAuditStatus == AuditStatus.DENIED) {
      TipsUtils.showTips(
          this.lyricsContainer,
          TipsType.emptyNoRelated,
          KwaiEmptyStateView.builder()
              .setImage(DrawableIds.common_emptystate_nomusiclist)
              .setDescription(StringResourceIds.origin_music_no_lyric_for_not_pass)
              .forceDark());
      return;
    }
    final Lyrics lyrics = new LyricParser().parse(music.mLyrics);
    // A null parse result and a result with no lines are handled the same way; instrumental songs
    // then get their own tip instead of the generic no-lyrics one.
    if (lyrics == null || lyrics.mLines.isEmpty()) {
      if (music.mInstrumental) {
        TipsUtils.showTips(
            this.lyricsContainer,
            TipsType.emptyNoRelated,
            KwaiEmptyStateView.builder()
                .setImage(DrawableIds.common_emptystate_nomusiclist)
                .setDescription(StringResourceIds.instrumental_music)
                .forceDark());
        return;
      }
      TipsUtils.showTips(
          this.lyricsContainer,
          TipsType.emptyNoRelated,
          KwaiEmptyStateView.builder()
              .setImage(DrawableIds.common_emptystate_nomusiclist)
              .setDescription(StringResourceIds.no_lyrics)
              .forceDark());
      return;
    }
    this.lyricsView.setLyrics(lyrics);
    // The lyric view receives the same playable duration that the seek bars use to place the range
    // end.
    this.lyricsView.setRequestDuration(this.callerContext.getPlayableDuration());
    // The current-time label starts at the first line's start time and the start label is reset to
    // zero; get(0) is safe because the empty case returned above.
    this.currentTimeText.setText(DurationFormat.formatDuration(lyrics.mLines.get(0).mStart));
    this.startTimeText.setText(DurationFormat.formatDuration(0L));
    this.lyricsView.setListener(this.lyricsListener);
  }

  @Override
  public void doInject() {
    // These keys must match what the hosting page provides, and each cast assumes the stored
    // object has that type.
    this.callerContext = (MusicClipState) this.inject("MUSIC_CLIP_CALLER_CONTEXT");
    this.intentFetcher = (MusicEditIntentArgs) this.inject("MUSIC_CLIP_INTENT_FETCHER");
    this.lrcPublisher = (io.reactivex.subjects.PublishSubject<TimedFlag>) this.inject("MUSIC_CLIP_LRC_PUBLISHER");
    this.progressPublisher = (io.reactivex.subjects.PublishSubject<Long>) this.inject("MUSIC_CLIP_PROGRESSBAR_PUBLISHER");
    this.audioPlayerPublisher = (io.reactivex.subjects.PublishSubject<TimedFlag>) this.inject("MUSIC_CLIP_AUDIO_PLAYER_PUBLISHER");
  }

  @Override
  public void doBindView(final View rootView) {
    super.doBindView(rootView);
    this.endTimeText = (TextView) ViewFinder.find(rootView, ResourceIds.time_end);
    this.lyricsView = (ClipAreaLyricsView) ViewFinder.find(rootView, ResourceIds.lrc_view);
    this.startTimeText = (TextView) ViewFinder.find(rootView, ResourceIds.time_start);
    this.timeline = (RelativeLayout) ViewFinder.find(rootView, ResourceIds.lrc_timeline);
    this.currentTimeText = (TextView) ViewFinder.find(rootView, ResourceIds.lrc_time);
    this.lyricsContainer = ViewFinder.find(rootView, ResourceIds.lrc_container);
  }
}
