/*
 * Carries one bridge event as a Gson bean with namespace, api, event, result and error. It
 * implements the LogPayload marker interface, as PageSessionRecord also does.
 */
package app.yoda.webmetrics;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BridgeEventRecord implements Serializable, MetricDimension.LogPayload {

  @SerializedName("biz_id")
  public String bizId;
  @SerializedName("yoda_version")
  public String yodaVersion;
  @SerializedName("namespace")
  public String namespace;
  @SerializedName("event")
  public String event;
  @SerializedName("api")
  public String api;
  @SerializedName("webview_type")
  public String webviewType = "WebView";
  /**
   * Starts empty rather than null, so Gson writes error_msg even when nothing sets it.
   */
  @SerializedName("error_msg")
  public String errorMsg = "";
  @SerializedName("result_type")
  public String resultType;
  @SerializedName("hy_id")
  public String hyId;

  public static final long serialVersionUID = -4876378453284828297L;

  public BridgeEventRecord() {
  }
}
