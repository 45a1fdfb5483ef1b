package app.network.degrade;

import app.base.config.DegradeConfig;

import java.lang.reflect.Type;

import okhttp3.Request;

public interface DegradeService {

  interface ConfigListener {
    void onConfigChanged();
  }

  interface ResolveStrategy {

    String resolveKey(DegradeConfig.UriConfig config, Request request, String original);
  }

  <T> T getValue(String key, Type type);

  String getCdnHost();

  DegradeConfig getConfig();

  void addListener(ConfigListener listener);

  void removeListener(ConfigListener listener);

  DegradeService registerStrategy(String key, ResolveStrategy strategy);
}
