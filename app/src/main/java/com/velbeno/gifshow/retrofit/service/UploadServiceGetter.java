/*
 * The upload API, built once from the service that CalveLioDependencies makes for ApiConfig.API on
 * the background scheduler, as the draft upload API is.
 */
package com.velbeno.gifshow.retrofit.service;

import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import app.upload2.UploadApi;

import emotion.ui.Schedulers;

public final class UploadServiceGetter {
    public static UploadApi api;

    private UploadServiceGetter() {
    }

    public static synchronized UploadApi getApiService() {
        if (api == null) {
            api = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(
                    ApiConfig.API, Schedulers.BACKGROUND), UploadApi.class);
        }
        return api;
    }
}
