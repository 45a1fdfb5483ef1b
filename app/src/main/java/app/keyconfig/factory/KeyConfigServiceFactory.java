/*
 * Supplies KeyConfigService instances by having RetrofitFactory create the service against
 * ApiConfig.API with the params from KeyConfigParams.instance.
 */
package app.keyconfig.factory;

import com.smile.gifshow.annotation.plugin.Factory;

import app.api.ApiConfig;
import app.keyconfig.KeyConfigService;
import app.keyconfig.ServiceConfig;
import app.network.RetrofitFactory;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class KeyConfigServiceFactory extends Factory<KeyConfigService> {
    @Override
    @NotNull
    public KeyConfigService newInstance() {
        // KeyConfigParams.instance.get() runs on every call, so each new service takes the params
        // current at that moment.
        Object service = RetrofitFactory.create(new ServiceConfig(ApiConfig.API, KeyConfigParams.instance.get()), KeyConfigService.class);
        Intrinsics.checkNotNullExpressionValue(service, "RetrofitManager.create(\n\u2026Service::class.java\n    )");
        return (KeyConfigService) service;
    }
}
