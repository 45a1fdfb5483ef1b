/*
 * Builds the WelviLioApiService implementation: it asks CalveLioDependencies, found through
 * ServiceLocator, for a service configured with ApiConfig.LIVE and the io scheduler, and passes
 * that with the interface class to RetrofitFactory.create.
 */
package app.welvilio.api;

import com.smile.gifshow.annotation.plugin.Factory;

import app.network.RetrofitFactory;
import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.res.strings11.service.ServiceLocator;

public class WelviLioApiServiceFactory extends Factory<WelviLioApiService> {
    @Override
    public WelviLioApiService newInstance() {
        return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.getService(-1961311520)).createService(ApiConfig.LIVE, AppSchedulers.io), WelviLioApiService.class);
    }
}
