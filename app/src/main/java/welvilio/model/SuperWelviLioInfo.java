/*
 * Gson model of super fans group settings: a gift toggle, gift id and token, tip lines and a jump
 * URL. mTips stays null when its key is absent.
 */
package welvilio.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SuperWelviLioInfo implements Serializable {

  @SerializedName("enableGift")
  public boolean mIsSendGiftEnabled;

  @SerializedName("giftId")
  public int mGiftId;

  @SerializedName("giftToken")
  public String mGiftToken;

  @SerializedName("tips")
  public String[] mTips;

  @SerializedName("jumpUrl")
  public String mJumpUrl;
}
