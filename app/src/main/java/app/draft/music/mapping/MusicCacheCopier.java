/*
 * Runnable that copies a music's audio file, and optionally its lyric file, into the given cache
 * files. Each copy happens only when its BooleanRef flag is true at run time and its source file
 * exists. A failed copy deletes the partial cache file and logs an error, and the other copy still
 * runs.
 */
package app.draft.music.mapping;

import android.text.TextUtils;

import com.kuaishou.android.model.music.Music;

import app.util.Logger;
import app.core.common.io.FileUtils;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.Ref;

public final class MusicCacheCopier implements Runnable {
    @Override
    public final void run() {
        // The flags are shared mutable boxes, so the value seen here is the one at run time, not
        // at construction.
        if (cacheMusicFlag.element) {
            File musicSrc = new File(music.mPath);
            if (musicSrc.exists()) {
                Logger.info("MusicMapper", "start copy musicCache");
                try {
                    // Creates the target if it is absent; if this or the copy throws, the catch
                    // deletes the file so no partial cache is kept.
                    musicCacheFile.createNewFile();
                    FileUtils.copyFile(musicSrc, musicCacheFile);
                } catch (IOException e) {
                    musicCacheFile.delete();
                    Logger.error("MusicMapper", "copy musicCache failed");
                }
                Logger.info("MusicMapper", "copy musicCache finish");
            }
        }

        // TextUtils.isEmpty covers both null and empty, so a music with no lyric path skips this
        // step without building a File.
        if (cacheLyricFlag.element && !TextUtils.isEmpty(music.mMmuLyrics)) {
            File lyricSrc = new File(music.mMmuLyrics);
            if (lyricSrc.exists()) {
                Logger.info("MusicMapper", "start copy lyricCache");
                try {
                    lyricCacheFile.createNewFile();
                    FileUtils.copyFile(lyricSrc, lyricCacheFile);
                } catch (IOException e) {
                    lyricCacheFile.delete();
                    Logger.error("MusicMapper", "copy lyricCache failed");
                }
                Logger.info("MusicMapper", "copy lyricCache finish");
            }
        }
    }

    public MusicCacheCopier(
            Ref.BooleanRef cacheMusicFlag,
            Music music,
            File musicCacheFile,
            Ref.BooleanRef cacheLyricFlag,
            File lyricCacheFile) {
        this.cacheMusicFlag = cacheMusicFlag;
        this.music = music;
        this.musicCacheFile = musicCacheFile;
        this.cacheLyricFlag = cacheLyricFlag;
        this.lyricCacheFile = lyricCacheFile;
    }

    public final Ref.BooleanRef cacheMusicFlag;
    public final Music music;
    public final File musicCacheFile;
    public final Ref.BooleanRef cacheLyricFlag;
    public final File lyricCacheFile;
}
