/*
 * Network callback for the biz config request. An error is only logged at debug level. A
 * successful response is applied in full, unless the server marks it degraded, in which case the
 * database copy is loaded instead.
 */
package app.config5;

import com.kwai.middleware.azeroth.net.response.AzerothApiError;

import app.env.AppContext;
import middleware.core.net.callback.ApiCallback;
import app.res.strings11.Logger2;
import app.model.BizUpdateInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ConfigRequestCallback extends ApiCallback<BizUpdateInfo> {
    public final ImageStorage handler;

    public ConfigRequestCallback(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    public void onError(@NotNull AzerothApiError apiError) {
        Intrinsics.checkParameterIsNotNull(apiError, "error");
        Logger2.d("AppConfigHandler", apiError.getMessage());
    }

    @Override
    public void onSuccess(@NotNull BizUpdateInfo bizUpdateInfo) {
        Intrinsics.checkParameterIsNotNull(bizUpdateInfo, "result");
        StringBuilder sb = new StringBuilder();
        sb.append("Get biz config success: degrade=");
        sb.append(bizUpdateInfo.mDegraded);
        Logger2.i("AppConfigHandler", sb.toString());
        // The order matters: config is applied and saved and domain info is applied before the
        // update hook runs, and the change notification comes last.
        if (!bizUpdateInfo.mDegraded) {
            ImageStorage.applyConfig(this.handler, bizUpdateInfo);
            ImageStorage.saveBizUpdateInfo(this.handler, bizUpdateInfo);
            ImageStorage.applyDomainInfo(this.handler, bizUpdateInfo.mDomainInfo);
            this.handler.onBizUpdateInfo(bizUpdateInfo);
            // Domain info is also kept in shared preferences under key_domain_info; putObject
            // skips a null value.
            HybridSpStorage.putObject(AppContext.INSTANCE.getContext(), "key_domain_info", bizUpdateInfo.mDomainInfo);
            Logger2.i("AppConfigHandler", "notify biz config changed from request.");
            ImageStorage.notifyConfigChanged(this.handler);
            return;
        }
        // A degraded response changes nothing from the network, and the last config stored in the
        // database is reloaded instead.
        ImageStorage.loadDbConfig(this.handler);
    }
}
