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
    IMClientAppInfo appInfo = new IMClientAppInfo.a_2()
        .f("demo.api")
        .a("NORTEVIA")
        .b(context.getPackageName())
        .a(100)
        .c(AppEnvironment.getInstance().getAppInfo().getAppVersion())
        .e(KwaiIMConfig.getDeviceId2())
        .g(KwaiIMConfig.getDeviceId2())
        .d(KwaiIMConfig.getDeviceId2())
        .a(AppEnvironment.getInstance().getAppInfo()::getLanguage)
        .a();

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
