/*
 * Rules for when hot search words may appear during playback, parsed from hotWordSearchConfig.
 * Only repeatedDisplayDay has an initializer, so every other limit reads 0 or null when the server
 * omits it.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The key displyaTimeAfterStart must keep that exact spelling to bind.
 */
public class HotWordSearchConfig {
    /**
     * 视频播放中的触发类型
     */
    @SerializedName("triggerTypes")
    public List<String> mTriggerTypes;

    /**
     * 视频播放时达到多长时间后触发
     */
    @SerializedName("playTimeTriggerMillis")
    public long mPlayTimeTriggerMillis;

    /**
     * 热词展示的优先级
     */
    @SerializedName("hotWordPriority")
    public List<String> mHotWordPriority;

    /**
     * 同一个热词重复展示的天数
     */
    @SerializedName("repeatedDisplayDay")
    @Deprecated
    public int mRepeatedDisplayDay = 3;

    /**
     * 同一个热词的重复展示间隔秒数
     */
    @SerializedName("repeatedDisplaySecond")
    public long mRepeatedDisplaySecond;

    /**
     * 每天最大展示次数
     */
    @SerializedName("dayDisplayLimit")
    public int mDayDisplayLimit;

    /**
     * 启动后多长时间才允许展示热搜
     */
    @SerializedName("displyaTimeAfterStart")
    public long mDisplyaTimeAfterStart;

    /**
     * 两个热搜展示的最小时间间隔
     */
    @SerializedName("hotDisplayInterval")
    public long mHotDisplayInterval;

    /**
     * 一个冷启动内最多展示数
     */
    @SerializedName("coldStartDisplayLimit")
    public int mColdStartDisplayLimit;
}
