/*
 * Implements MusicFavoriteApi by forwarding suggestMusic to MusicSuggestApi. The favorite calls
 * and the live and KTV suggestion calls answer with streams that fail with
 * UnsupportedOperationException once subscribed. The forwarded call runs on the io scheduler and
 * is observed on main, and its ApiResponse.data is rewrapped into an ApiResult with fixed
 * remaining arguments, in the same way as ZtMusicApiImpl.
 */
package music.api;

import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.music.network.model.response.SearchMusicSuggestResponse;

import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;
import sdk.network.retrofit.RetrofitBuilder;
import app.kit.rx.RxSchedulers;

import io.reactivex.Observable;

import java.util.HashMap;

public class ZtMusicFavoriteApiImpl implements MusicFavoriteApi {

    public static final String appId = "YOUR_APP_ID";
    public static final String bizType = "MUSIC";
    /**
     * Unlike the remoteApi in ZtMusicApiImpl, this builder is not given ApiConfigHolder's host or
     * MusicHeadersInterceptor, only appId, bizType and a retry count of 1.
     */
    public MusicSuggestApi suggestApi = new RetrofitBuilder(appId).setBizType(bizType).setRetryCount(1).build().create(MusicSuggestApi.class);

    @Override
    public Observable<ApiResult<SearchMusicSuggestResponse>> suggestVoicePartyKtv(String keyword) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support n/live/voiceParty/ktv/music/search/suggest"));
        });
    }

    @Override
    public Observable<ApiResult<SearchMusicSuggestResponse>> suggestLiveMusic(String keyword) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support n/live/music/search/suggest"));
        });
    }

    /**
     * map runs after observeOn, so the ApiResult is built on the main thread; a null body
     * reaches ApiResult as null.
     */
    @Override
    public Observable<ApiResult<SearchMusicSuggestResponse>> suggestMusic(String keyword) {
        new HashMap<>();
        return suggestApi.suggestMusic(keyword)
                .subscribeOn(RxSchedulers.io())
                .observeOn(RxSchedulers.main())
                .map((response) -> new ApiResult<>(response.body(), 1, null, null, 0L, 0L));
    }

    @Override
    public Observable<ApiResult<MusicsResponse>> fetchFavoriteList(String pcursor, int count) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support n/music/favorite/list"));
        });
    }

    @Override
    public Observable<ApiResult<BaseModel>> cancelFavorite(String musicId, int musicType) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support n/music/cancelFavorite"));
        });
    }

    @Override
    public Observable<ApiResult<BaseModel>> addFavorite(String musicId, int musicType) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support n/music/favorite"));
        });
    }
}
