/*
 * Lazily builds the Retrofit implementation of the search API and keeps it in a static field for
 * every later caller. It is built from the network service supplied by the free-traffic
 * dependencies, with ApiConfig.API and the network scheduler.
 */
package app.magic.searchapi;

import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MagicSearchApiHolder {
    public static MagicSearchApi api;
    public static final MagicSearchApiHolder INSTANCE;

    @NotNull
    public final synchronized MagicSearchApi getApi() {
        // The method is synchronized, so concurrent first calls still build only one instance.
        if (api == null) {
            // The free-traffic dependencies are looked up by their registered id.
            api = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(ApiConfig.API, AppSchedulers.NETWORK), MagicSearchApi.class);
        }

        MagicSearchApi service = api;
        Intrinsics.checkNotNull(service);
        return service;
    }

    static {
        INSTANCE = new MagicSearchApiHolder();
    }
}
