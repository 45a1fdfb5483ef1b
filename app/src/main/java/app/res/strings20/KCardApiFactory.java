/*
 * Built like CalveLioApiFactory, but for KCardApi and with ApiConfig.HTTPS instead of
 * ApiConfig.API, using the same ServiceLocator key and io scheduler.
 */
package app.res.strings20;

import com.smile.gifshow.annotation.plugin.Factory;

import app.calvelio.CalveLioDependencies;

import emotion.ui.Schedulers;
import app.api.ApiConfig;

import app.res.strings11.service.ServiceLocator;

import app.network.RetrofitFactory;

public class KCardApiFactory extends Factory<KCardApi> {
    @Override
    public KCardApi newInstance() {
        return RetrofitFactory.create(
                ((CalveLioDependencies) ServiceLocator.getService(-1961311520)).createService(ApiConfig.HTTPS, Schedulers.io),
                KCardApi.class
        );
    }
}
