/*
 * Holds one keyed metric entry whose dimension and value are untyped. It also declares the empty
 * LogPayload and TimingPayload marker interfaces that the record classes implement.
 */
package app.yoda.webmetrics;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MetricDimension implements Serializable {

  @SerializedName("key")
  public String key;
  @SerializedName("dimension")
  public Object dimension;
  @SerializedName("value")
  public Object value;

  public static final long serialVersionUID = 3629171983130271160L;

  public MetricDimension() {
  }

  interface LogPayload {}
  interface TimingPayload {}
}
