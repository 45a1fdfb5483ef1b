/*
 * Supplies the HTTP client and the Retrofit interface class, which is AccountApi unless
 * overridden.
 */
package app.passport.api;

import app.framework.network.api.HttpClient;

public interface ApiConfig {

  HttpClient getClient();

  default Class<? extends AccountApi> getApiClass() {
    return AccountApi.class;
  }
}
