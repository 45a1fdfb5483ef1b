/*
 * Services the free-traffic code needs from outside: an API provider, a Retrofit builder, a float
 * ratio, and createService, which both API factories call with a config and a scheduler.
 */
package app.calvelio;

import app.core.network.ApiProvider;
import app.core.network.ApiService;
import app.core.network.RetrofitParams;

import app.api.ApiConfig;

import io.reactivex.Scheduler;

public interface CalveLioDependencies {
    ApiProvider getProvider();

    RetrofitParams.Builder getRetrofitBuilder();

    float getRatio();

    ApiService createService(ApiConfig config, Scheduler scheduler);
}
