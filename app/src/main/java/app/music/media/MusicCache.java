/*
 * Maintains an on-disk music cache. Each entry is a directory under the .music storage dir, named
 * by encodeKey of the music's file name, holding copies of the audio, snippet, lyrics, melody,
 * cover, accompaniment and a JSON copy of the Music. cacheMusic fills an entry and writeMusicInfo
 * writes its JSON. getCachedMusics rebuilds entries from disk newest first, and touchCacheEntry
 * bumps an entry's modification time to reorder it. Listeners in the shared static list hear of
 * additions and removals on the main thread.
 */
package app.music.media;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;

import app.post.route.BitmapUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;
import app.res.strings33.source.MusicCacheEntry;
import app.env.AppContext;
import app.json.JsonUtils;

import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MusicCache {
  /**
   * File names inside an entry are stored encoded, so they are digit-and-"%" strings.
   */
  public static final String accompanimentMusicName = encodeKey("accompaniment_music_name");
  
  public static final int coverQuality = 85;
  
  public static final String coverFileName;
  
  public static final String lyricsFileName = encodeKey("lyrics_file");
  
  public static final String melodyFileName = encodeKey("melody_file");
  
  public static final String musicFileName = encodeKey("music_file");
  
  public static final String objectFileName = encodeKey("object_file");
  
  /**
   * Listeners are notified in registration order, and a listener added twice is notified twice.
   */
  public static final List<MusicCacheListener> listeners = new ArrayList<>();
  
  public static final String snippetMusicFileName = encodeKey("snippet_music_file");
  
  static {
    coverFileName = encodeKey("cover_file") + ".png";
  }
  
  public static void addListener(MusicCacheListener musicCacheListener) {
    listeners.add(musicCacheListener);
  }
  
  public static void removeListener(MusicCacheListener musicCacheListener) {
    listeners.remove(musicCacheListener);
  }
  
  // Reverses encodeKey: every '%'-separated part is a decimal char code
  public static String decodeKey(String key) {
    String[] parts = key.split("%");
    StringBuilder builder = new StringBuilder();
    for (String part : parts) {
      // For example, "97%98" decodes to "ab". A part that is not a number throws
      // NumberFormatException, which getCachedMusics relies on to skip foreign directories.
      builder.append((char) Integer.parseInt(part));
    }
    return builder.toString();
  }
  
  // Writes every char as its decimal code, separated by '%'
  public static String encodeKey(String value) {
    char[] chars = value.toCharArray();
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < chars.length; i++) {
      builder.append((int) chars[i]);
      // There is no separator after the last char, so "ab" becomes "97%98" and decodeKey's split
      // yields exactly one part per char.
      if (i != chars.length - 1) {
        builder.append('%');
      }
    }
    return builder.toString();
  }
  
  /**
   * Returns null when neither the full track nor its snippet exists locally. Otherwise it copies
   * whatever sources exist into the entry directory and returns an entry whose optional paths are
   * null for files that did not arrive.
   */
  public static MusicCacheEntry cacheMusic(Music music) {
    File sourceFile;
    if (music.mType == MusicType.LOCAL) {
      sourceFile = new File(music.mPath);
    } else {
      sourceFile = MusicFileNames.getMusicFile(music);
    } 
    File snippetSourceFile = MusicFileNames.getSnippetFile(music);
    if (!FileUtils2.exists(sourceFile) && !FileUtils2.exists(snippetSourceFile))
      return null; 
    File lrcSourceFile = MusicFileNames.getLrcFile(music);
    File melodySourceFile = MusicFileNames.getMelodyFile(music);
    File entryDir = new File(getMusicCacheDir(), encodeKey(MusicFileNames.getMusicFileName(music)));
    File musicFile = new File(entryDir, musicFileName);
    File snippetFile = new File(entryDir, snippetMusicFileName);
    File lyricsFile;
    // Without a downloaded LRC the lyrics target stays null, so copyFile skips it and the entry
    // reports no lyrics path.
    if (FileUtils2.exists(lrcSourceFile)) {
      lyricsFile = new File(entryDir, lyricsFileName);
    } else {
      lyricsFile = null;
    } 
    File melodyFile = new File(entryDir, melodyFileName);
    new File(entryDir, objectFileName);
    File coverFile = new File(entryDir, coverFileName);
    File accompanimentFile = new File(entryDir, accompanimentMusicName);
    // The directory must exist before writeMusicInfo runs, because that method writes nothing when
    // the directory is missing.
    FileUtils2.mkdirs(entryDir.getPath());
    copyFile(sourceFile, musicFile);
    copyFile(lrcSourceFile, lyricsFile);
    copyFile(melodySourceFile, melodyFile);
    writeMusicInfo(music);
    Bitmap bitmap = MusicCoverLoader.getCachedCover(music);
    if (bitmap != null) {
      try {
        if (!bitmap.isRecycled())
          BitmapUtils.compressToFile(bitmap, coverFile.getAbsolutePath(), coverQuality); 
      } catch (Exception exception) {
        exception.printStackTrace();
      } 
    } 
    copyFile(snippetSourceFile, snippetFile);
    copyFile(MusicFileNames.getAccompanimentFile(music), accompanimentFile);
    // Stamping the directory after all copies puts this entry first in getCachedMusics'
    // newest-first order.
    entryDir.setLastModified(System.currentTimeMillis());
    // The music path is always set, even if its copy failed, unlike the other optional paths.
    MusicCacheEntry musicCacheEntry = new MusicCacheEntry(music, entryDir.getPath(), musicFile.getPath(),
        snippetFile.isFile() ? snippetFile.getAbsolutePath() : null, (lyricsFile != null) ? lyricsFile.getPath() : null,
        coverFile.isFile() ? coverFile.getAbsolutePath() : null, accompanimentFile.isFile() ? accompanimentFile.getAbsolutePath() : null,
        melodyFile.isFile() ? melodyFile.getAbsolutePath() : null);
    // Listeners hear about the new entry on the UI thread.
    ThreadUtils.runOnUiThread(() -> {
      for (MusicCacheListener listener : listeners)
        listener.onMusicCacheAdded(musicCacheEntry); 
    });
    return musicCacheEntry;
  }
  
  /**
   * Scans the cache directory and rebuilds one entry per valid subdirectory, newest first; an
   * absent cache directory yields an empty list.
   */
  public static List<MusicCacheEntry> getCachedMusics() {
    ArrayList<MusicCacheEntry> entries = new ArrayList<>();
    File cacheDir = getMusicCacheDir();
    if (!cacheDir.isDirectory())
      return entries; 
    List<File> entryDirs = Arrays.asList(cacheDir.listFiles());
    Collections.sort(entryDirs, new FileModifiedComparator());
    for (File entryDir : entryDirs) {
      if (!entryDir.isDirectory())
        continue; 
      String name = entryDir.getName();
      try {
        // Only the success of decoding matters: names that are not encodeKey output are skipped.
        decodeKey(name);
      } catch (Exception exception) {
        exception.printStackTrace();
        continue;
      } 
      File musicFile = new File(entryDir, musicFileName);
      File snippetFile = new File(entryDir, snippetMusicFileName);
      File lyricsFile = new File(entryDir, lyricsFileName);
      File melodyFile = new File(entryDir, melodyFileName);
      File objectFile = new File(entryDir, objectFileName);
      File coverFile = new File(entryDir, coverFileName);
      File accompanimentFile = new File(entryDir, accompanimentMusicName);
      // An entry needs its JSON object file and at least one of the full or snippet audio files.
      if (!musicFile.isFile() && !snippetFile.isFile() || !objectFile.isFile())
        continue; 
      Music music;
      try {
        String json = FileUtils2.read(new FileReader(objectFile));
        music = JsonUtils.JsonCodec.fromJson(json, Music.class);
      } catch (Exception exception) {
        exception.printStackTrace();
        music = null;
      } 
      if (music == null)
        continue; 
      // writeMusicInfo stores the type as BGM with the real one in mNewType, so the real type is
      // restored here.
      if (music.mNewType != null)
        music.mType = music.mNewType; 
      // In restricted mode BAIDU entries are left out of the list but stay on disk.
      if (AppContext.getInstance().isRestricted() && music.mType == MusicType.BAIDU)
        continue; 
      MusicCacheEntry musicCacheEntry = new MusicCacheEntry(music, entryDir.getPath(),
          musicFile.isFile() ? musicFile.getAbsolutePath() : null, snippetFile.isFile() ? snippetFile.getAbsolutePath() : null,
          lyricsFile.isFile() ? lyricsFile.getPath() : null, coverFile.isFile() ? coverFile.getAbsolutePath() : null,
          accompanimentFile.isFile() ? accompanimentFile.getAbsolutePath() : null,
          melodyFile.isFile() ? melodyFile.getAbsolutePath() : null);
      entries.add(musicCacheEntry);
    } 
    return entries;
  }
  
  /**
   * Root of all entry directories, obtained from the app storage service.
   */
  public static File getMusicCacheDir() {
    return ((AppStorage)ServiceLocator.get(-1504323719)).getDir(".music");
  }
  
  @WorkerThread
  public static void touchCacheEntry(Music music) {
    // A missing entry is built from scratch; an existing one only gets a new timestamp.
    File file = new File(getMusicCacheDir(), encodeKey(MusicFileNames.getMusicFileName(music)));
    if (!file.exists() || !file.isDirectory()) {
      cacheMusic(music);
      return;
    } 
    // A fresh modification time moves the entry to the front of getCachedMusics.
    if (!file.setLastModified(System.currentTimeMillis())) {
      // Creating and removing a child also updates the directory's modification time
      File tempDir = new File(file, "tmp_dir");
      if (tempDir.mkdirs())
        tempDir.delete();  
    } 
  }
  
  /**
   * Serializes the music into the entry's object file, but only when the entry directory exists
   * and the music is not a group-title mock. The model is changed for the write and restored
   * afterwards, but mNewType stays set to the real type.
   */
  public static void writeMusicInfo(Music music) {
    if (music.mIsMockForGroupTitle)
      return; 
    File file = new File(getMusicCacheDir(), encodeKey(MusicFileNames.getMusicFileName(music)));
    if (file.exists() && file.isDirectory()) {
      File objectFile = new File(file, objectFileName);
      String url = music.mUrl;
      // BGM URLs are not persisted; fetchMusicDetails reloads them for BGM entries.
      if (music.mType == MusicType.BGM)
        music.mUrl = ""; 
      music.mNewType = music.mType;
      music.mType = MusicType.BGM;
      FileUtils2.write(objectFile.getPath(), JsonUtils.JsonCodec.toJson(music), false);
      if (music.mNewType != null)
        music.mType = music.mNewType; 
      music.mUrl = url;
    } 
  }
  
  /**
   * Deletes the entry's files first, then posts one CacheCallbackTask per listener to the main
   * looper, so listeners run after the delete call has returned.
   */
  public static void removeCacheEntry(MusicCacheEntry musicCacheEntry) {
    FileUtils2.delete(musicCacheEntry.mTargetPath);
    Handler handler = new Handler(Looper.getMainLooper());
    for (MusicCacheListener listener : listeners) {
      handler.post(new CacheCallbackTask(listener, musicCacheEntry));
    }
  }
  
  /**
   * Returns false without copying when either side is null, as happens for a lyrics target with no
   * LRC source.
   */
  public static boolean copyFile(@Nullable File source, @Nullable File target) {
    if (source != null && target != null) {
      return FileUtils2.copy(source, target);
    }
    return false;
  }
}
