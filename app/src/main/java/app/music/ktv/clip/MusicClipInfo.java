/*
 * Records a chosen music track and its clip state: source, type name, metadata, original file,
 * clipped output with its start and length, looping, the page where it is used, and loudness. With
 * the SERIALIZED_NAME option, Stag generates a Gson adapter that covers only the @SerializedName
 * fields, whose JSON keys stay fixed if the fields are renamed. Constructors set the source
 * descriptors, setClipResult records a clip, and copyFrom clones another instance. The fade times
 * are static and shared by every instance.
 */
package app.music.ktv.clip;

import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import app.core.feature.media.player.info.MusicSource;

@UseStag(UseStag.FieldOption.SERIALIZED_NAME)
public class MusicClipInfo {
    /**
     * Shared instance with every field at its default: null strings and source, zero times and
     * loudness, no looping, and the EDITPAGE scene.
     */
    public static final MusicClipInfo EMPTY = new MusicClipInfo();
    /**
     * These are static, so setFadeTimes changes the fade for every instance at once, and the
     * getters report the same values on every instance; copyFrom leaves them alone.
     */
    public static double fadeInTime = 0.0d;
    public static double fadeOutTime = 0.0d;
    @SerializedName("allowLoopPlay")
    public boolean mAllowLoopPlay;
    @SerializedName("clipResultDuration")
    public long mClipResultDuration;
    @SerializedName("clipStartPos")
    public long mClipStartMills;
    @SerializedName("mClippedFilePath")
    public String mClippedResultPath;
    @SerializedName("loudness")
    public double mLoudness = 0.0d;
    /**
     * Defaults to EDITPAGE; only the MusicScene constructors, copyFrom or a direct write change
     * it.
     */
    @SerializedName("musicUsedScenes")
    public MusicScene mMusicScenes = MusicScene.EDITPAGE;
    @SerializedName("musicMeta")
    public String mMusicMeta;
    @SerializedName("musicSource")
    public MusicSource mMusicSource;
    @SerializedName("musicTypeName")
    public String mMusicTypeName;
    @SerializedName("originFilePath")
    public String mOriginFilePath;
    public String localPath;

    public enum MusicScene {
        RECORDPAGE,
        EDITPAGE
    }

    public double getFadeInTime() {
        return fadeInTime;
    }

    public double getFadeOutTime() {
        return fadeOutTime;
    }

    @Override
    public String toString() {
        return "MusicClipInfo{mMusicSource=" + this.mMusicSource + ", mMusicTypeName='" + this.mMusicTypeName + "', mMusicMeta='" + this.mMusicMeta + "', mOriginFilePath='" + this.mOriginFilePath + "', mClippedResultPath='" + this.mClippedResultPath + "', mClipStartMills=" + this.mClipStartMills + ", mClipResultDuration=" + this.mClipResultDuration + ", mAllowLoopPlay=" + this.mAllowLoopPlay + ", mMusicScenes=" + this.mMusicScenes + ", mLoudness=" + this.mLoudness + ", mFadeInTime" + fadeInTime + ", mFadeOutTime" + fadeOutTime + '}';
    }

    public MusicClipInfo setOriginFilePath(String originFilePath) {
        this.mOriginFilePath = originFilePath;
        return this;
    }

    /**
     * Copies every instance field, including localPath. A null argument leaves this object
     * unchanged rather than clearing it.
     */
    public void copyFrom(MusicClipInfo musicClipInfo) {
        if (musicClipInfo != null) {
            this.mMusicSource = musicClipInfo.mMusicSource;
            this.mMusicTypeName = musicClipInfo.mMusicTypeName;
            this.mMusicMeta = musicClipInfo.mMusicMeta;
            this.mOriginFilePath = musicClipInfo.mOriginFilePath;
            this.mClippedResultPath = musicClipInfo.mClippedResultPath;
            this.mClipStartMills = musicClipInfo.mClipStartMills;
            this.mClipResultDuration = musicClipInfo.mClipResultDuration;
            this.mAllowLoopPlay = musicClipInfo.mAllowLoopPlay;
            this.mMusicScenes = musicClipInfo.mMusicScenes;
            this.mLoudness = musicClipInfo.mLoudness;
            this.localPath = musicClipInfo.localPath;
        }
    }

    /**
     * Both values are replaced together, which affects all instances, including EMPTY.
     */
    public static void setFadeTimes(double fadeIn, double fadeOut) {
        fadeInTime = fadeIn;
        fadeOutTime = fadeOut;
    }

    /**
     * Returns this so the call can be chained. For example, new MusicClipInfo(src, type, meta,
     * false).setClipResult(path, 3000, 15000) leaves loudness at 0 and the scene at EDITPAGE.
     */
    public MusicClipInfo setClipResult(String clippedResultPath, long clipStartMills, long clipResultDuration) {
        this.mClippedResultPath = clippedResultPath;
        this.mClipStartMills = clipStartMills;
        this.mClipResultDuration = clipResultDuration;
        return this;
    }

    /**
     * All four constructors make these same four assignments. The variants also set loudness, the
     * scene, or both, and otherwise keep the field defaults.
     */
    public MusicClipInfo(MusicSource musicSource, String musicTypeName, String musicMeta, boolean allowLoopPlay) {
        this.mMusicSource = musicSource;
        this.mMusicTypeName = musicTypeName;
        this.mMusicMeta = musicMeta;
        this.mAllowLoopPlay = allowLoopPlay;
    }

    public MusicClipInfo(MusicSource musicSource, String musicTypeName, String musicMeta, boolean allowLoopPlay, double loudness) {
        this.mMusicSource = musicSource;
        this.mMusicTypeName = musicTypeName;
        this.mMusicMeta = musicMeta;
        this.mAllowLoopPlay = allowLoopPlay;
        this.mLoudness = loudness;
    }

    public MusicClipInfo(MusicSource musicSource, String musicTypeName, String musicMeta, boolean allowLoopPlay, MusicScene musicScene) {
        this.mMusicSource = musicSource;
        this.mMusicTypeName = musicTypeName;
        this.mMusicMeta = musicMeta;
        this.mAllowLoopPlay = allowLoopPlay;
        this.mMusicScenes = musicScene;
    }

    public MusicClipInfo(MusicSource musicSource, String musicTypeName, String musicMeta, boolean allowLoopPlay, MusicScene musicScene, double loudness) {
        this.mMusicSource = musicSource;
        this.mMusicTypeName = musicTypeName;
        this.mMusicMeta = musicMeta;
        this.mAllowLoopPlay = allowLoopPlay;
        this.mMusicScenes = musicScene;
        this.mLoudness = loudness;
    }

    public MusicClipInfo() {
    }
}
