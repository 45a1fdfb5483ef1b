/*
 * Read-only accessors for karaoke data: the Music, clipped lyrics, score info, chorus mode,
 * karaoke type, output audio and cover paths, real begin and duration, and the single-picture
 * flag. appendToIntent writes that data into an Intent.
 */
package app.music.ktv.info;

import android.content.Intent;

import com.kuaishou.android.model.music.Music;
import com.kwai.components.feedmodel.feed.KaraokeScoreInfo;

import app.analytics.pagesession.Lyrics;

public interface KtvInfo {
    void appendToIntent(Intent intent);

    int getChorusMode();

    Lyrics getClipLyric();

    int getKaraokeType();

    KaraokeScoreInfo getKtvScoreInfo();

    Music getMusicInfo();

    String getOutputAudioPath();

    String getOutputCoverPath();

    int getRealBegin();

    int getRealDuration();

    boolean isSinglePicSongMode();
}
