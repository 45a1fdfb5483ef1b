/*
 * Stand-in for the sign-in library's service interface (sign-in is an outside service): the
 * logins by a social account's code or access token that the app implements.
 */
package app.sdk.login.common.service;

import app.login.core.Callback;
import app.sdk.login.common.model.LoginResult;

public interface AuthService {

  void loginBySnsCode(String sid, String code, String extra, Callback<LoginResult> callback);

  void loginBySnsAccessToken(String sid, String accessToken, String extra, Callback<LoginResult> callback);
}
