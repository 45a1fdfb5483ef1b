/*
 * Groups music helpers for URL selection, local lyric files and recommendation reasons. It
 * forwards chorus, snippet and lyric-window calls to MusicHelper2, MusicFileNames and LyricUtils.
 * The URL getters return an empty string, never null, for a null music or when no usable URL
 * exists.
 */
package app.music.media;

import android.graphics.Bitmap;
import android.webkit.URLUtil;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import android.text.TextUtils;

import app.analytics.pagesession.Lyrics;
import app.music.recommend.api.model.RecommendInfo;
import app.post.route.NumberParser;
import app.res.strings11.CollectionUtils;
import app.res.strings11.file.FileUtils2;

import java.io.File;

public class MusicUtils {
  
  public static final String musicScheme = "ks://MusicUtils";
  
  public static final int tenThousand = 10000;
  
  public static final String levelSs = "SS";
  
  public static final String levelSss = "SSS";
  
  public static final String rankPrefix = " N0.";
  
  public static final float sizeMedium = 18.0F;
  
  public static final float sizeLarge = 26.0F;
  
  public static final float sizeSmall = 12.0F;
  
  public static final float sizeNormal = 16.0F;
  
  @WorkerThread
  public static Bitmap getCoverBitmap(Music music) {
    return MusicCoverLoader.loadCover(music);
  }
  
  /**
   * A non-empty mAvatarUrl wins; otherwise the first CDN entry with a non-empty URL is used,
   * skipping null entries. getLrcUrl and getMusicUrl follow the same order.
   */
  public static String getAvatarUrl(Music music) {
    if (music == null)
      return ""; 
    if (!TextUtils.isEmpty(music.mAvatarUrl))
      return music.mAvatarUrl; 
    if (music.mAvatarUrls != null)
      for (CDNUrl cdnUrl : music.mAvatarUrls) {
        if (cdnUrl != null && !TextUtils.isEmpty(cdnUrl.getUrl()))
          return cdnUrl.getUrl(); 
      }  
    return "";
  }
  
  public static File getCachedMusicFile(Music music) {
    return MusicFileNames.getMusicFile(music);
  }
  
  public static long getChorusStartTimeOf(Music music) {
    return MusicHelper2.getChorusStartTime(music);
  }
  
  public static String getLrcUrl(Music music) {
    if (music == null)
      return ""; 
    if (!TextUtils.isEmpty(music.mLrcUrl))
      return music.mLrcUrl; 
    if (music.mLrcUrls != null)
      for (CDNUrl cdnUrl : music.mLrcUrls) {
        if (cdnUrl != null && !TextUtils.isEmpty(cdnUrl.getUrl()))
          return cdnUrl.getUrl(); 
      }  
    return "";
  }
  
  /**
   * Unlike the other getters, this one tries the CDN list before the single URL, and returns the
   * single URL whenever it is non-null.
   */
  public static String getMmuLrcUrl(Music music) {
    if (music == null)
      return ""; 
    if (music.mMmuLrcUrls != null)
      for (CDNUrl cdnUrl : music.mMmuLrcUrls) {
        if (cdnUrl != null && !TextUtils.isEmpty(cdnUrl.getUrl()))
          return cdnUrl.getUrl(); 
      }  
    if (music.mMmuLrcUrl != null)
      return music.mMmuLrcUrl; 
    return "";
  }
  
  public static File getSnippetFileOf(Music music) {
    return MusicFileNames.getSnippetFile(music);
  }
  
  public static String getMusicUrl(Music music) {
    if (music == null)
      return ""; 
    if (!TextUtils.isEmpty(music.mUrl))
      return music.mUrl; 
    if (music.mUrls != null)
      for (CDNUrl cdnUrl : music.mUrls) {
        if (cdnUrl != null && !TextUtils.isEmpty(cdnUrl.getUrl()))
          return cdnUrl.getUrl(); 
      }  
    return "";
  }
  
  /**
   * Sets mRecommendReason on at most mRecoMusicCount musics, counting only those that actually
   * receive a reason. A count that fails to parse becomes 0 and assigns none. E.g. count 2 with
   * musics A (no tag), then B, C and D all mapped, gives reasons to B and C.
   */
  public static void applyRecommendReasons(@NonNull MusicsResponse musicsResponse) {
    if (CollectionUtils.isEmpty(musicsResponse.mMusics))
      return; 
    RecommendInfo recommendInfo = musicsResponse.mRecommendInfo;
    if (recommendInfo == null || CollectionUtils.isEmpty(recommendInfo.mRecoReasonMap) || TextUtils.isEmpty(recommendInfo.mRecoMusicCount))
      return; 
    int maxCount = NumberParser.parseIntOrDefault(recommendInfo.mRecoMusicCount, 0);
    int count = 0;
    for (Music music : musicsResponse.mMusics) {
      if (count >= maxCount)
        return; 
      if (TextUtils.isEmpty(music.mExpTag))
        continue; 
      String reason = recommendInfo.mRecoReasonMap.get(music.mExpTag);
      if (TextUtils.isEmpty(reason))
        continue; 
      // A ${0} token becomes the photo count in ten-thousands, e.g. 35000 photos fills in 3万;
      // without a photo count the token stays.
      if (reason.contains("${0}") && music.mPhotoCount != null)
        reason = String.format(MusicTextFormat.replacePlaceholder(reason), new Object[] { MusicTextFormat.formatPlayCount(music.mPhotoCount.longValue()) }); 
      music.mRecommendReason = reason;
      count++;
    } 
  }
  
  public static Lyrics shiftLyricLines(Lyrics lyrics, int offset) {
    return LyricUtils.shiftLyrics(lyrics, offset);
  }
  
  /**
   * Only ONLINE and OPERATION draft types get lyrics. The cached LRC file wins, then an LRC URL
   * that is really an existing local path.
   */
  public static File getLyricsFile(Music music, com.kuaishou.edit.draft.Music.MusicType2 type) {
    if (music == null)
      return null; 
    if (type != com.kuaishou.edit.draft.Music.MusicType2.ONLINE && type != com.kuaishou.edit.draft.Music.MusicType2.OPERATION)
      return null; 
    File file = MusicFileNames.getLrcFile(music);
    String url = getLrcUrl(music);
    if (file != null && file.exists() && file.isFile())
      return file; 
    // Network URLs are rejected here because only a local file can be returned.
    if (!TextUtils.isEmpty(url) && !URLUtil.isNetworkUrl(url) && FileUtils2.exists(new File(url)))
      return new File(url); 
    return null;
  }
  
  /**
   * Same lookup for the MMU lyrics, without any draft-type filter.
   */
  public static File getMmuLyricsFile(Music music, com.kuaishou.edit.draft.Music.MusicType2 type) {
    if (music == null)
      return null; 
    File file = MusicFileNames.getMmuLrcFile(music);
    String url = getMmuLrcUrl(music);
    if (file != null && file.exists() && file.isFile())
      return file; 
    if (!TextUtils.isEmpty(url) && !URLUtil.isNetworkUrl(url) && FileUtils2.exists(new File(url)))
      return new File(url); 
    return null;
  }
  
  public static Lyrics trimLyricLines(Lyrics lyrics, long start, long duration) {
    return LyricUtils.trimLyrics(lyrics, start, duration);
  }
  
  public static boolean isSnippetPlayableOf(Music music, int position, int mode) {
    return MusicHelper2.isSnippetPlayable(music, position, mode);
  }
}
