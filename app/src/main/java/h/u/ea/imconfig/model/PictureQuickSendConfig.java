/*
 * Gson-mapped quick picture send settings nested in IMConfigInfo; an absent key leaves that field
 * zero.
 */
package h.u.ea.imconfig.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PictureQuickSendConfig implements Serializable {
    @SerializedName("bubbleDuration")
    public int mBubbleDuration;

    @SerializedName("latestPictureTime")
    public int mLatestPictureTime;
}
