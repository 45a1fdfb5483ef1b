/*
 * Reads Intent extras by key; a null Intent gives the default instead of throwing.
 */
package app.res.strings11;

import android.content.Intent;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.Parcels;

import java.io.Serializable;
import java.util.List;

public final class IntentUtils {
  public static boolean getBoolean(Intent intent, String key, boolean defaultValue) {
    return intent == null ? defaultValue : intent.getBooleanExtra(key, defaultValue);
  }

  public static int getInt(Intent intent, String key, int defaultValue) {
    return intent == null ? defaultValue : intent.getIntExtra(key, defaultValue);
  }

  public static int getIntExtra(Intent intent, String key, int defaultValue) {
    return getInt(intent, key, defaultValue);
  }

  public static long getLong(Intent intent, String key, long defaultValue) {
    return intent == null ? defaultValue : intent.getLongExtra(key, defaultValue);
  }

  public static String getString(Intent intent, String key) {
    return intent == null ? null : intent.getStringExtra(key);
  }

  public static String getStringExtra(Intent intent, String key) {
    return getString(intent, key);
  }

  /** A serializable extra; null when the intent has none under the key. */
  public static Object getObject(Intent intent, String key) {
    return intent == null ? null : intent.getSerializableExtra(key);
  }

  /** A parcelable extra, unwrapped when Parceler wrapped it. */
  @SuppressWarnings("unchecked")
  public static <T> T getParcelable(Intent intent, String key) {
    Parcelable value = intent == null ? null : intent.getParcelableExtra(key);
    return value instanceof ParcelWrapper ? Parcels.unwrap(value) : (T) value;
  }

  public static boolean hasExtra(Intent intent, String key) {
    return intent != null && intent.hasExtra(key);
  }

  public static Serializable getSerializable(Intent intent, String key) {
    return intent == null ? null : intent.getSerializableExtra(key);
  }

  /** The serializable extra under the key, or the default when the intent has none. */
  @SuppressWarnings("unchecked")
  public static <T> T getSerializable(Intent intent, String key, T defaultValue) {
    Serializable value = getSerializable(intent, key);
    return value == null ? defaultValue : (T) value;
  }

  public static Serializable getSerializableExtra(Intent intent, String key) {
    return getSerializable(intent, key);
  }

  /** The list carried under the key (a serialized list), else null. */
  /** The list under the key, empty when there is none. */
  @SuppressWarnings("unchecked")
  public static <T> List<T> getList(Intent intent, String key) {
    List<?> list = getListExtra(intent, key);
    return list == null ? new java.util.ArrayList<>() : (List<T>) list;
  }

  public static List<?> getListExtra(Intent intent, String key) {
    Serializable value = getSerializable(intent, key);
    return value instanceof List ? (List<?>) value : null;
  }

  /** Readies an intent for launch: its extras are read back with the app's class loader. */
  public static void prepare(Intent intent) {
    if (intent != null) {
      intent.setExtrasClassLoader(IntentUtils.class.getClassLoader());
    }
  }
}
