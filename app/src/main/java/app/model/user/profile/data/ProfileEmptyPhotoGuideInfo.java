/*
 * The guide shown on a profile without photos: default head and dark head pictures, pendant
 * pictures, a title, a button and the guides to shoot a photo or finish a draft. The JSON names
 * are those that its stag adapters read and write.
 */
package app.model.user.profile.data;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;

public class ProfileEmptyPhotoGuideInfo implements Serializable {

    @SerializedName("defaultHeadUrls")
    public CDNUrl[] mHeadUrl;

    @SerializedName("defaultDarkHeadUrls")
    public CDNUrl[] mDarkHeadUrl;

    @SerializedName("pendantUrls")
    public CDNUrl[] mPendantUrl;

    @SerializedName("title")
    public String mTitle;

    @SerializedName("button")
    public ButtonInfo mButtonInfo;

    @SerializedName("shootPhotoTaskGuide")
    public ShootPhotoTaskGuide mTaskGuide;

    @SerializedName("shootPhotoDraftTaskGuide")
    public ShootPhotoDraftTaskGuide mShootPhotoDraftTaskGuide;

    public static class ButtonInfo implements Serializable {

        @SerializedName("title")
        public String mTitle;

        @SerializedName("linkUrl")
        public String mLinkUrl;
    }

    public static class ShootPhotoTaskGuide implements Serializable {

        @SerializedName("defaultIcon")
        public String mIconUrl;

        @SerializedName("title")
        public String mTitle;

        @SerializedName("rewardAmount")
        public int mRewardAmount;

        @SerializedName("button")
        public ButtonInfo mButtonInfo;
    }

    public static class ShootPhotoDraftTaskGuide implements Serializable {

        @SerializedName("defaultIcon")
        public String mIconUrl;

        @SerializedName("title")
        public String mTitle;

        @SerializedName("subtitle")
        public String mSubTitle;

        @SerializedName("linkUrl")
        public String mLinkUrl;
    }
}
