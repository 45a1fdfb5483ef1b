/*
 * Holds only a title string, read from the key title.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class TitleParams implements Serializable {
  @SerializedName("title")
  public String mTitle;
}
