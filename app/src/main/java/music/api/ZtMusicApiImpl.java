/*
 * Implements MusicApi against one configured host. Only fetchTopChannels, searchMusics and
 * fetchChannelMusicsV2 are forwarded to MusicRemoteApi; every other method answers with a stream
 * that fails. The three forwarded calls share one pattern: the request is subscribed on the io
 * scheduler and observed on main, and the remote envelope (DataResponse.mData or ApiResponse.data)
 * is rewrapped into an ApiResult whose other arguments are fixed. The host is read from
 * ApiConfigHolder once per instance when remoteApi is built, while AccessKey is reread on each
 * request by MusicHeadersInterceptor. It is also the music helper's MusicApi (IOC 777911189 and
 * 77935610): fetchMusic asks for one music's details (Action GetMusicDetail) the same way.
 */
package music.api;

import android.util.Log;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.response.MusicCategoriesResponse;
import com.velbeno.gifshow.model.response.UploadedMusicsResponse;
import com.velbeno.gifshow.music.cloudmusic.billboard.model.response.BillboardMusicResponse;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.music.network.model.response.MusicsResponseV2;
import com.velbeno.gifshow.music.upload.model.response.MusicGenreResponse;

import app.analytics.pagesession.model.MusicFilterResponse;
import app.analytics.pagesession.model.MusicRankResponse;
import app.analytics.pagesession.model.RankTabDetailResponse;
import app.config.ApiConfigHolder;
import app.res.strings11.ArrayUtils;
import music.upload.edit.UploadMusicResponse;
import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;
import sdk.network.retrofit.RetrofitBuilder;
import app.kit.rx.RxSchedulers;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ZtMusicApiImpl implements MusicApi, app.music.media.MusicApi {

    public static final String appId = "YOUR_APP_ID";
    public static final String bizType = "MUSIC";
    /**
     * Built in the field initializer, so constructing ZtMusicApiImpl reads ApiConfigHolder's
     * config. The host list holds exactly one entry, and the builder is also handed
     * MusicHeadersInterceptor and a retry count of 1.
     */
    public MusicRemoteApi remoteApi = new RetrofitBuilder(appId)
            .setBizType(bizType)
            .setHosts(ArrayUtils.toList(new String[]{ApiConfigHolder.getInstance().getConfig().getHost()}))
            .setHeadersProcessor(new MusicHeadersInterceptor())
            .setRetryCount(1)
            .build().create(MusicRemoteApi.class);

    @Override
    public Observable<ApiResult<MusicRankResponse>> fetchRankTabs() {
        // The error is raised when something subscribes, not when this method is called, so
        // callers receive UnsupportedOperationException through onError; the same holds for every
        // method here that is built with Observable.create.
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support music api musicRankTabList."));
        });
    }

    @Override
    public Observable<ApiResult<BillboardMusicResponse>> fetchBillboard() {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support music api musicBillboard."));
        });
    }

    @Override
    public Observable<ApiResult<BaseModel>> logMusicSearch(String content) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support logMusicRealShow."));
        });
    }

    @Override
    public Observable<ApiResult<MusicCategoriesResponse>> fetchTopChannels(int type) {
        Log.d("devuser", "musicCategoryTop");
        // Sends Action GetTopChannels with type as the Type field. map comes after observeOn, so
        // the rewrap runs on the main thread; mData is passed to ApiResult as it is, even when it
        // is null.
        return remoteApi.fetchCategories("GetTopChannels", type)
                .subscribeOn(RxSchedulers.io())
                .observeOn(RxSchedulers.main())
                .map((response) -> new ApiResult<>(response.mData, 1, null, null, 0L, 0L));
    }

    @Override
    public Observable<ApiResult<MusicGenreResponse>> fetchGenreList(String userId) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support music api genreList."));
        });
    }

    @Override
    public Observable<ApiResult<BaseModel>> deletePersonalMusic(String musicId, int musicType) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support music api deleteUploadedMusic."));
        });
    }

    @Override
    public Observable<ApiResult<MusicFilterResponse>> checkHistoryMusicFilter(String comboIds, int type) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support music api checkHistoryMusicFilter."));
        });
    }

    @Override
    public Observable<ApiResult<BaseModel>> checkMusicName(String name, String clientType) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support music api musicNameCheck."));
        });
    }

    @Override
    public Observable<ApiResult<MusicsResponse>> fetchRankingDetail(int type, String pcursor, int size) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support music api musicBillboardDetail."));
        });
    }

    @Override
    public Observable<ApiResult<RankTabDetailResponse>> fetchRankTabDetail(long tabId, Long dateTime, String pcursor) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support music api musicRankTabDetail."));
        });
    }

    @Override
    public Observable<ApiResult<UploadedMusicsResponse>> fetchPersonalMusics(String userId, int count, String pCursor) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support music api personalMusic."));
        });
    }

    @Override
    public Observable<ApiResult<UploadMusicResponse>> uploadMusicFile(Map<String, RequestBody> params, MultipartBody.Part file, MultipartBody.Part reportInfo, MultipartBody.Part checkedMessages) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support music api uploadMusicFile."));
        });
    }

    @Override
    public Observable<ApiResult<MusicsResponse>> searchMusics(String keyword, int type, String pcursor, String sugSearchSid) {
        // The remote search endpoint names its paging field cursor, so pcursor goes out under that
        // name. Unlike the other two forwarded calls, the payload is read from ApiResponse.data
        // rather than DataResponse.mData.
        return remoteApi.searchMusics(keyword, type, pcursor, sugSearchSid)
                .subscribeOn(RxSchedulers.io())
                .observeOn(RxSchedulers.main())
                .map((response) -> new ApiResult<>(response.body(), 1, null, null, 0L, 0L));
    }

    @Override
    public Observable<ApiResult<MusicsResponse>> fetchChannelMusics(int type, long channel, String llsid, String pcursor, String editSessionId, String evdeLiaId, long photoDuration, String recoMusicMeta, String extraInfo) {
        return Observable.create(emitter -> {
            emitter.onError(new UnsupportedOperationException("ZT not support music api musicList."));
        });
    }

    @Override
    public Observable<ApiResult<MusicsResponseV2>> fetchChannelMusicsV2(int type, long channel, String llsid, String pcursor, String editSessionId, String evdeLiaId, long photoDuration, String recoMusicMeta, String extraInfo, int count, String playingId, int playingType) {
        Log.d("devuser", "musicListV2");
        // None of the parameters are used: every call asks for Action GetMusicList with offset 0
        // and limit 10, so each subscription requests the same first page of up to ten items,
        // whatever pcursor or count the caller passes.
        return remoteApi.fetchMusicsV2("GetMusicList", 0, 10)
                .subscribeOn(RxSchedulers.io())
                .observeOn(RxSchedulers.main())
                .map((response) -> new ApiResult<>(response.mData, 1, null, null, 0L, 0L));
    }

    @Override
    public Observable<ApiResult<Music>> fetchMusic(String musicId) {
        return remoteApi.fetchMusic("GetMusicDetail", musicId)
                .subscribeOn(RxSchedulers.io())
                .observeOn(RxSchedulers.main())
                .map((response) -> new ApiResult<>(response.mData, 1, null, null, 0L, 0L));
    }
}
