/*
 * Builds signed request headers and common parameters from the ApiConfig in ApiConfigHolder. Each
 * call returns a fresh map stamped with the current time via Timestamps.format. Header and
 * parameter maps built for the same request are timestamped separately, so their times can differ.
 */
package app.config.request;

import androidx.annotation.NonNull;

import app.config.ApiConfig;
import app.config.ApiConfigHolder;
import app.config.time.Timestamps;

import java.util.HashMap;
import java.util.Map;

public class SignHeaderProvider implements HeaderProvider {
  @Override
  @NonNull
  public Map<String, String> getAuthHeaders() {
    Map<String, String> headers = new HashMap<>();
    // ApiConfigHolder.setConfig must run first. Without a config, config is null and the next line
    // throws NullPointerException.
    ApiConfig config = ApiConfigHolder.getInstance().getConfig();
    headers.put("AccessKey", config.getAccessKey());
    headers.put("X-SL-Version", config.getVersion());
    headers.put("X-SL-Timestamp", Timestamps.format(System.currentTimeMillis()));
    headers.put("Content-Type", "application/x-www-form-urlencoded");
    return headers;
  }

  @Override
  @NonNull
  public Map<String, String> getCommonParams() {
    Map<String, String> params = new HashMap<>();
    ApiConfig config = ApiConfigHolder.getInstance().getConfig();
    params.put("Version", config.getVersion());
    params.put("AccessKey", config.getAccessKey());
    params.put("Timestamp", Timestamps.format(System.currentTimeMillis()));
    return params;
  }
}
