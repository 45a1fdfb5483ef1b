/*
 * The reply that a bridge call sends back to the page: a result code (1 for success) and, for an
 * error, its message. The bridge's reply models extend it with their own fields.
 */
package app.resources.drawable;

import com.google.gson.annotations.SerializedName;

public class BaseResult {
  public static final Companion Companion = new Companion();

  @SerializedName("result")
  public int mResult;

  @SerializedName("error_msg")
  public String mMessage;

  public static final class Companion {
    public BaseResult success() {
      BaseResult result = new BaseResult();
      result.mResult = 1;
      return result;
    }

    public BaseResult error(int code, String message) {
      BaseResult result = new BaseResult();
      result.mResult = code;
      result.mMessage = message;
      return result;
    }
  }
}
