/*
 * The network layer's dependencies (CalveLioDependencies, IOC id -1961311520), installed by
 * RetrofitInitModule with the host's settings: it builds the service of each API route with the
 * host's per-request values, hands out the network provider (which puts the user's login into
 * request cookies) and the request signature's builder.
 */
package app.platform.toolkit.gear;

import java.util.Map;

import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.core.network.ApiProvider;
import app.core.network.ApiService;
import app.core.network.RetrofitParams;
import app.framework.network.RetrofitConfig;
import app.routing.mergeconfig.UrlBuilder;
import io.reactivex.Scheduler;

public class GearService implements CalveLioDependencies {
  public final RetrofitConfig config;

  public GearService(RetrofitConfig config) {
    this.config = config;
  }

  @Override
  public ApiProvider getProvider() {
    return cookies -> {
      if (config.isLogined()) {
        cookies.put("userId", config.getUserId());
        cookies.put("token", config.getToken());
      }
    };
  }

  @Override
  public RetrofitParams.Builder getRetrofitBuilder() {
    return new RetrofitParams.Builder();
  }

  @Override
  public float getRatio() {
    return 1f;
  }

  @Override
  public ApiService createService(ApiConfig route, Scheduler scheduler) {
    return new ApiService(UrlBuilder.baseUrl(route), scheduler, config);
  }
}
