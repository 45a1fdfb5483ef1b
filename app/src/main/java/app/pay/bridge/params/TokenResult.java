/*
 * Immutable reply carrying a result code, a token and its type, all fixed at construction.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TokenResult implements Serializable {

  public static final long serialVersionUID = 5700079824964631726L;

  @SerializedName("result")
  public final int mResult;

  @SerializedName("token")
  public final String mToken;

  @SerializedName("type")
  public final String mType;

  public TokenResult(int result, String token, String type) {
    mResult = result;
    mToken = token;
    mType = type;
  }
}
