/*
 * The app's stored preferences as the SDK parts read them. The user counts as logged out when the
 * login state the app stored says so; a guest login is the guest mode stored with the sync flags. A
 * config model is stored as JSON under its class name.
 */
package app.res.strings34;

import android.content.Context;

import com.google.gson.Gson;
import com.kwai.framework.model.user.QCurrentUser;

import app.env.AppContext;

public final class PreferenceStore {
  private PreferenceStore() {
  }

  public static boolean isLoggedOut() {
    return !QCurrentUser.ME.isLogined();
  }

  public static boolean isGuestLoggedIn() {
    return AppContext.getContext().getSharedPreferences(SyncFlags.PREFS_NAME, Context.MODE_PRIVATE)
        .getBoolean("guest_mode", false);
  }

  /** Whether the comment lists log which comments were seen; off until set. */
  public static boolean isLogEnabled() {
    return AppContext.getContext().getSharedPreferences("preference_store", Context.MODE_PRIVATE)
        .getBoolean("comment_log_enabled", false);
  }

  /** How many photos at the head of a list get their covers prefetched; none until set. */
  public static int getPrefetchCount() {
    return AppContext.getContext().getSharedPreferences("preference_store", Context.MODE_PRIVATE)
        .getInt("cover_prefetch_count", 0);
  }

  /** Above 0 when the music rows' favorite buttons are to be hidden; 0 until set. */
  public static int getHideFavoriteFlag() {
    return AppContext.getContext().getSharedPreferences("preference_store", Context.MODE_PRIVATE)
        .getInt("hide_favorite_flag", 0);
  }

  /** The address of the music rank page's rules, as the server last gave it; empty until set. */
  public static String getRankPageUrl() {
    return AppContext.getContext().getSharedPreferences("preference_store", Context.MODE_PRIVATE)
        .getString("rank_page_url", "");
  }

  /** The stored feature switch (share page's goods linking); off until set. */
  public static boolean isEnabled() {
    return AppContext.getContext().getSharedPreferences("preference_store", Context.MODE_PRIVATE)
        .getBoolean("enabled", false);
  }

  public static boolean isDisabled() {
    return !isEnabled();
  }

  /** How many live loads in a row the slide feed may make without a live item; 0 until set. */
  public static int getLiveRetryLimit() {
    return AppContext.getContext().getSharedPreferences("preference_store", Context.MODE_PRIVATE)
        .getInt("live_retry_limit", 0);
  }

  public static <T> T getConfig(Class<T> type) {
    String json = AppContext.getContext().getSharedPreferences("preference_store", Context.MODE_PRIVATE)
        .getString(type.getName(), null);
    return json == null ? null : new Gson().fromJson(json, type);
  }
}
