package music.api;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.model.response.MusicCategoriesResponse;
import com.velbeno.gifshow.music.network.model.response.MusicsResponse;
import com.velbeno.gifshow.music.network.model.response.MusicsResponseV2;

import app.network.model.ApiResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 音乐频道 API
 */
public interface MusicRemoteApi {
    /**
     * 分类列表
     * @return Observable<DataResponse<MusicCategoriesResponse>>
     */
    @FormUrlEncoded
    @POST("/")
    Observable<DataResponse<MusicCategoriesResponse>> fetchCategories(@Query("Action") String action, @Field("Type") int type);

    /**
     * 分类的歌曲列表
     * @return Observable<DataResponse<MusicsResponseV2>>
     */
    @FormUrlEncoded
    @POST("/")
    Observable<DataResponse<MusicsResponseV2>> fetchMusicsV2(@Query("Action") String action, @Field("Offset") int offset, @Field("Limit") int size);

    /**
     * 搜索歌曲
     * @return Observable<ApiResponse<MusicsResponse>>
     */
    @FormUrlEncoded
    @POST("/rest/zt/music/search/v2")
    Observable<ApiResponse<MusicsResponse>> searchMusics(@Field("keyword") String keyword, @Field("type") int type, @Field("cursor") String cursor, @Field("sugSearchSid") String sugSearchSid);

    /**
     * 歌曲详情
     * @return Observable<DataResponse<Music>>
     */
    @FormUrlEncoded
    @POST("/")
    Observable<DataResponse<Music>> fetchMusic(@Query("Action") String action, @Field("MusicId") String musicId);
}
