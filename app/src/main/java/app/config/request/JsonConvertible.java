/*
 * Converts a value to a JSONObject and builds one back from JSON text, possibly returning null.
 */
package app.config.request;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface JsonConvertible<T> {
  @NonNull
  JSONObject toJson();

  @Nullable
  T fromJson(String json);
}
