/*
 * Passport configuration for the demo: a fixed token key, device id and visitor id, API URLs from
 * PassportConfigProvider, and the context it was built with. When Passport saves a token, the same
 * credentials log in KwaiSignalManager, so the signal link follows the newly saved account.
 */
package app.init;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.passport.PassportConfig;
import app.passport.PassportUrls;

import app.sdk.login.common.model.TokenInfo;

public class PassportLoginCallback implements PassportConfig {

  public final DemoPassportInit host;
  public final Context context;

  public PassportLoginCallback(final DemoPassportInit host, final Context context) {
    this.host = host;
    this.context = context;
  }

  @NonNull
  @Override
  public String getPassTokenKey() {
    return "demo.api";
  }

  @NonNull
  @Override
  public PassportUrls getApiUrls() {
    // A new provider is built on each call.
    return new PassportConfigProvider(this);
  }

  @NonNull
  @Override
  public String getDid() {
    return "android_xyz";
  }

  @Nullable
  @Override
  public String getVisitorId() {
    return "ky.visitor";
  }

  @Override
  public void saveToken(final String prefix, final TokenInfo tokenInfo) {
    // The prefix only labels this log line; it plays no part in the login.
    Log.i("DemoPassport", prefix + "tokenInfo received");
    KwaiSignalManager.getInstance().login(tokenInfo.getUserID(), tokenInfo.getServiceToken(),
        tokenInfo.getSecurity(), true, null);
  }

  @Override
  public Context getContext() {
    return this.context;
  }
}
