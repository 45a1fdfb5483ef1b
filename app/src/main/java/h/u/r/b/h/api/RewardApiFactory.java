/*
 * Builds the RewardApiService instance: ServiceLocator supplies CalveLioDependencies, whose
 * createService for ApiConfig.API on the NETWORKING scheduler goes with the interface to
 * RetrofitFactory.create.
 */
package h.u.r.b.h.api;

import com.smile.gifshow.annotation.plugin.Factory;

import app.async.AppSchedulers;
import app.api.ApiConfig;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import app.calvelio.CalveLioDependencies;

public class RewardApiFactory extends Factory<RewardApiService> {
    @Override
    public RewardApiService newInstance() {
        return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                .createService(ApiConfig.API, AppSchedulers.NETWORKING),
                RewardApiService.class);
    }
}
