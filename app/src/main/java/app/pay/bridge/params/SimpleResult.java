/*
 * A minimal reply whose result is always set to 1 at construction.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class SimpleResult implements Serializable {
  @SerializedName("result")
  public final int mResult;

  public SimpleResult() {
    mResult = 1;
  }
}
