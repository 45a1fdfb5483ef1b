/*
 * Turns one template id into a request for that template's details through
 * MaterialTemplateApi.fetchMultiDetails.
 */
package app.editor.pictemplate.data;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailResponse;

import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import h.Q.n.model.ApiResult;
import app.res.strings11.service.ServiceLocator;
import emotion.ui.Schedulers;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class FetchTemplateDetailsMapper<T, R> implements Function<Long, ObservableSource<? extends ApiResult<MaterialDetailResponse>>> {
    public static final FetchTemplateDetailsMapper INSTANCE = new FetchTemplateDetailsMapper<>();

    @Override
    public final ObservableSource<? extends ApiResult<MaterialDetailResponse>> apply(@NotNull Long l) {
        Intrinsics.checkNotNullParameter(l, "it");
        // Builds a new Retrofit service on every call, from the service that the located
        // dependency creates for ApiConfig.API on the network scheduler. The single id is passed
        // through CollectionsKt.listOf and sent as the ids field.
        return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(ApiConfig.API, Schedulers.NETWORK), MaterialTemplateApi.class).fetchMultiDetails(CollectionsKt.listOf(l));
    }
}
