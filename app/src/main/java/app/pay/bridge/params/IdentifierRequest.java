/*
 * Gson-mapped request pairing an identifier with a callback string, and both stay null when their
 * keys are absent.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class IdentifierRequest implements Serializable {

  public static final long serialVersionUID = -7872629627659920728L;

  @SerializedName("identifier") public String mIdentifier;

  @SerializedName("callback") public String mCallback;

}
