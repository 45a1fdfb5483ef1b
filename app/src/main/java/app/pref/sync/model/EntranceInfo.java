/*
 * Gson model for an entrance entry: a description, an enable flag, light and dark icon URLs, and a
 * name.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EntranceInfo implements Serializable {
    public static final long serialVersionUID = -9146189224536058817L;

    @SerializedName("desc")
    public String mDesc;

    @SerializedName("enable")
    public boolean mEnable;

    @SerializedName("iconUrl")
    public String mIconUrl;

    @SerializedName("iconUrlDark")
    public String mIconUrlDark;

    @SerializedName("name")
    public String mName;
}
