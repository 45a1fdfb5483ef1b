/*
 * Gson-mapped request naming a method and a provider, plus a callback. The provider config is kept
 * as raw string text rather than parsed into an object.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class ProviderRequest implements Serializable {

  public static final long serialVersionUID = 2602409316753654290L;

  @SerializedName("method") public String mMethod;

  @SerializedName("provider") public String mProvider;

  @SerializedName("providerConfig") public String mProviderConfig;

  @SerializedName("callback") public String mCallback;
}
