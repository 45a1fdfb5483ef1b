/*
 * The lookup behind Lookup: a name gives the SharedPreferences file of that name (getValueAt with
 * that file mode), objects are written to and read from JSON with Gson, and names resolve to
 * themselves.
 */
package app.res.strings34;

import android.content.Context;

import com.google.gson.Gson;
import com.kwai.framework.preference.PreferenceInitModule;

import java.lang.reflect.Type;

import app.inject.lookup.ResourceLookup;

public class PreferenceLookupDelegate implements ResourceLookup {
  public static final Gson GSON = new Gson();
  public final PreferenceInitModule module;

  public PreferenceLookupDelegate(PreferenceInitModule module) {
    this.module = module;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getValue(String key) {
    return (T) module.context.getSharedPreferences(key, Context.MODE_PRIVATE);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getValueAt(String key, int index) {
    return (T) module.context.getSharedPreferences(key, index);
  }

  @Override
  public <D> D getTypedValue(String key, Type type) {
    return GSON.fromJson(key, type);
  }

  @Override
  public String serialize(Object object) {
    return GSON.toJson(object);
  }

  @Override
  public String resolve(String text) {
    return text;
  }
}
