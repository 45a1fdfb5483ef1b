/*
 * Gson model for an entrance link's text and URL.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EntranceLink implements Serializable {
    public static final long serialVersionUID = -7746345607777001437L;

    /**
     * The JSON key is entranceText, stored in a field named mTitle.
     */
    @SerializedName("entranceText")
    public String mTitle;

    @SerializedName("url")
    public String mUrl;
}
