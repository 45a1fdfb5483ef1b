/*
 * Backs lookups with current-user data, preferences and JSON: resolve maps keys to values,
 * getValue hands out one lazily fetched preferences object, getValueAt opens named preferences,
 * and serialize and getTypedValue convert through JsonCodec.
 */
package app.init;

import android.content.Context;
import android.content.SharedPreferences;

import com.kwai.framework.preference.PreferenceInitModule;
import com.kwai.framework.model.user.QCurrentUser;

import app.inject.lookup.ResourceLookup;

import app.platform.base.prefs.PreferenceProvider;

import app.common.prefs.SharedPreferencesProvider;

import app.json.JsonUtils;

import java.lang.reflect.Type;

public class PassportStorage implements ResourceLookup {

  public final PreferenceInitModule module;

  public final Context context;

  public PassportStorage(final PreferenceInitModule module,
      final Context context) {
    this.module = module;
    this.context = context;
  }

  @Override
  public String resolve(String key) {
    // Only the key user with a current user present yields a value, the user id; every other case
    // returns an empty string.
    if ("user".equals(key)) {
      if (QCurrentUser.ME != null) {
        return QCurrentUser.ME.getId();
      }
    }
    return "";
  }

  /**
   * Cached after the first getValue call and returned for every name.
   */
  public SharedPreferences prefs;

  @Override
  public SharedPreferences getValue(String name) {
    if (prefs == null)
      prefs = PreferenceProvider.getPreferences();
    return prefs;
  }

  @Override
  public String serialize(Object object) {
    if (object == null) {
      // Null in gives null out, while a conversion error below gives an empty string.
      return null;
    }
    try {
      return JsonUtils.JsonCodec.toJson(object);
    } catch (Throwable e) {
      return "";
    }
  }

  @Override
  public SharedPreferences getValueAt(String name, int mode) {
    return SharedPreferencesProvider.getSharedPreferences(context, name, mode);
  }

  @Override
  public <D> D getTypedValue(String str, Type type) {
    try {
      return JsonUtils.JsonCodec.fromJson(str, type);
    } catch (Throwable e) {
      // Parse failures return null instead of throwing.
      return null;
    }
  }
}
