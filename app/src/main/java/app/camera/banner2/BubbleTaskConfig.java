/*
 * Gson-mapped bubble task settings: how many times the task may show, a scheme string, and an
 * expiry time.
 */
package app.camera.banner2;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.util.DateUtils;

import java.io.Serializable;

public class BubbleTaskConfig implements Serializable {

    @SerializedName("taskShowLimit")
    public int taskShowLimit;
    @SerializedName("scheme")
    public String scheme;
    /**
     * The class has an implicit no-arg constructor, so Gson runs this initializer and a missing
     * expireTime falls back to DateUtils.getCurrentDayEndTime().
     */
    @SerializedName("expireTime")
    public long mExpireTime = DateUtils.getCurrentDayEndTime();
}
