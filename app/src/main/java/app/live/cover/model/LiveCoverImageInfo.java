/*
 * Holds a live cover's image lists and entry hint text, filled by Gson, so each field's
 * SerializedName key, not its Java name, has to match the JSON.
 */
package app.live.cover.model;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

public class LiveCoverImageInfo implements Serializable {
    /**
     * Changing this value stops instances serialized under the old value from being read back.
     */
    public static final long serialVersionUID = 1849745098199061824L;
    /**
     * The upStreamImgUrls key fills mAbovePlayerBackgroundImgUrls, and downStreamImgUrls fills
     * mBelowPlayerBackgroundImgUrls.
     */
    @SerializedName("upStreamImgUrls")
    public CDNUrl[] mAbovePlayerBackgroundImgUrls;
    @SerializedName("backgroundImgUrls")
    public CDNUrl[] mBackgroundImgUrls;
    @SerializedName("downStreamImgUrls")
    public CDNUrl[] mBelowPlayerBackgroundImgUrls;
    /**
     * Read from the coverWord key.
     */
    @SerializedName("coverWord")
    public String mEnterHintText;
}
