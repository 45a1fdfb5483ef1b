/*
 * Builds a CalveLioApi on each newInstance call. It fetches CalveLioDependencies from
 * ServiceLocator by numeric key, has it create a service for ApiConfig.API on the io scheduler,
 * and lets RetrofitFactory bind the interface to that service.
 */
package app.res.strings20;

import com.smile.gifshow.annotation.plugin.Factory;

import app.calvelio.CalveLioDependencies;

import emotion.ui.Schedulers;
import app.api.ApiConfig;

import app.res.strings11.service.ServiceLocator;

import app.network.RetrofitFactory;

public class CalveLioApiFactory extends Factory<CalveLioApi> {
    @Override
    public CalveLioApi newInstance() {
        return RetrofitFactory.create(
                ((CalveLioDependencies) ServiceLocator.getService(-1961311520)).createService(ApiConfig.API, Schedulers.io),
                CalveLioApi.class
        );
    }
}
