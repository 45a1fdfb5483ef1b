/*
 * Envelope for a bridge message: a type, a callback and a data payload. The payload is read as a
 * string, so nested content must arrive as encoded JSON text.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BridgeMessage implements Serializable {

  public static final long serialVersionUID = -1279610359061281703L;

  @SerializedName("type")
  public String mType;

  @SerializedName("data")
  public String mData;

  @SerializedName("callback")
  public String mCallback;

}
