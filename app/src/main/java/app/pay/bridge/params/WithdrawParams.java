/*
 * Holds a withdraw url read from the JSON key url.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WithdrawParams implements Serializable {

  @SerializedName("url")
  public String mWithdrawUrl;

}
