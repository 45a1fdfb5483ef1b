/*
 * Stand-in for the sign-in library's configuration (sign-in is an outside service): the key of
 * the signed-in user's token, the JSON reader of its answers, the user profile type and the host
 * options.
 */
package app.login.core;

import com.google.gson.GsonBuilder;
import com.kwai.framework.model.user.UserProfile;

public interface LoginConfig {

  String getPassTokenKey();

  GsonBuilder createGson();

  Class<? extends UserProfile> getUserProfileClass();

  LoginHost getHostOptions();
}
