/*
 * Gson-filled title and description pair for a private live, both plain strings.
 */
package app.live.cover.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LivePrivateInfo implements Serializable {
    public static final long serialVersionUID = -1027375523224194444L;
    /**
     * The JSON key is description, not the field name.
     */
    @SerializedName("description")
    public String mLivePrivateDescription;
    @SerializedName("title")
    public String mLivePrivateTitle;
}
