/*
 * Declares the Retrofit contract for music features: ranking tabs, top channels, channel song
 * lists, ranking details, genres, personal uploads, search, name checks, the billboard, history
 * filtering and search logging, each answering with a Observable of ApiResult. Paths that start with a
 * slash replace the base URL's path, while the others, such as n/music/channel/music, are resolved
 * relative to it, so a change of base URL affects the two groups differently. Paged calls take the
 * pcursor string returned by the previous page. fetchRankTabs and fetchBillboard send no fields,
 * so they carry no @FormUrlEncoded, because Retrofit rejects a form-encoded method that has no
 * @Field. By default MusicApiFactory hands out ZtMusicApiImpl, which serves only a few of these
 * calls.
 */
package music.api;

import com.velbeno.gifshow.model.response.MusicCategoriesResponse;
import com.velbeno.gifshow.model.response.UploadedMusicsResponse;
import com.velbeno.gifshow.music.cloudmusic.billboard.model.response.BillboardMusicResponse;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.music.network.model.response.MusicsResponseV2;
import com.velbeno.gifshow.music.upload.model.response.MusicGenreResponse;

import app.analytics.pagesession.model.MusicFilterResponse;
import app.analytics.pagesession.model.MusicRankResponse;
import app.analytics.pagesession.model.RankTabDetailResponse;
import music.upload.edit.UploadMusicResponse;
import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface MusicApi {
    /**
     * 热歌榜列表
     *
     * @return Observable
     */
    @POST("/rest/n/music/rankings/tab/v2")
    Observable<ApiResult<MusicRankResponse>> fetchRankTabs();

    /**
     * 热门分类
     *
     * @return Observable
     */
    @FormUrlEncoded
    @POST("/rest/n/music/channel/top")
    Observable<ApiResult<MusicCategoriesResponse>> fetchTopChannels(@Field("type") int type);

    /**
     * 频道的音乐列表
     *
     * @return Observable
     */
    @FormUrlEncoded
    @POST("n/music/channel/music")
    Observable<ApiResult<MusicsResponse>> fetchChannelMusics(@Field("type") int type,
                                                             @Field("channel") long channel, @Field("llsid") String llsid,
                                                             @Field("pcursor") String pcursor, @Field("editSessionId") String editSessionId,
                                                             @Field("evdeLiaId") String evdeLiaId, @Field("photoDuration") long photoDuration,
                                                             @Field("recoMusicMeta") String recoMusicMeta,
                                                             @Field("extraInfo") String extraInfo);

    /**
     * 频道的音乐列表V2
     *
     * @return Observable
     */
    @FormUrlEncoded
    @POST("n/music/channel/music/v2")
    Observable<ApiResult<MusicsResponseV2>> fetchChannelMusicsV2(@Field("type") int type,
                                                                 @Field("channel") long channel, @Field("llsid") String llsid,
                                                                 @Field("pcursor") String pcursor, @Field("editSessionId") String editSessionId,
                                                                 @Field("evdeLiaId") String evdeLiaId, @Field("photoDuration") long photoDuration,
                                                                 @Field("recoMusicMeta") String recoMusicMeta, @Field("extraInfo") String extraInfo,
                                                                 @Field("count") int count, @Field("appliedMusicId") String playingId,
                                                                 @Field("appliedMusicType") int playingType);


    /**
     * 热歌榜单详情
     *
     * @return Observable
     */
    @FormUrlEncoded
    @POST("n/music/rankings/detail")
    Observable<ApiResult<MusicsResponse>> fetchRankingDetail(@Field("type") int type,
                                                             @Field("pcursor") String pcursor, @Field("count") int size);

    /**
     * 热歌榜单详情v3
     */
    @FormUrlEncoded
    @POST("/rest/n/music/rankings/detail/v3")
    Observable<ApiResult<RankTabDetailResponse>> fetchRankTabDetail(@Field("tabId") long tabId,
                                                                    @Field("dateTime") Long dateTime,
                                                                    @Field("pcursor") String pcursor);

    /**
     * 上传歌曲的 genre
     *
     * @return Observable
     */
    @FormUrlEncoded
    @POST("n/music/genreList")
    Observable<ApiResult<MusicGenreResponse>> fetchGenreList(@Field("user_id") String userId);

    /**
     * 删除音乐
     */
    @FormUrlEncoded
    @POST("n/music/personal/delete")
    Observable<ApiResult<BaseModel>> deletePersonalMusic(@Field("musicId") String musicId, @Field("musicType") int musicType);

    /**
     * 查看上传歌曲列表
     */
    @FormUrlEncoded
    @POST("n/music/personal/list")
    Observable<ApiResult<UploadedMusicsResponse>>
    fetchPersonalMusics(@Field("user_id") String userId, @Field("count") int count, @Field("pcursor") String pCursor);

    /**
     * 歌曲搜索
     *
     * @return Observable
     */
    @FormUrlEncoded
    @POST("n/music/search/v3")
    Observable<ApiResult<MusicsResponse>> searchMusics(@Field("keyword") String keyword, @Field("type") int type,
                                                       @Field("pcursor") String pcursor, @Field("sugSearchSid") String sugSearchSid);

    /**
     * 判断歌曲名称的合法性
     */
    @FormUrlEncoded
    @POST("n/music/name/check")
    Observable<ApiResult<BaseModel>> checkMusicName(@Field("name") String name, @Field("type") String clientType);

    /**
     * 上传音乐文件
     */
    @Multipart
    @POST("n/music/personal/upload")
    Observable<ApiResult<UploadMusicResponse>> uploadMusicFile(
        @PartMap Map<String, RequestBody> params,
        @Part MultipartBody.Part file, @Part MultipartBody.Part reportInfo,
        @Part MultipartBody.Part checkedMessages);

    // 热歌榜列表
    @POST("n/music/rankings")
    Observable<ApiResult<BillboardMusicResponse>> fetchBillboard();

    /**
     * 使用 comboId 获取歌曲过滤结果
     */
    @FormUrlEncoded
    @POST("n/music/id/filter")
    Observable<ApiResult<MusicFilterResponse>> checkHistoryMusicFilter(
        @Field("comboIds") String comboIds, @Field("type") int type);

    /**
     * 搜索日志接口
     */
    @FormUrlEncoded
    @POST("n/music/search/log/common")
    Observable<ApiResult<BaseModel>> logMusicSearch(@Field("content") String content);
}
