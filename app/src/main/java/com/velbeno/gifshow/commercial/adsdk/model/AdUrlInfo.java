/*
 * Plain data holder for an ad's URL and app-download details. Gson fills each field from the JSON
 * key named in its @SerializedName, and the class can also travel through Java serialization.
 */
package com.velbeno.gifshow.commercial.adsdk.model;

import com.google.gson.annotations.SerializedName;
import com.kuaishou.android.model.ads.PhotoAdvertisement;

import java.io.Serializable;

/**
 * 注意 Serializable 对象成员的变更.
 */
public class AdUrlInfo implements Serializable {

  /**
   * Pinned so serialized instances still load after fields change; a mismatch makes
   * deserialization throw InvalidClassException.
   */
  public static final long serialVersionUID = -5205852962127562008L;
  @SerializedName("type")
  public int mType;
  @SerializedName("url")
  public String mUrl;
  //scheme链接
  @SerializedName("appLink")
  public String mScheme;

  @SerializedName("appName")
  public String mAppName;
  @SerializedName("icon")
  public String mAppIcon;
  //描述信息
  @SerializedName("desc")
  public String mShortDesc;
  //包大小
  @SerializedName("appSize")
  public long mAppSize;
  //版本号
  @SerializedName("version")
  public String mVersion;
  //版本号
  @SerializedName("versionCode")
  public int mVersionCode;
  //包名
  @SerializedName("pkgName")
  public String mPkgName;
  //二进制文件的md5
  @SerializedName("md5")
  public String mFileMd5;
  @SerializedName("disableLandingPageDeepLink")
  public boolean mDisableLandingPageDeepLink;
  //是否支持横屏
  @SerializedName("isLandscapeSupported")
  public boolean mIsLandscapeSupported;
  //市场链接
  @SerializedName("marketUri")
  public String mMarketUri;
  public boolean mNeedNonAdLogReport;

  @SerializedName("usePriorityCard")
  public boolean mUsePriorityCard;
  @SerializedName("isFromLive")
  public boolean mIsFromLive;
  @SerializedName("apkMd5Info")
  public PhotoAdvertisement.AdApkMd5Info mAdApkMd5Info;

}
