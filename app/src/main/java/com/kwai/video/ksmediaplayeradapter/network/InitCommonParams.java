/*
 * Lists the device, app and platform values a provider must supply; ApiBaseParam implements them
 * with lazy caching.
 */
package com.kwai.video.ksmediaplayeradapter.network;

import android.app.Application;

public interface InitCommonParams {

  Application getContext();

  String getDeviceId();

  String getAppVersion();

  String getPlatform();

  String getPackageName();

  String getManufacturerAndModel();

  String getSysRelease();

  String getmAppId();

  boolean isDebugMode();
}
