/*
 * Mutable holder of one video's playback statistics; clone produces a separate copy.
 */
package autoplay.log;

public class VideoStatRecord implements Cloneable{

    public static final String TAG = "DetailVideoStatRecord";

    /**
     * 视频id
     */
    public String videoId;

    /**
     * 播放准备时间
     */
    public long prepareTime;

    /**
     * 播放第一帧时间
     */
    public long firstFrameTime;

    /**
     * 播放缓冲时间
     */
    public long bufferTime;

    /**
     * 播放时间
     */
    public long playTime;

    /**
     * 暂停时间
     */
    public long pauseTime;

    /**
     * 首刷时间
     */
    public long loadStartTime;

    /**
     * 首刷结束时间
     */
    public long loadEndTime;

    /**
     * 是否从缓存来
     */
    public boolean fromCache;

    /**
     * 卡顿时长
     */
    public long stallTime;

    /**
     * 卡顿次数
     */
    public int stallCount;

    /**
     * Object.clone copies every field, and all fields are primitives or immutable Strings, so the
     * copy shares nothing mutable. The class implements Cloneable, so the catch path is not
     * reached in practice; if it were, the method would log and return null.
     */
    @Override
    public VideoStatRecord clone() {
        VideoStatRecord videoStatRecord = null;
        try {
            videoStatRecord = (VideoStatRecord)super.clone();
        } catch (CloneNotSupportedException e) {
            AutoPlayLog.logError(TAG, "clone", e);
        }
        return videoStatRecord;
    }
}
