/*
 * Implements PrettifyService on top of Retrofit: two PrettifyApi proxies, built with the same
 * business name but different tags, fetch makeups and filter groups. Each network Observable
 * subscribes on the IO scheduler, delivers on the main thread, and turns the raw body into an
 * ApiResult. The makeup guide request is not served here and always emits an error.
 */
package prettify.api;

import app.core.edit.component.api.prettify.model.MakeupGuide;
import app.kit.post.api.component.prettify.model.filter.data.FilterResponse;
import sdk.network.retrofit.RetrofitBuilder;
import app.kit.rx.RxSchedulers;
import prettify.filter.response.FilterResponseMapper;
import app.post.edit.prettify.data.source.PrettifyService;
import app.post.edit.prettify.makeup.MakeupResponse;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

public class PrettifyApiImpl implements PrettifyService {

    public static final String TAG = "PrettifyApiService";
    public static final String BIZ_NAME = "ksposter";
    public static final String TYPE_MAGIC_FACE = "MAGIC_FACE";
    public static final String TYPE_FILTER = "FILTER";

    public PrettifyApi evdeLiaApi;

    public PrettifyApi filterApi;


    /**
     * Both proxies are created eagerly, so constructing this class builds two Retrofit instances,
     * one per tag, each with timeout 1.
     */
    public PrettifyApiImpl() {
        this.evdeLiaApi = new RetrofitBuilder(BIZ_NAME)
                .setTag(TYPE_MAGIC_FACE)
                .setTimeout(1)
                .build()
                .create(PrettifyApi.class);
        this.filterApi = new RetrofitBuilder(BIZ_NAME)
                .setTag(TYPE_FILTER)
                .setTimeout(1)
                .build()
                .create(PrettifyApi.class);
    }

    @Override
    public Observable<ApiResult<MakeupResponse>> getMakeupFallback() {
        return null;
    }

    @Override
    public Observable<ApiResult<MakeupResponse>> getMakeups() {
        // The map step runs after observeOn, so wrapping the MakeupResponse into an ApiResult
        // happens on the main thread.
        return evdeLiaApi.fetchMakeups()
                .subscribeOn(RxSchedulers.io())
                .observeOn(RxSchedulers.mainThread())
                .map(makeupResponse -> new ApiResult<>(makeupResponse, 1, null, null, 0L, 0L));
    }

    @Override
    public Observable<ApiResult<MakeupGuide>> getZtMakeupGuide(int i) {
        // Subscribers get onError with UnsupportedOperationException as soon as they subscribe; no
        // request is made.
        return Observable.create(emitter -> emitter.onError(new UnsupportedOperationException("ZT not support /rest/zt/material/evdeLia/makeup/guide")));
    }

    @Override
    public Observable<ApiResult<FilterResponse>> getFilterGroups(int entry) {
        // Only the envelope's data field is mapped; when it is null, FilterResponseMapper returns
        // a result with an empty group list.
        return filterApi.fetchFilterGroups(entry)
                .subscribeOn(RxSchedulers.io())
                .observeOn(RxSchedulers.mainThread())
                .map(response -> FilterResponseMapper.toGroupResult(response.body()));
    }

}
