/*
 * Serializable Gson model of group-chat card flags and a group name. The JSON keys say "social"
 * while the field names say "group chat", so match fields by their keys.
 */
package welvilio.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GroupChatInfo implements Serializable {

  public static final long serialVersionUID = 3212730900407449698L;

  @SerializedName("allowCreateSocialCard")
  public boolean mAllowCreateGroupChat;

  @SerializedName("enableShowSocialCard")
  public boolean mEnableShowGroupChatCard;

  @SerializedName("socialGroupName")
  public String mSocialGroupName;
}
