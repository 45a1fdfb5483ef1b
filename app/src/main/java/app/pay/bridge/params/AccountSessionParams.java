/*
 * Account session request in which the JSON key session fills mTicket and accountGroupKey fills
 * mGroupKey.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AccountSessionParams implements Serializable {

  @SerializedName("type")
  public String mType;

  @SerializedName("session")
  public String mTicket;

  @SerializedName("accountGroupKey")
  public String mGroupKey;

  @SerializedName("callback")
  public String mCallback;
}
