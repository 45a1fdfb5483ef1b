/*
 * Holds a Gson-mapped dialog configuration: how often and at what interval it shows, its type,
 * title and subtitle, two button labels, and light and dark background images as lists of CDN
 * URLs.
 */
package app.camera.banner2;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.util.List;

public class CommonShootDialogConfig implements Serializable {
    /**
     * Fixed, so forms serialized before a change to the class's fields can still be read back.
     */
    public static final long serialVersionUID = -4929554609694598535L;
    @SerializedName("showCount")
    public int mShowCount;
    @SerializedName("showInternalMs")
    public long mShowInternalMs;
    @SerializedName("type")
    public int mType;
    @SerializedName("title")
    public String mTitle;
    @SerializedName("subTitle")
    public String mSubTitle;
    @SerializedName("button1")
    public String mButtonText1;
    @SerializedName("button2")
    public String mButtonText2;
    @SerializedName("darkBackGroundImg")
    public List<CDNUrl> mDarkBackgroundImg;
    @SerializedName("backGroundImg")
    public List<CDNUrl> mBackgroundImg;
}
