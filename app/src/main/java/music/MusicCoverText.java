/*
 * Serializable model that Gson fills from the JSON keys coverLayerUrls and text: an array of
 * CDNUrl layers and a text string.
 */
package music;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

public class MusicCoverText implements Serializable {
    public static final long serialVersionUID = -41324887184556027L;
    @SerializedName("coverLayerUrls")
    public CDNUrl[] mCoverLayerUrls;
    @SerializedName("text")
    public String mText;
}
