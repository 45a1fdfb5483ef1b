/*
 * Immutable error reply pairing a caller-chosen result code with a message, serialized under the
 * keys result and error_msg.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ErrorResult implements Serializable {
  @SerializedName("result")
  public final int mResult;

  @SerializedName("error_msg")
  public final String mErrorMsg;

  public ErrorResult(int result, String errorMsg) {
    mResult = result;
    mErrorMsg = errorMsg;
  }
}
