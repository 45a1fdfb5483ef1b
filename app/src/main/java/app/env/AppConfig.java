/*
 * The app's settings for its web container as AppContext.config() answers them: the product's kpn
 * that web reports are filed under, and whether an offline package request forces the server to
 * list every package again (forceRefresh) or keeps to the cached list (cacheOnly); both are off
 * unless set.
 */
package app.env;

import app.init.NorteViaProductInfo;

public final class AppConfig {
    public boolean forceRefresh;
    public boolean cacheOnly;

    public String kpn() {
        return new NorteViaProductInfo().getProductName();
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public boolean isCacheOnly() {
        return cacheOnly;
    }
}
