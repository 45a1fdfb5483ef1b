/*
 * Builds the HybridApi Retrofit service. It looks up the free-traffic dependencies, asks them for
 * a Retrofit config bound to the API route and the network scheduler, and then creates the
 * interface from that config.
 */
package app.kuaishou.urls;

import com.smile.gifshow.annotation.plugin.Factory;

import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import app.calvelio.CalveLioDependencies;

public class HybridApiFactory extends Factory<HybridApi> {

    @Override
    public HybridApi newInstance() {
        CalveLioDependencies dependencies = (CalveLioDependencies) ServiceLocator.get(-1961311520);
        return RetrofitFactory.create(dependencies.createService(ApiConfig.API, AppSchedulers.NETWORK), HybridApi.class);
    }
}
