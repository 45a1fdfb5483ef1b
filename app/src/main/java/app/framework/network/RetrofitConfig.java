/*
 * What the network layer asks its host for each request: login state and tokens, the app's and
 * device's fields, the network provider and the request signature.
 */
package app.framework.network;

import android.content.Context;

import h.Q.n.model.RiskControlConfig;

public interface RetrofitConfig {
  boolean isLogined();

  String getUserAgent();

  String getHostPrefix();

  String getToken();

  RiskControlConfig getRiskControlConfig();

  String getLatitude();

  String getLongitude();

  String getClientKey();

  int getProtocolVersion();

  String getBuildType();

  String getSystemRelease();

  String getVersion();

  String getChannel();

  String getExtraParams();

  String getDeviceName();

  NetworkProvider getNetworkProvider();

  String getLanguage();

  String getSyncState();

  String getOriginChannel();

  String getAppVersion();

  Context getContext();

  String getCountryIso();

  String getUserId();

  String getDeviceId();

  String getAcceptLanguage();

  String getSessionToken();

  int getDelayErrorCode();

  int getMockErrorCode();

  String getH5ServiceToken();

  String getApiServiceToken();

  String getModeFlag();

  String getTokenClientSalt();

  ParamsBuilder.Signature createRetrofitConfigSignature();
}
