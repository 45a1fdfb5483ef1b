/*
 * Adapts AuthService to the Passport API: each SNS login passes its three strings and callback
 * unchanged to whatever API has been set on Passport, which must happen first.
 */
package app.passport;

import app.sdk.login.common.model.LoginResult;
import app.sdk.login.common.service.AuthService;
import app.login.core.Callback;

public class TokenServiceAdapter implements AuthService {

  @Override
  public void loginBySnsCode(String sid, String secret, String ticket, Callback<LoginResult> callback) {
    Passport.getInstance().getApi().loginByMobileCode(sid, secret, ticket, callback);
  }

  @Override
  public void loginBySnsAccessToken(String sid, String credential, String ticket, Callback<LoginResult> callback) {
    Passport.getInstance().getApi().refreshTokenByKey(sid, credential, ticket, callback);
  }
}
