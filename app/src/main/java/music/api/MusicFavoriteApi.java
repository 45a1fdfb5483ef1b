/*
 * Declares Retrofit calls for a user's favorite songs and for search suggestions in three
 * contexts: general music search, live and voice-party KTV. Adding and cancelling a favorite
 * identify the song by musicId together with musicType, and the favorite list pages by pcursor and
 * count.
 */
package music.api;

import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.music.network.model.response.SearchMusicSuggestResponse;

import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * By default MusicFavoriteApiFactory hands out ZtMusicFavoriteApiImpl, which forwards only
 * suggestMusic and fails every other call here once it is subscribed.
 */
public interface MusicFavoriteApi {
    /**
     * 收藏歌曲列表
     */
    @FormUrlEncoded
    @POST("n/music/favorite/list")
    Observable<ApiResult<MusicsResponse>> fetchFavoriteList(@Field("pcursor") String pcursor, @Field("count") int count);
    /**
     * 取消收藏
     */
    @FormUrlEncoded
    @POST("n/music/cancelFavorite")
    Observable<ApiResult<BaseModel>> cancelFavorite(@Field("musicId") String musicId, @Field("musicType") int musicType);
    /**
     * 添加收藏
     */
    @FormUrlEncoded
    @POST("n/music/favorite")
    Observable<ApiResult<BaseModel>> addFavorite(@Field("musicId") String musicId, @Field("musicType") int musicType);
    /**
     * 搜索音乐联想词
     */
    @FormUrlEncoded
    @POST("n/music/search/suggest")
    Observable<ApiResult<SearchMusicSuggestResponse>> suggestMusic(@Field("keyword") String keyword);
    /**
     * 直播搜索音乐联想词
     */
    @FormUrlEncoded
    @POST("n/live/music/search/suggest")
    Observable<ApiResult<SearchMusicSuggestResponse>> suggestLiveMusic(@Field("keyword") String keyword);
    /**
     * 语音派对 KTV 搜索音乐联想词
     */
    @FormUrlEncoded
    @POST("n/live/voiceParty/ktv/music/search/suggest")
    Observable<ApiResult<SearchMusicSuggestResponse>> suggestVoicePartyKtv(@Field("keyword") String keyword);
}
