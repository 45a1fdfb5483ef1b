/*
 * Maps a Music to cache file names and files. Each asset kind picks its first playable URL, and
 * the encoded URL path becomes the cache key that CacheFiles resolves. Local tracks use their
 * encoded file path instead. MusicCache uses these names both to find sources and to name entry
 * directories.
 */
package app.music.media;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.velbeno.gifshow.model.CDNUrl;
import android.text.TextUtils;

import app.post.route.CdnUrlUtils;
import app.res.strings11.ByteEncoder;
import app.res.strings11.UriUtils;
import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;
import base.storage.CacheFiles;

import java.io.File;

public final class MusicFileNames {
  
  public static final String postMusicDirName = ".post_music";
  
  public static String getAccompanimentFileName(Music music) {
    return resolveFileName(null, music.mAccompanimentUrls);
  }
  
  /**
   * Empty names map to null, which callers and MusicCache.copyFile treat as absent.
   */
  @Nullable
  public static File getFileForUrl(String fileName) {
    return TextUtils.isEmpty((CharSequence)fileName) ? null : CacheFiles.getFile(fileName);
  }
  
  public static String getLrcFileName(Music music) {
    return resolveFileName(music.mLrcUrl, music.mLrcUrls);
  }
  
  public static String getMelodyFileName(Music music) {
    return resolveFileName(null, music.mMelodyUrls);
  }
  
  public static String getMmuLrcFileName(Music music) {
    return resolveFileName(music.mMmuLrcUrl, music.mMmuLrcUrls);
  }
  
  public static String getSnippetFileName(Music music) {
    return resolveFileName(null, music.mSnippetUrls);
  }
  
  @Nullable
  public static File getAccompanimentFile(Music music) {
    return getFileForUrl(getAccompanimentFileName(music));
  }
  
  @Nullable
  public static File getLrcFile(Music music) {
    return getFileForUrl(getLrcFileName(music));
  }
  
  @NonNull
  public static String getMusicFileName(Music music) {
    // Local tracks have no URL, so the encoded local path serves as the name.
    if (music.mType == MusicType.LOCAL)
      return ByteEncoder.encode(music.mPath); 
    return resolveFileName(music.mUrl, music.mUrls);
  }
  
  /** The music's cache key in the player's cache: its file name. */
  public static String getCacheKey(Music music) {
    return getMusicFileName(music);
  }
  
  @Nullable
  public static File getMusicFile(Music music) {
    return getFileForUrl(getMusicFileName(music));
  }
  
  /**
   * Uses the same name, placed in the separate .post_music directory via CacheFiles.getFileName;
   * returns null when no name resolves.
   */
  public static File getPostMusicFile(Music music) {
    String fileName = getMusicFileName(music);
    if (TextUtils.isEmpty((CharSequence)fileName))
      return null; 
    File dir = ((AppStorage)ServiceLocator.get(-1504323719)).getDir(".post_music");
    return new File(dir, CacheFiles.getFileName(fileName));
  }
  
  /**
   * Only the first URL collected from the list and the single URL is used.
   */
  public static String resolveFileName(String url, CDNUrl[] cdnUrls) {
    String[] urls = CdnUrlUtils.collectPlayableUrls(cdnUrls, url);
    return getCachePathForUrl((urls.length > 0) ? urls[0] : "");
  }
  
  public static String getCachePathForUrl(String url) {
    // Only the URL path is encoded, so URLs that differ only in host or query share one cache
    // name.
    return ByteEncoder.encode(UriUtils.parse(url).getPath());
  }
  
  @Nullable
  public static File getMelodyFile(Music music) {
    return getFileForUrl(getMelodyFileName(music));
  }
  
  @Nullable
  public static File getMmuLrcFile(Music music) {
    return getFileForUrl(getMmuLrcFileName(music));
  }
  
  @Nullable
  public static File getSnippetFile(Music music) {
    return getFileForUrl(getSnippetFileName(music));
  }
}
