/*
 * App and user details returned by SystemModule.getAppInfo. Gson maps each field by its
 * @SerializedName key, so kpn, kpf, c and the other short keys are what the page receives.
 */
package app.bridge.module.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppInfo implements Serializable {
  /**
   * Primitive int, so it reads 0 when the key is missing.
   */
  @SerializedName("result")
  public int mResult;

  @SerializedName("kpn")
  public String mKpn;

  @SerializedName("kpf")
  public String mKpf;

  @SerializedName("c")
  public String mC;

  /**
   * 版本号
   */
  @SerializedName("ver")
  public String mVer;

  /**
   * app bundleId
   */
  @SerializedName("bundleId")
  public String mBundleId;

  /**
   * appver
   */
  @SerializedName("appver")
  public String mAppVer;

  /**
   * 国家码
   */
  @SerializedName("countryCode")
  public String mCountryCode;

  /**
   * 当前登录用户的id
   */
  @SerializedName("userId")
  public String mUserId;

  /**
   * 当前设备的id
   */
  @SerializedName("did")
  public String mDeviceId;

  /**
   * 当前设备的语言
   */
  @SerializedName("language")
  public String mLanguage;
}
