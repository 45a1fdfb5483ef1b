/*
 * Gives the Retrofit layer every per-request value it asks for: login state and tokens from
 * QCurrentUser, app and device fields from AppContext, and the network provider and signature
 * builder from the CalveLioDependencies service. Nothing is cached; each getter reads its
 * source again, so values follow changes in the current user or flags.
 */
package app.init;

import android.content.Context;

import com.kuaishou.ksposter.init.module.RetrofitInitModule;
import com.kwai.framework.model.user.QCurrentUser;
import com.kwai.video.nortevia.util.DeviceUtil;

import app.calvelio.CalveLioDependencies;

import app.platform.record.camera.core.config.flags.FeatureFlags;

import app.res.strings34.PreferenceStore;

import app.res.strings34.SyncFlags;

import app.framework.network.ParamsBuilder;

import h.Q.n.model.RiskControlConfig;

import app.framework.network.RetrofitConfig;

import app.framework.network.NetworkProvider;

import app.res.strings11.service.ServiceLocator;

import app.env.AppContext;

import h.u.u.locale.LanguageUtils;

public class RetrofitHostConfig implements RetrofitConfig {

  public final RetrofitInitModule module;

  public RetrofitHostConfig(final RetrofitInitModule module) {
    this.module = module;
  }

  @Override
  public boolean isLogined() {
    return QCurrentUser.ME.isLogined();
  }

  @Override
  public String getUserAgent() {
    return "demo-android";
  }

  @Override
  public String getHostPrefix() {
    return AppContext.HOST_PREFIX;
  }

  @Override
  public String getToken() {
    // A logged-out flag wins over any token the current user still holds, giving an empty string.
    return PreferenceStore.isLoggedOut() ? "" : QCurrentUser.ME.getToken();
  }

  @Override
  public RiskControlConfig getRiskControlConfig() {
    // No risk control settings are supplied; callers receive null.
    return null;
  }

  @Override
  public String getLatitude() {
    // Location is fixed at 0 for both latitude and longitude.
    return "0";
  }

  @Override
  public String getLongitude() {
    return "0";
  }

  @Override
  public String getClientKey() {
    return "YOUR_CLIENT_KEY";
  }

  @Override
  public int getProtocolVersion() {
    return 13;
  }

  @Override
  public String getBuildType() {
    return AppContext.BUILD_TYPE;
  }

  @Override
  public String getSystemRelease() {
    return AppContext.SYSTEM_RELEASE;
  }

  @Override
  public String getVersion() {
    return AppContext.VERSION_NAME;
  }

  @Override
  public String getChannel() {
    // getOriginChannel below returns this same channel.
    return AppContext.CHANNEL;
  }

  @Override
  public String getExtraParams() {
    // No extra parameters; returns null.
    return null;
  }

  @Override
  public String getDeviceName() {
    return AppContext.DEVICE_NAME;
  }

  @Override
  public NetworkProvider getNetworkProvider() {
    // Same service key as createRetrofitConfigSignature, so both come from one
    // CalveLioDependencies.
    return ((CalveLioDependencies) (ServiceLocator.getService(-1961311520))).getProvider();
  }

  @Override
  public String getLanguage() {
    return LanguageUtils.getLanguageTag();
  }

  @Override
  public String getSyncState() {
    return SyncFlags.getSyncState();
  }

  @Override
  public String getOriginChannel() {
    return AppContext.CHANNEL;
  }

  @Override
  public String getAppVersion() {
    // Same value as getVersion.
    return AppContext.VERSION_NAME;
  }

  @Override
  public Context getContext() {
    return AppContext.CONTEXT;
  }

  @Override
  public String getCountryIso() {
    // The country code is always empty.
    return "";
  }

  @Override
  public String getUserId() {
    // Read from the current user on each call, like the tokens below.
    return QCurrentUser.ME.getId();
  }

  @Override
  public String getDeviceId() {
    return DeviceUtil.getAndroidId(AppContext.CONTEXT);
  }

  @Override
  public String getAcceptLanguage() {
    return LanguageUtils.getLanguageTag();
  }

  @Override
  public String getSessionToken() {
    // The session token sent with requests is the API service token.
    return QCurrentUser.ME.getApiServiceToken();
  }

  @Override
  public int getDelayErrorCode() {
    // No delay or mock code is configured, so no result code matches them.
    return -1;
  }

  @Override
  public int getMockErrorCode() {
    return -1;
  }

  @Override
  public String getH5ServiceToken() {
    return QCurrentUser.ME.getH5ServiceToken();
  }

  @Override
  public String getApiServiceToken() {
    return QCurrentUser.ME.getApiServiceToken();
  }

  @Override
  public String getModeFlag() {
    // Maps the feature flag to a string: enabled gives 1, disabled gives 0.
    return FeatureFlags.isEnabled() ? "1" : "0";
  }

  @Override
  public String getTokenClientSalt() {
    return QCurrentUser.ME.getTokenClientSalt();
  }

  @Override
  public ParamsBuilder.Signature createRetrofitConfigSignature() {
    return ((CalveLioDependencies) (ServiceLocator.getService(-1961311520))).getRetrofitBuilder();
  }
}
