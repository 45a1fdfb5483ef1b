/*
 * The smallest request shape: a single callback string, which stays null when the JSON omits it.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 通用Request
 */
public class CallbackRequest implements Serializable {

  @SerializedName("callback")
  public String mCallback;

}
