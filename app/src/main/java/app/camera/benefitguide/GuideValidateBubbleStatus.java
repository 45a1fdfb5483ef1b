/*
 * Gson-mapped model of a benefit guide bubble status response, with each JSON key bound by
 * SerializedName. It holds validity, expiry time, coin count, task type, a maximum coin count and
 * the publish dialog texts. The getters give read access, but the fields themselves stay public
 * and mutable.
 */
package app.camera.benefitguide;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GuideValidateBubbleStatus {
    @SerializedName(value = "status")
    public boolean isValid;
    @SerializedName(value = "expireTime")
    public long expireTime;
    @SerializedName(value = "coinNum")
    public int coinNum;
    @SerializedName(value = "publishDialogSubTitle")
    @Nullable
    public String mPublishDialogSubTitle;

    public final int getCoinNum() {
        return this.coinNum;
    }

    public final int getCoinTaskType() {
        return this.coinTaskType;
    }

    @SerializedName(value = "coinTaskType")
    public int coinTaskType;
    @SerializedName(value = "publishDialogTitle")
    @Nullable
    public String mPublishDialogTitle;

    @Nullable
    public final String getPublishDialogSubTitle() {
        return this.mPublishDialogSubTitle;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints only isValid, expireTime and coinNum; the task type, maximum and dialog texts do
        // not appear.
        return "GuideValidateBubbleStatus(isValid=" + this.isValid + ", expireTime=" + this.expireTime + ", coinNum=" + this.coinNum + ")";
    }

    @Nullable
    public final String getPublishDialogTitle() {
        return this.mPublishDialogTitle;
    }

    public final int getMaxCoinNum() {
        return this.maxCoinNum;
    }

    public final boolean isValid() {
        return this.isValid;
    }

    @SerializedName(value = "maxCoinNum")
    public int maxCoinNum = 1000;
}
