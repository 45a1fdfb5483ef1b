/*
 * Gson-mapped request carrying an auth parameter, a provider and a callback string. The Java field
 * names differ from the JSON keys.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AuthRequest implements Serializable {

  public static final long serialVersionUID = -5342070774645002547L;

  @SerializedName("auth_param")
  public String mAuthParam;

  @SerializedName("callback")
  public String mCallback;

  @SerializedName("provider")
  public String mProvider;

}
