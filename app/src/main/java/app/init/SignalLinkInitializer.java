/*
 * Constructing this object sets up the signal link: it builds client app info from fixed strings,
 * the package name, app version, device id and language, initializes KwaiSignalManager with it,
 * and then logs in with the stored Passport token when one exists.
 */
package app.init;

import android.content.Context;
import android.util.Log;

import com.kwai.chat.sdk.signal.IMClientAppInfo;
import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.passport.Passport;

import app.im.group.KwaiIMConfig;

import app.env.AppEnvironment;

public class SignalLinkInitializer {

  public static final String TAG = "CalvaLorInitModule";

  public SignalLinkInitializer(Context context) {
    IMClientAppInfo appInfo = new IMClientAppInfo.Builder()
        .setAppKey("demo.api")
        .setAppName("NORTEVIA")
        .setPackageName(context.getPackageName())
        .setAppId(100)
        .setVersionName(AppEnvironment.getInstance().getAppInfo().getAppVersion())
        .setDeviceId(KwaiIMConfig.getDeviceId2())
        .setPushToken(KwaiIMConfig.getDeviceId2())
        .setGlobalId(KwaiIMConfig.getDeviceId2())
        .setLanguageSupplier(AppEnvironment.getInstance().getAppInfo()::getLanguage)
        .build();

    // Initialization has to come before the login call below, which goes through the same manager.
    KwaiSignalManager.getInstance().init(context, appInfo, true);
    if (Passport.getInstance().getCurrentToken() == null) {
      Log.i(TAG, "Passport local data is null");
    } else {
      KwaiSignalManager.getInstance().login(Passport.getInstance().getCurrentUserId(),
          Passport.getInstance().getCurrentToken().getServiceToken(),
          Passport.getInstance().getCurrentToken().getSecurity(), true, null);
    }
  }
}
