/*
 * Gson model for a camera button. The JSON keys named in @SerializedName fill the fields, and
 * getCameraIconUrl picks the picture URL for a given button location.
 */
package app.camera.banner2;

import com.google.gson.annotations.SerializedName;
import com.kwai.gifshow.post.api.feature.camera.model.CameraBtnLocation;
import com.velbeno.gifshow.model.SimpleEvdeLia;

import java.io.Serializable;

public class CameraBtnConfig
implements Serializable {
    public static final int ICON_TYPE_BIG = 1;
    public static final int ICON_TYPE_DEFAULT = 0;
    public static final long serialVersionUID = 7872397128775096853L;
    @SerializedName(value="ID")
    public int mID;
    @SerializedName(value="alwaysUseMagic")
    public boolean mAlwaysUseMagic;
    /**
     * The JSON key alwaysShow fills mClickNoHide.
     */
    @SerializedName(value="alwaysShow")
    public boolean mClickNoHide;
    @SerializedName(value="iconType")
    public int mIconType;
    @SerializedName(value="evdeLiaInfo")
    public SimpleEvdeLia mEvdeLia;
    @SerializedName(value="bottomNaviPicUrl")
    public String mNasaPicUrl;
    @SerializedName(value="picUrl")
    public String mPicUrl;
    /**
     * Stays "unset" when the JSON omits relativeActivityId, because Gson builds the object through
     * its no-argument constructor, which runs this initializer.
     */
    @SerializedName(value="relativeActivityId")
    public String mRelativeActivityId = "unset";
    @SerializedName(value="showDuration")
    public int mShowDuration;
    @SerializedName(value="showTimes")
    public int mShowTimes;
    @SerializedName(value="useMagicNum")
    public int mUseMagicNumber;

    /**
     * Location 1 returns mPicUrl, location 2 returns mNasaPicUrl (JSON key bottomNaviPicUrl), and
     * any other value returns null.
     */
    public String getCameraIconUrl(@CameraBtnLocation int n) {
        if (n == 1) {
            return this.mPicUrl;
        }
        if (n == 2) {
            return this.mNasaPicUrl;
        }
        return null;
    }
}
