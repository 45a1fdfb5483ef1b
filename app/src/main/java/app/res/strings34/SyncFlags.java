/*
 * Flags of the user's sync and login state, kept in the "sync_flags" preferences. The login token
 * is the one the app stored when the user logged in.
 */
package app.res.strings34;

import android.content.Context;
import android.content.SharedPreferences;

import app.env.AppContext;

/**
 * Reads and writes the user's sync and login flags in the private sync_flags preferences file,
 * each under its own key; setters use apply, so a new value is visible at once and saved in the
 * background.
 */
public final class SyncFlags {
  public static final String PREFS_NAME = "sync_flags";

  private SyncFlags() {
  }

  private static SharedPreferences prefs() {
    return AppContext.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  public static String getToken() {
    // The token comes from the separate sp_userinfo file, not sync_flags; it is empty when none
    // was stored.
    return AppContext.getContext().getSharedPreferences("sp_userinfo", Context.MODE_PRIVATE).getString("token", "");
  }

  public static String getUserToken() {
    return getToken();
  }

  public static boolean isTokenUsable() {
    // Defaults to true, so a token counts as usable until the flag is stored as false.
    return prefs().getBoolean("token_usable", true);
  }

  /**
   * PreferenceStore.isGuestLoggedIn reads this same guest_mode key from this file.
   */
  public static void setGuestMode(boolean guestMode) {
    prefs().edit().putBoolean("guest_mode", guestMode).apply();
  }

  public static boolean isLoginRequired() {
    return prefs().getBoolean("login_required", false);
  }

  public static boolean isLoginCompleted() {
    return prefs().getBoolean("login_completed", false);
  }

  public static void setLoginCompleted(boolean completed) {
    prefs().edit().putBoolean("login_completed", completed).apply();
  }

  public static String getSyncState() {
    return prefs().getString("sync_state", "");
  }

  public static String getHistoryVersion() {
    return prefs().getString("history_version", "");
  }

  public static void setReeditBubbleShown(boolean shown) {
    prefs().edit().putBoolean("reedit_bubble_shown", shown).apply();
  }

  public static void setReeditRedDotShown(boolean shown) {
    prefs().edit().putBoolean("reedit_red_dot_shown", shown).apply();
  }
}
