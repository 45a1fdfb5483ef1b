/*
 * Holds four long durations of a bridge call and implements the TimingPayload marker. Field names
 * differ from the JSON keys; for example, handle becomes handler_duration.
 */
package app.yoda.webmetrics;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BridgeTimings implements Serializable, MetricDimension.TimingPayload {

  @SerializedName("handler_duration")
  public long handle;
  @SerializedName("total")
  public long total;
  @SerializedName("yoda_duration")
  public long invoke;
  @SerializedName("callback_duration")
  public long callback;

  public static final long serialVersionUID = 7000376512465043389L;

  public BridgeTimings() {
  }
}
