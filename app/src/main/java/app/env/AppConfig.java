/*
 * The app's settings for its web container as AppContext.config() answers them: the product's kpn
 * that web reports are filed under, and whether an offline package request forces the server to
 * list every package again (forceRefresh) or keeps to the cached list (cacheOnly); both are off
 * unless set. It is also the app's common report params: the product name (the kpn) and the
 * identity of this run of the app, the app's version and the system's release.
 */
package app.env;

import app.init.NorteViaProductInfo;

import java.util.UUID;

public final class AppConfig {
    public boolean forceRefresh;
    public boolean cacheOnly;
    private final String identity = UUID.randomUUID().toString();

    public String kpn() {
        return new NorteViaProductInfo().getProductName();
    }

    public String getProductName() {
        return kpn();
    }

    public String getIdentity() {
        return identity;
    }

    public String getAppVersion() {
        return AppContext.VERSION_NAME;
    }

    public String getSysRelease() {
        return AppContext.SYSTEM_RELEASE;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public boolean isCacheOnly() {
        return cacheOnly;
    }
}
