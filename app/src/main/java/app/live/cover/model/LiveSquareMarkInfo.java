/*
 * Gson-filled square mark data: an int layout style, an optional icon list and a title.
 */
package app.live.cover.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

public class LiveSquareMarkInfo implements Serializable {
    public static final long serialVersionUID = 303355959028483776L;
    /**
     * An absent key leaves the default 0.
     */
    @SerializedName("liveSquareLayoutStyle")
    public int mLiveSquareLayoutStyle;
    /**
     * Stays null when the JSON has no icons, so callers must check before indexing.
     */
    @Nullable
    @SerializedName("liveSquareMarkIcons")
    public CDNUrl[] mLiveSquareMarkIcons;
    @SerializedName("liveSquareMarkTitle")
    public String mLiveSquareMarkTitle;
}
