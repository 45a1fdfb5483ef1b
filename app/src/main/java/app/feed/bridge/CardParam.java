/*
 * Bridge payload for a card with an icon URL, title and callback string, each left null when
 * missing from the JSON.
 */
package app.feed.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardParam implements Serializable {
    public static final long serialVersionUID = 3750032450886754694L;

    @SerializedName("iconUrl")
    public String mIconUrl;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("callback")
    public String mCallback;
}
