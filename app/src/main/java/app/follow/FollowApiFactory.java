/*
 * Builds a FollowApi through RetrofitFactory, using a service created by the
 * CalveLioDependencies that ServiceLocator returns.
 */
package app.follow;

import com.smile.gifshow.annotation.plugin.Factory;

import app.res.strings11.service.ServiceLocator;
import app.network.RetrofitFactory;
import app.calvelio.CalveLioDependencies;
import emotion.ui.Schedulers;
import app.api.ApiConfig;

public class FollowApiFactory extends Factory<FollowApi> {
    @Override
    public FollowApi newInstance() {
        // Each newInstance call builds a fresh service; if the located object has another type,
        // the cast fails with ClassCastException.
        return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(ApiConfig.API, Schedulers.scheduler),
                FollowApi.class);
    }
}
