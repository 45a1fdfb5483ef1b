/*
 * The API service's config as the server gives it: its base config, which holds the location
 * switches.
 */
package app.infra.platform.api.config;

public class RetrofitConfig {
    public BaseConfig mBaseConfig;

    public static class BaseConfig {
        public LocationConfig locationConfig;

        public LocationConfig getLocationConfig() {
            return locationConfig;
        }
    }
}
