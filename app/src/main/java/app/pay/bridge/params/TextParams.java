/*
 * Holds only a text string, read from the key text.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class TextParams implements Serializable {
  @SerializedName("text")
  public String mText;
}
