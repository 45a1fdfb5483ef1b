/*
 * Fetches a music's lyrics from its lyric addresses, trying them in turn from the index given:
 * the first that answers has its text kept in the music cache's lyric file (MusicFileNames) and
 * set as the music's lyrics (or mmu lyrics). When none answers the music keeps the lyrics it had.
 */
package app.music.media;

import android.util.Log;

import com.kuaishou.android.model.music.Music;

import app.res.strings11.file.FileUtils2;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class MusicLyricsDownloader {
    public static final String TAG = "MusicLyricsDownloader";
    public static final OkHttpClient CLIENT = new OkHttpClient();

    public static void download(int index, String[] urls, Music music) {
        String lyrics = fetch(index, urls, MusicFileNames.getLrcFile(music));
        if (lyrics != null) {
            music.mLyrics = lyrics;
        }
    }

    /** The same for the music's mmu lyrics, kept in their own cache file. */
    public static void downloadMmu(int index, String[] urls, Music music) {
        String lyrics = fetch(index, urls, MusicFileNames.getMmuLrcFile(music));
        if (lyrics != null) {
            music.mMmuLyrics = lyrics;
        }
    }

    static String fetch(int index, String[] urls, File file) {
        for (int i = index; urls != null && i < urls.length; i++) {
            try (Response response = CLIENT.newCall(new Request.Builder().url(urls[i]).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    continue;
                }
                String lyrics = response.body().string();
                if (file != null) {
                    FileUtils2.writeText(file, lyrics);
                }
                return lyrics;
            } catch (Exception e) {
                Log.w(TAG, "lyrics from " + urls[i] + " failed", e);
            }
        }
        return null;
    }
}
