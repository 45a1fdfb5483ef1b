/*
 * Collects the identity values every request carries and builds them into one string map. The
 * constructor takes the app id, device id and SDK version from the caller. The other values come
 * from the Application, PackageManager and Build on first use, and are cached in the public fields
 * so later calls skip the lookup. createBaseParam reads each value through its getter, so the lazy
 * caching fills in there.
 */
package com.kwai.video.ksmediaplayeradapter.network;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class ApiBaseParam implements InitCommonParams {
  public String mSdkVersion;
  public String mAppId;
  public String mDeviceId;
  public String mManufacturerAndModel;
  public String mRelease;
  public String mAppVersion;
  public String mPackageName;
  public PackageInfo mPackageInfo;
  public ApplicationInfo mAppInfo;
  public Application mContext;

  public ApiBaseParam(Application context, String appId, String deviceId, String sdkVersion) {
    this.mContext = context;
    this.mAppId = appId;
    this.mDeviceId = deviceId;
    this.mSdkVersion = sdkVersion;
  }

  /**
   * Returns null when the context lookup throws; the field stays null, so the next call tries
   * again.
   */
  @Nullable
  public ApplicationInfo getAppInfo() {
    if (mAppInfo == null) {
      try {
        mAppInfo = getContext().getApplicationInfo();
      } catch (Exception e) {
      }
    }
    return mAppInfo;
  }

  public Application getContext() { return mContext; }

  public String getDeviceId() {
    return this.mDeviceId;
  }

  public String getSDKVersion() {
    return this.mSdkVersion;
  }

  public String getmAppId() { return this.mAppId; }

  /**
   * Returns false whenever app info is unavailable, so a failed lookup reads as a release build.
   */
  public boolean isDebugMode() {
    ApplicationInfo appInfo = getAppInfo();
    return appInfo != null && (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }

  /**
   * The first call fills every cached field. A value that is still empty after its lookup is
   * looked up again on each call, because the cache checks use isEmpty.
   */
  public Map<String, String> createBaseParam() {
    Map<String, String> params = new HashMap();
    params.put("appId", getmAppId());
    params.put("mod", getManufacturerAndModel());
    params.put("sys", getSysRelease());
    params.put("did", getDeviceId());
    params.put("kpf", getPlatform());
    params.put("packageName", getPackageName());
    params.put("appver", getAppVersion());
    return params;
  }

  @Override
  public String getAppVersion() {
    if (TextUtils.isEmpty(mAppVersion)) {
      PackageInfo packageInfo = getPackageInfo();
      mAppVersion = packageInfo == null ? "" : packageInfo.versionName;
    }
    return mAppVersion;
  }

  @Override
  public String getManufacturerAndModel() {
    if (TextUtils.isEmpty(mManufacturerAndModel)) {
      // For example, MANUFACTURER "X" and MODEL "Y" give "X(Y)".
      mManufacturerAndModel = Build.MANUFACTURER + "(" + Build.MODEL + ")";
    }
    return mManufacturerAndModel;
  }

  public PackageInfo getPackageInfo() {
    if (mPackageInfo == null) {
      try {
        // Requests signature data along with the package info; any exception leaves the field
        // null, so the next call retries.
        mPackageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), PackageManager.GET_SIGNATURES);
      } catch (Exception e) {
      }
    }
    return mPackageInfo;
  }

  @Override
  public String getPackageName() {
    if (TextUtils.isEmpty(mPackageName)) {
      PackageInfo packageInfo = getPackageInfo();
      mPackageName = packageInfo == null ? "" : packageInfo.packageName;
    }
    return mPackageName;
  }

  @Override
  public String getPlatform() {
    return "ANDROID_PHONE";
  }

  @Override
  public String getSysRelease() {
    if (TextUtils.isEmpty(mRelease)) {
      // A RELEASE of "13" yields "ANDROID_13".
      mRelease = "ANDROID_" + Build.VERSION.RELEASE;
    }
    return mRelease;
  }
}
