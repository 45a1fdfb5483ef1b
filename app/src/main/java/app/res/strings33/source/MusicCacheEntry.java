/*
 * One music in the music cache (MusicCache): the music, its entry folder and the paths of the
 * files the entry holds (null for one that is not there).
 */
package app.res.strings33.source;

import com.kuaishou.android.model.music.Music;

public class MusicCacheEntry {
    public final Music mMusic;
    public final String mTargetPath;
    public final String mMusicPath;
    public final String mSnippetPath;
    public final String mLyricsPath;
    public final String mCoverPath;
    public final String mAccompanimentPath;
    public final String mMelodyPath;

    public MusicCacheEntry(Music music, String targetPath, String musicPath, String snippetPath,
            String lyricsPath, String coverPath, String accompanimentPath, String melodyPath) {
        mMusic = music;
        mTargetPath = targetPath;
        mMusicPath = musicPath;
        mSnippetPath = snippetPath;
        mLyricsPath = lyricsPath;
        mCoverPath = coverPath;
        mAccompanimentPath = accompanimentPath;
        mMelodyPath = melodyPath;
    }
}
