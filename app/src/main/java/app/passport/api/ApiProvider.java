/*
 * Holds one lazily created ApiProvider, which builds the AccountApi from its config on first
 * request and caches it from then on.
 */
package app.passport.api;

import app.network.RetrofitFactory;

public class ApiProvider {

  public ApiConfig config;
  public AccountApi accountApi;

  public ApiProvider() {
  }

  public ApiProvider(ApiDefaults defaults) {
    this();
  }

  public static ApiProvider getInstance() {
    return ApiProviderHolder.getInstance();
  }

  private static class ApiProviderHolder {

    public static ApiProvider INSTANCE = new ApiProvider(null);

    public static ApiProvider getInstance() {
      return INSTANCE;
    }
  }

  public void setConfig(ApiConfig config) {
    this.config = config;
  }

  public AccountApi getAccountApi() {
    if (accountApi == null) {
      // config must be set before the first call, and later setConfig calls do not rebuild the
      // cached api.
      accountApi = RetrofitFactory.create(config.getClient(), config.getApiClass());
    }
    return accountApi;
  }
}
