/*
 * One local song to upload: its media store id, the cover and lyrics files, the uploading user and
 * genre, and the details taken from the chosen song and the edit form.
 */
package app.upload.report;

import com.kuaishou.android.model.music.MusicType;

public class MusicUploadInfo {
    public final String mMusicId;
    public final String mIconPath;
    public final String mLyricsPath;
    public final String mUserId;
    public final int mGenre;
    public String mMusicName;
    public String mArtistName;
    public String mAlbum;
    public long mSize;
    public long mDuration;
    public MusicType mMusicType;

    public MusicUploadInfo(String musicId, String iconPath, String lyricsPath, String userId, int genre) {
        mMusicId = musicId;
        mIconPath = iconPath;
        mLyricsPath = lyricsPath;
        mUserId = userId;
        mGenre = genre;
    }

    public void setMusicName(String musicName) {
        mMusicName = musicName;
    }

    public void setArtistName(String artistName) {
        mArtistName = artistName;
    }

    public void setAlbum(String album) {
        mAlbum = album;
    }

    public void setSize(long size) {
        mSize = size;
    }

    public void setDuration(long duration) {
        mDuration = duration;
    }

    public void setMusicType(MusicType musicType) {
        mMusicType = musicType;
    }
}
