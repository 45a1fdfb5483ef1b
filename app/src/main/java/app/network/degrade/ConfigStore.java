package app.network.degrade;

import com.google.gson.Gson;

import app.base.config.DegradeConfig;

import app.res.strings11.ThreadUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigStore {

  public Gson gson = new Gson();
  public Map<String, Object> configValues = new HashMap<>();
  public final List<DegradeService.ConfigListener> listeners;

  public ConfigStore(List<DegradeService.ConfigListener> listeners) {
    this.listeners = listeners;
  }

  public synchronized void updateConfig(DegradeConfig config) {
    if (config == null
        || config.mConfig == null
        || config.mConfig.mActionConfig == null
        || config.mConfig.mActionConfig.size() <= 0) {
      configValues.clear();
      ThreadUtils.post(
          () -> {
            for (DegradeService.ConfigListener listener : listeners) {
              listener.onConfigChanged();
            }
          });
      return;
    }
    configValues.putAll(config.mConfig.mActionConfig);
    ThreadUtils.post(
        () -> {
          for (DegradeService.ConfigListener listener : listeners) {
            listener.onConfigChanged();
          }
        });
  }

  public synchronized <T> T getConfig(final String key, final Type type) {
    if (configValues.get(key) != null) {
      return gson.fromJson(gson.toJson(configValues.get(key)), type);
    }
    return null;
  }
}
