/*
 * City selector request from selectCity: a callback name, title, default city code, submit colour
 * and a forceDialogTop flag.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CityPickerInfo implements Serializable {
  public static final long serialVersionUID = -1665786776893205417L;

  @SerializedName("callback")
  public String mCallback;

  @SerializedName("title")
  public String mTitle;

  @SerializedName("defaultCityCode")
  public String mDefaultCityCode;

  @SerializedName("submitBtnColor")
  public String mSubmitBtnColor;

  /**
   * Primitive boolean, so it is false when the page omits it.
   */
  @SerializedName("forceDialogTop")
  public boolean mForceDialogTop;
}
