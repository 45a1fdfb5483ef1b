/*
 * Holds one error report with name, message, source, category and event type as a Gson bean whose
 * fields map to snake_case keys. Category and eventType are typed Object, so Gson writes whatever
 * is assigned to them.
 */
package app.yoda.webmetrics;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class JsErrorRecord implements Serializable {

  @SerializedName("extra_info")
  public String extraInfo;
  @SerializedName("category")
  public Object category;
  @SerializedName("name")
  public String name;
  @SerializedName("yoda_version")
  public String yodaVersion;
  @SerializedName("event_type")
  public Object eventType;
  @SerializedName("message")
  public String message;
  @SerializedName("src")
  public String src;
  @SerializedName("webview_type")
  public String webviewType = "WebView";
  @SerializedName("result_type")
  public String resultType;

  public static final long serialVersionUID = -1720265373083592578L;

  public JsErrorRecord() {
  }
}
