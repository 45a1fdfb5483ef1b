/*
 * Lazily creates and caches one PosterService on the main API route. Because getService is
 * synchronized, concurrent first callers share a single instance instead of each building its own.
 */
package app.feed.network.api;

import app.res.strings11.service.ServiceLocator;
import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;

public class PosterApiClient {
  public static PosterService service;

  public static synchronized PosterService getService() {
    if (service == null) {
      service = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
              .createService(ApiConfig.API, AppSchedulers.NETWORKING), PosterService.class);
    }
    return service;
  }
}
