/*
 * The network service of one route for the key config: the route's base address, calls on the
 * network scheduler, each carrying the host's per-request values that it is given.
 */
package app.keyconfig;

import app.api.ApiConfig;
import app.core.network.ApiService;
import app.framework.network.RetrofitConfig;
import app.routing.mergeconfig.UrlBuilder;

import emotion.ui.Schedulers;

public class ServiceConfig extends ApiService {
    public ServiceConfig(ApiConfig route, RetrofitConfig params) {
        super(UrlBuilder.baseUrl(route), Schedulers.NETWORK, params);
    }
}
