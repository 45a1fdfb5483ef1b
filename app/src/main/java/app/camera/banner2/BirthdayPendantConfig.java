/*
 * Gson model for a birthday pendant: the JSON keys named in @SerializedName fill the m-prefixed
 * fields. The nested BirthdayWishes holds a content string and a friend list, and each friend has
 * avatar CDN URLs and a name. All three classes are Serializable, and their fixed serialVersionUID
 * values keep serialized forms readable across compatible class changes.
 */
package app.camera.banner2;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.Serializable;
import java.util.List;

public class BirthdayPendantConfig implements Serializable, Cloneable {

  public static final long serialVersionUID = -8711599274767274636L;

  public static class BirthdayFriendInfo implements Serializable, Cloneable {
    public static final long serialVersionUID = 1L;

    @SerializedName("avatarUrl")
    public CDNUrl[] mAvatarUrl;
    @SerializedName("userName")
    public String mUserName;
  }

  public static class BirthdayWishes implements Serializable, Cloneable {
    public static final long serialVersionUID = 1L;

    @SerializedName("friendList")
    public List<BirthdayFriendInfo> mFriendsInfo;
    @SerializedName("content")
    public String mContent;
  }

  @SerializedName("birthdayTs")
  public long mBirthdayTs;
  @SerializedName("showTimes")
  public long mShowTimes;

  @SerializedName("wishesInfo")
  public BirthdayWishes mWishesInfo;

  @SerializedName("actionUrl")
  public String mActionUrl;

  @SerializedName("showBirthday")
  public boolean mShowBirthday;

  @SerializedName("pendantUrl")
  public String mPendantUrl;
}
