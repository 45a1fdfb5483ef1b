/*
 * Gson-mapped bottom bar skin: a version code, camera icon, title and red dot colors as strings,
 * and a list of icon URLs. It is Serializable with a fixed serialVersionUID, and HomeSkinConfig
 * nests it under homeTabbarConfig.
 */
package home.skin.config;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BottomBarSkinConfig implements Serializable {
    public static final long serialVersionUID = 5049142135026016331L;

    @SerializedName("versionCode")
    public int mVersionCode;

    @SerializedName("cameraIconUrl")
    public String mCameraIconUrl;

    @SerializedName("selectedTitleColor")
    public String mSelectedTitleColor;

    @SerializedName("defaultTitleColor")
    public String mDefaultTitleColor;

    @SerializedName("redDotColor")
    public String mRedDotColor;

    @SerializedName("iconUrls")
    public List<String> mIconUrls;
}
