/*
 * Builds ApiService2 through RetrofitFactory, over a service that the CalveLioDependencies from
 * ServiceLocator creates for ApiConfig.API on the network scheduler.
 */
package h.Q.e.ya.api;

import com.smile.gifshow.annotation.plugin.Factory;

import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;

public class ApiServiceFactory extends Factory<ApiService2> {

    @Override
    public ApiService2 newInstance() {
        return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(ApiConfig.API, AppSchedulers.network), ApiService2.class);
    }
}
