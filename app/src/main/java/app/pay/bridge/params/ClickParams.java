/*
 * Holds only a click string, read from the key onClick.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ClickParams implements Serializable {
  @SerializedName("onClick")
  public String mOnClick;
}
