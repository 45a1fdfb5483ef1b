/*
 * Creates the history API client on demand: it looks up the free-traffic dependencies, asks them
 * for a service for ApiConfig.API on the networking scheduler, and gives that service to
 * RetrofitFactory with the interface.
 */
package share.history;

import com.smile.gifshow.annotation.plugin.Factory;

import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;

public class ShareHistoryApiFactory
  extends Factory<ShareHistoryApi> {
  @Override
  public ShareHistoryApi newInstance() {
    // The cast assumes the locator returns CalveLioDependencies for this key; any other type
    // throws ClassCastException here.
    CalveLioDependencies calveLioDependencies = (CalveLioDependencies) ServiceLocator.get(-1961311520);
    return RetrofitFactory.create(calveLioDependencies.createService(ApiConfig.API, AppSchedulers.NETWORKING), ShareHistoryApi.class);
  }
}
