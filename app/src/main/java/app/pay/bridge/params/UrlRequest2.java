/*
 * Gson-mapped request with a url and a callback string, and both stay null when their keys are
 * missing.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class UrlRequest2 implements Serializable {

  public static final long serialVersionUID = 2495326183604619599L;

  @SerializedName("url")
  public String mUrl;

  @SerializedName("callback")
  public String mCallback;

}
