/*
 * Wraps one duration for JSON, starting at -1 so an unset value serializes as -1 rather than 0.
 */
package app.yoda.webmetrics;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ElapsedTime implements Serializable {

  @SerializedName("duration")
  public long duration = -1L;

  public final long getDuration() {
    return this.duration;
  }

  public final void setDuration(long duration) {
    this.duration = duration;
  }
}
