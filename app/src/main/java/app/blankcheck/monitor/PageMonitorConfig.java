/*
 * Monitoring settings deserialized from JSON under the field names shown, with KEY as the name
 * they are stored under. isNeedMonitor combines the enable flag with a random sampling rate.
 */
package app.blankcheck.monitor;

import com.google.gson.annotations.SerializedName;

import app.res.strings11.Logger2;

import java.io.Serializable;
import java.util.Random;

public class PageMonitorConfig implements Serializable {

    public static final long serialVersionUID = 1463151355165609814L;

    public static final String KEY = "tkPageMonitorInfo";

    //是否开启监控
    @SerializedName("isEnable")
    public boolean mIsEnable;

    //实时截屏延时时间
    @SerializedName("delayMS")
    public long mDelayMS;

    //请求结束后再次检测时间
    @SerializedName("delayMSAfterRequest")
    public long mDelayMSAfterRequest;

    //白屏阈值百分比
    @SerializedName("blankPercent")
    public int mBlankPercent;

    //监控概率，要在 1 ~ 100 之间才有效
    @SerializedName("random")
    public int mRandom;

    /**
     * A rate outside 1 to 100 turns monitoring off even when it is enabled; within that range, a
     * rate of 30 passes draws 0 to 29, so about 30 percent of calls.
     */
    public boolean isNeedMonitor() {
        if (mRandom <= 0 || mRandom > 100) {
            return false;
        }

        Random random = new Random();
        int value = random.nextInt(100);

        Logger2.log("zalnedex", "value is " + value + ", random is " + mRandom);

        //value 为 0 ~ 99 之间的随机值，小于 mRandom 时监控
        if (mIsEnable && value < mRandom) {
            return true;
        }
        return false;
    }


}
