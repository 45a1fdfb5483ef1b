/*
 * Live badge data parsed by Gson from the named JSON keys; the fixed serialVersionUID keeps the
 * Java serialized form readable across class edits.
 */
package app.model.common.data.types;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LiveBadgeInfo implements Serializable {

    public static final long serialVersionUID = 8555001517821261893L;
    @SerializedName("iconUrl")
    public String mIcon;

    @SerializedName("liveType")
    public String mLiveType;

    @SerializedName("style")
    public int mStyle;

    @SerializedName("block")
    public boolean mIsBlocked;

}
