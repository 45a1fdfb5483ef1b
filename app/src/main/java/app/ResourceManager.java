/*
 * The resource manager that the material library reads its settings from: the app's storage for
 * its folders, whether this is a debug build, and the base URL of its API (the app's API host,
 * which the app hands the SDK parts at its start).
 */
package app;

import app.config.ApiConfig;
import app.config.ApiConfigHolder;
import app.env.AppContext;
import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;

public final class ResourceManager {
    public static final ResourceManager INSTANCE = new ResourceManager();

    public AppStorage getStorage() {
        return (AppStorage) ServiceLocator.get(-1504323719);
    }

    public boolean isDebugMode() {
        return AppContext.isDebug();
    }

    public String getBaseUrl() {
        ApiConfig config = ApiConfigHolder.getInstance().getConfig();
        return config == null ? null : config.getHost();
    }
}
