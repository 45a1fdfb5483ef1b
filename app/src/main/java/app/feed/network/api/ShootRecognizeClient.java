/*
 * Lazily creates and caches one ShootRecognizeService on the main API route. The synchronized
 * getter ensures that concurrent first callers get the same instance.
 */
package app.feed.network.api;

import app.res.strings11.service.ServiceLocator;
import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;

/**
 * 识图API
 */
public class ShootRecognizeClient {
  public static ShootRecognizeService service;

  public static synchronized ShootRecognizeService getService() {
    if (service == null) {
      service = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
              .createService(ApiConfig.API, AppSchedulers.NETWORKING), ShootRecognizeService.class);
    }
    return service;
  }
}
