/*
 * The network degrade service's init module: registers the service's URL template strategies (the
 * CDN host, the location's geohash, the request count of a page).
 */
package com.kwai.framework.network.degrade;

import app.init.AppModule;
import app.network.degrade.CdnHostStrategy;
import app.network.degrade.DegradeServiceImpl;
import app.network.degrade.GeoHashStrategy;
import app.network.degrade.PageCountStrategy;

public class DegradeInitModule extends AppModule {

    @Override
    public void onInit() {
        DegradeServiceImpl.getInstance()
                .registerStrategy("cdn", new CdnHostStrategy(this))
                .registerStrategy("geohash", new GeoHashStrategy(this))
                .registerStrategy("page", new PageCountStrategy(this));
    }
}
