/*
 * Supplies header and parameter maps for requests. Every default returns a new empty HashMap, so
 * implementers override only the maps they fill.
 */
package app.config.request;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public interface HeaderProvider {
  @NonNull
  default Map<String, String> getAuthHeaders() {
    return new HashMap<>();
  }

  @NonNull
  default Map<String, String> getCommonParams() {
    return new HashMap<>();
  }

  @NonNull
  default Map<String, String> getExtraParams() {
    return new HashMap<>();
  }
}
