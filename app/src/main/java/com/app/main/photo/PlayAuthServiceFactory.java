/*
 * Builds the Retrofit implementation of PlayAuthService whenever the plugin Factory asks for a new
 * instance. The network config comes from the located CalveLioDependencies, using the API
 * config and the networking scheduler.
 */
package com.app.main.photo;

import com.smile.gifshow.annotation.plugin.Factory;

import com.app.main.photo.api.PlayAuthService;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import app.calvelio.CalveLioDependencies;
import emotion.ui.Schedulers;
import app.api.ApiConfig;

public class PlayAuthServiceFactory extends Factory<PlayAuthService> {

    @Override // com.smile.gifshow.annotation.plugin.Factory
    public PlayAuthService newInstance() {
        return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(ApiConfig.API, Schedulers.NETWORKING), PlayAuthService.class);
    }
}
