/*
 * Wraps a single data value, read from the key data as string text.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataHolder implements Serializable {

  public static final long serialVersionUID = 4704054833666628781L;

  @SerializedName("data")
  public String mData;

}
