/*
 * Gson-mapped, Serializable model of PK data: a gift-sending flag with gift id and token, a jump
 * URL, tip strings, both players' info and a status from the Status codes 0 and 1. SerializedName
 * ties each field to its JSON key, so Java fields can be renamed but the keys must stay as they
 * are.
 */
package com.kwai.component.welvilio.net.response;

import com.google.gson.annotations.SerializedName;
import com.kwai.framework.model.user.UserInfo;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 存储直播间PK信息
 */
public class LiveWelviLioLightBoardPkInfo implements Serializable {

  /**
   * Changing this value makes previously serialized instances fail to deserialize.
   */
  public static final long serialVersionUID = -803805267957176809L;

  @SerializedName("enableGift")
  public boolean mIsSendGiftEnabled = false;

  @SerializedName("giftId")
  public int mGiftId;

  @SerializedName("giftToken")
  public String mGiftToken;

  @SerializedName("jumpUrl")
  public String mJumpUrl;

  @SerializedName("tips")
  public String[] mTips;

  @SerializedName("opponent")
  public PkPlayerInfo mOpponentPkInfo;

  @SerializedName("home")
  public PkPlayerInfo mAnchorPkInfo;

  @SerializedName("status")
  public int mStatus;

  @Retention(RetentionPolicy.SOURCE)
  public @interface Status {
    int MATCHING = 0;
    int PROCESSING = 1;
  }

  /**
   * A nested static class, so it serializes on its own with its own UID. UserInfo must also be
   * Serializable, or Java serialization fails at runtime.
   */
  public static class PkPlayerInfo implements Serializable {
    public static final long serialVersionUID = -4289053750582818140L;

    @SerializedName("userInfo")
    public UserInfo mUserInfo;

    @SerializedName("score")
    public String mScore;
  }
}
