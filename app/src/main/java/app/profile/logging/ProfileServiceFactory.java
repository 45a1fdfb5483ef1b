/*
 * Builds the RealtimeLogApi client by binding the interface to a service created from located
 * CalveLioDependencies.
 */
package app.profile.logging;

import com.smile.gifshow.annotation.plugin.Factory;

import emotion.ui.Schedulers;
import app.api.ApiConfig;
import app.res.strings11.service.ServiceLocator;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;

public class ProfileServiceFactory extends Factory<RealtimeLogApi> {

    @Override
    public RealtimeLogApi newInstance() {
        // 按 注册 ID 查找 实例
        CalveLioDependencies deps =
                (CalveLioDependencies) ServiceLocator.get(-1961311520);
        // Nothing is cached here, so every newInstance call repeats the lookup and creation; a
        // located service of another type fails the cast.
        return RetrofitFactory.create(
                deps.createService(ApiConfig.API, Schedulers.NETWORK),
                RealtimeLogApi.class);
    }
}
