/*
 * Mutable holder of settings for starting KTV: media and output paths, song metadata, lyrics URL,
 * message, a start time and a single-picture flag. KtvLauncher.launchKtvWithCallbacks takes one as
 * its config argument. The fields are public, so the setters are one way among others to write
 * them, and none of the setters validates its input.
 */
package app.music.ktv.info;

import org.jetbrains.annotations.Nullable;

public final class KtvConfig {
    /**
     * Every String field is nullable and starts as null, so readers must cope with a config where
     * only some fields were set.
     */
    @Nullable
    public String audioPath;
    @Nullable
    public String coverPath;
    @Nullable
    public String ktvTitle;
    @Nullable
    public String lyricsUrl;
    @Nullable
    public String message;
    @Nullable
    public String outputPath;
    /**
     * Defaults to false until setSinglePicMode(true) is called.
     */
    public boolean singlePicMode;
    /**
     * Defaults to 0, and this class fixes no unit for it, so writers and readers must agree on
     * one.
     */
    public long startTime;

    @Nullable
    public String songId;

    @Nullable
    public String songName;

    @Nullable
    public String singerName;

    @Nullable
    public String thumbnail;
    @Nullable
    public String videoPath;

    /**
     * Only lyricsUrl has a getter, so every other field is read directly.
     */
    @Nullable
    public final String getLyricsUrl() {
        return this.lyricsUrl;
    }

    public final void setAudioPath(@Nullable String audioPath) {
        this.audioPath = audioPath;
    }

    public final void setCoverPath(@Nullable String coverPath) {
        this.coverPath = coverPath;
    }

    public final void setKtvTitle(@Nullable String ktvTitle) {
        this.ktvTitle = ktvTitle;
    }

    public final void setLyricsUrl(@Nullable String lyricsUrl) {
        this.lyricsUrl = lyricsUrl;
    }

    public final void setMessage(@Nullable String message) {
        this.message = message;
    }

    public final void setOutputPath(@Nullable String outputPath) {
        this.outputPath = outputPath;
    }

    public final void setSinglePicMode(boolean singlePicMode) {
        this.singlePicMode = singlePicMode;
    }

    public final void setSingerName(@Nullable String singerName) {
        this.singerName = singerName;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final void setThumbnail(@Nullable String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public final void setVideoPath(@Nullable String videoPath) {
        this.videoPath = videoPath;
    }

    public final void setSongName(@Nullable String songName) {
        this.songName = songName;
    }

    public final void setSongId(@Nullable String songId) {
        this.songId = songId;
    }
}
