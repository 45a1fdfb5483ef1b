/*
 * Derives playback facts from a Music model: whether the uploader is its musician, where its
 * chorus starts, and whether a snippet position is playable. It also builds an Rx chain that
 * refreshes BGM URLs and then downloads lyrics. When no explicit chorus time applies,
 * getChorusStartTime parses mLyrics through LyricParser. MusicUtils forwards several calls here.
 * fetchMusicDetails changes the Music passed in, so callers see the updated URLs on their own
 * instance.
 */
package app.music.media;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kwai.gifshow.post.api.core.plugin.RecordPlugin;
import android.text.TextUtils;

import app.analytics.pagesession.Lyrics;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.post.route.CdnUrlUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.service.ServiceLocator;
import emotion.ui.Schedulers;
import io.reactivex.Observable;

public final class MusicHelper2 {
  /**
   * Ownership is checked against the first source that is present: profile id, then artist id,
   * then the ELECTRICAL type alone. An empty mMusicianUid always yields false.
   */
  public static boolean isMusicianOwner(Music music) {
    if (TextUtils.isEmpty((CharSequence)music.mMusicianUid))
      return false; 
    if (music.mUserProfile != null)
      return TextUtils.equals(music.mUserProfile.mId, music.mMusicianUid); 
    if (music.mArtistId != null)
      return TextUtils.equals(music.mArtistId, music.mMusicianUid); 
    return (music.mType == MusicType.ELECTRICAL);
  }
  
  /**
   * Only BGM entries are refetched, and the fetched URLs are copied into the given music. The
   * lyrics download then runs on the ASYNC scheduler, and the observer receives the item on MAIN.
   * For BGM the emitted item is the fetched Music, but the lyric URLs come from the instance
   * passed in.
   */
  public static Observable<Music> fetchMusicDetails(Music music) {
    return (music.mType == MusicType.BGM
        ? ((MusicApi)ServiceLocator.get(777911189)).fetchMusic(music.mId).map(new ResponseUnwrapFunction<>()).doOnNext(response -> {
            music.mUrl = response.mUrl;
            music.mUrls = response.mUrls;
          })
        : Observable.just(music)).observeOn(Schedulers.ASYNC)
        .doOnNext(loaded -> MusicLyricsDownloader.download(0, CdnUrlUtils.collectPlayableUrls(music.mLrcUrls, music.mLrcUrl), music))
        .observeOn(Schedulers.MAIN);
  }
  
  /**
   * Priority is a positive mChorus for the listed types, then zero for LIP, then a positive
   * mKtvBeginTime for SOUNDTRACK, and otherwise the first non-empty lyric line.
   */
  public static long getChorusStartTime(Music music) {
    if (music.mChorus > 0 && (music.mType == MusicType.BGM || music.mType == MusicType.ELECTRICAL || music.mType == MusicType.ORIGINAL || music.mType == MusicType.COVER || music.mType == MusicType.TME))
      return music.mChorus; 
    if (music.mType == MusicType.LIP)
      return 0L; 
    if (music.mType == MusicType.SOUNDTRACK && music.mKtvBeginTime > 0)
      return music.mKtvBeginTime; 
    Lyrics lyrics = (new LyricParser()).parse(music.mLyrics);
    if (lyrics != null && !CollectionUtils.isEmpty(lyrics.mLines))
      for (int i = 0; i < lyrics.mLines.size(); i++) {
        String text = lyrics.mLines.get(i).mText;
        if (text.length() == 0)
          continue; 
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(music.mName);
        stringBuilder.append("-");
        boolean isTitleLine = false;
        // A line containing the name followed by "-" or " -" counts as a title line. For example,
        // lines "Song - Singer" at 0 ms and a lyric at 12000 ms yield 12000.
        if (text.contains(stringBuilder.toString()) || text.contains(music.mName + " -"))
          isTitleLine = true; 
        // A first line that names the song is skipped in favour of the line after it
        int lineIndex = i;
        if (isTitleLine && i + 1 < lyrics.mLines.size())
          lineIndex = i + 1; 
        // The loop returns on the first non-empty line, so later lines are never inspected.
        return lyrics.mLines.get(lineIndex).mStart;
      }  
    // Reached only when the lyrics fail to parse, have no lines, or every line is empty.
    return 0L;
  }
  
  /**
   * True only for mode 0 and a position strictly inside the snippet. The snippet, converted from
   * seconds to milliseconds, must also be non-zero and at least the value mapRecordMode(2)
   * returns.
   */
  public static boolean isSnippetPlayable(Music music, int position, int mode) {
    if (mode != 0)
      return false; 
    int snippetDuration = music.mSnippetDuration * 1000;
    return (snippetDuration >= ((RecordPlugin)ServiceLocator.get(-831446984)).mapRecordMode(2) && snippetDuration != 0 && position > 0 && position < snippetDuration);
  }
  
  public static double toSeconds(long millis) {
    return millis / 1000.0;
  }
  
  public static long toMillis(double seconds) {
    // The cast truncates toward zero, so 1.2345 seconds becomes 1234 ms.
    return (long) (seconds * 1000.0);
  }
}
