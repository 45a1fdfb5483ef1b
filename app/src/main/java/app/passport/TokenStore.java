/*
 * Persists per-user TokenInfo as one JSON map in a private SharedPreferences file that the app's
 * processes share. Every read and write goes through getString and putString, which choose direct
 * prefs access or PassportProvider depending on the process, so Passport's config must be set up
 * before any token call. saveToken is read-modify-write: it loads the whole map, changes one entry
 * and writes the whole map back, storing visitor ids under a prefixed key.
 */
package app.passport;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.velbeno.passport.PassportProvider;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import app.sdk.login.common.model.TokenInfo;

public class TokenStore {

  public static TokenStore instance;
  public static final String PREFS_SUFFIX = "_passport";
  public static final String TOKEN_MAP_KEY = "key_token_map";
  /**
   * Generic type handed to Gson so the stored JSON is read back as a map from user id to
   * TokenInfo.
   */
  public static final Type TOKEN_MAP_TYPE = new TokenMap().getType();

  public SharedPreferences prefs;

  public SharedPreferences getPrefs() {
    return prefs;
  }

  @SuppressLint("SharedPreferencesObtain")
  public TokenStore(Context context) {
    // The file name is the package name plus the suffix, so an app com.example.app uses
    // com.example.app_passport.
    prefs = context.getSharedPreferences(context.getPackageName() + PREFS_SUFFIX, Context.MODE_PRIVATE | Context.MODE_MULTI_PROCESS);
  }

  public static TokenStore getInstance(Context context) {
    if (instance == null) {
      synchronized (TokenStore.class) {
        if (instance == null) {
          // The application context is kept so the singleton never holds an Activity.
          instance = new TokenStore(context.getApplicationContext());
        }
      }
    }
    return instance;
  }

  public TokenInfo getToken(String userId) {
    // visitor tokens are stored under a prefixed key
    if (TextUtils.equals(userId, Passport.getInstance().getConfig().getVisitorId())) {
      // For a visitor key abc the lookup key becomes visitor_abc, the same key saveToken writes.
      userId = "visitor_" + userId;
    }

    Map<String, TokenInfo> tokenMap = getTokenMap();
    TokenInfo tokenInfo = tokenMap.get(userId);
    return tokenInfo;
  }

  public void saveTokenMap(Map<String, TokenInfo> tokenMap) {
    String tokenMapJson = new Gson().toJson(tokenMap);
    putString(TOKEN_MAP_KEY, tokenMapJson);
  }

  // only the main process reads the prefs directly, other processes go through the provider
  public final String getString(String key, String defaultValue) {
    Context context = Passport.getInstance().getConfig().getContext();
    if (ProcessUtils.isMainProcess(context)) {
      return prefs.getString(key, defaultValue);
    } else {
      return PassportProvider.getString(context, key, defaultValue);
    }
  }

  public final void putString(String key, String value) {
    Context context = Passport.getInstance().getConfig().getContext();
    if (ProcessUtils.isMainProcess(context)) {
      // commit writes synchronously, so the value is on disk before putString returns.
      prefs.edit().putString(key, value).commit();
    } else {
      PassportProvider.putString(context, key, value);
    }
  }

  public Map<String, TokenInfo> getTokenMap() {
    String tokenMapJson = getString(TOKEN_MAP_KEY, "{}");
    Map<String, TokenInfo> tokenMap = null;
    try {
      tokenMap = new Gson().fromJson(tokenMapJson, TOKEN_MAP_TYPE);
    } catch (Exception e) {
      e.printStackTrace();
    }
    // Malformed JSON is logged and, like a null parse, yields a new empty HashMap, so callers
    // never get null.
    return tokenMap == null ? new HashMap<String, TokenInfo>() : tokenMap;
  }

  public void saveToken(String userId, TokenInfo tokenInfo) {
    if (TextUtils.equals(userId, Passport.getInstance().getConfig().getVisitorId())) {
      userId = "visitor_" + userId;
    }
    Map<String, TokenInfo> tokenMap = getTokenMap();
    if (tokenInfo != null) {
      tokenMap.put(userId, tokenInfo);
    } else {
      // A null tokenInfo deletes the user's entry instead of storing null.
      tokenMap.remove(userId);
    }

    saveTokenMap(tokenMap);
  }
}
