/*
 * Gson model for the wishes-template response. It holds the result code and a data block with the
 * popup background and pendant images, the birthday user's info, and two template lists under the
 * JSON keys "seven" and "four" for long and short wishes.
 */
package camera.birthday;

import com.google.gson.annotations.SerializedName;

import app.camera.banner2.BirthdayPendantConfig;

import java.io.Serializable;
import java.util.List;

/**
 * 生日祝福模版返回数据
 */
public class WishesTemplateResponse implements Serializable, Cloneable {
    /**
     * Fixed so that serialized instances stay compatible as long as this value is unchanged.
     */
    public static final long serialVersionUID = 6995550032581121032L;

    @SerializedName("result")
    public int mResult;

    @SerializedName("data")
    public WishesTemplateData mWishesTemplate;

    public static class WishesTemplateData implements Serializable {

        @SerializedName("bgImageUrl")
        public String mBgImageUrl; // 生日祝福弹窗背景图

        @SerializedName("pendantUrl")
        public String mPendantUrl;

        @SerializedName("birthdayUserInfo")
        public BirthdayPendantConfig.BirthdayFriendInfo mUserInfo;

        @SerializedName("wishesTemplateList")
        public WishesTemplateList mWishes;

        public static class WishesTemplateList implements Serializable {

            @SerializedName("seven")
            public List<String> mLongList; // 长祝福

            @SerializedName("four")
            public List<String> mShortList; // 短祝福
        }
    }

}
