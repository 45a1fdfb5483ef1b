/*
 * The app's stored preferences as the SDK parts read them. The user counts as logged out when the
 * login state the app stored says so.
 */
package app.res.strings34;

import com.kwai.framework.model.user.QCurrentUser;

public final class PreferenceStore {
  private PreferenceStore() {
  }

  public static boolean isLoggedOut() {
    return !QCurrentUser.ME.isLogined();
  }
}
