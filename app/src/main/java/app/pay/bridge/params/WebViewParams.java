/*
 * Parameters for opening a url, with a top-left button type and an optional callback.
 */
package app.pay.bridge.params;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class WebViewParams implements Serializable {

  public static final long serialVersionUID = 1773387413538577405L;

  @SerializedName("url")
  public String mUrl;

  @SerializedName("leftTopBtnType")
  public String mLeftTopBtnType = "back";

  @Nullable
  @SerializedName("callback")
  public String mCallback;

}
