/*
 * Makes an API interface's implementation on the service of its route, which the network layer's
 * dependencies build with the host's per-request values.
 */
package app.network;

import app.core.network.ApiService;

public final class RetrofitFactory {
    private RetrofitFactory() {}

    public static <T> T create(ApiService service, Class<T> api) {
        return service.create(api);
    }
}
