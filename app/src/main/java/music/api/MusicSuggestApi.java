/*
 * Declares the one suggestion call that ZtMusicFavoriteApiImpl sends through Retrofit: a
 * form-encoded POST that carries only the keyword and is answered as an ApiResponse whose data
 * that class unwraps.
 */
package music.api;

import com.velbeno.gifshow.music.network.model.response.SearchMusicSuggestResponse;

import app.network.model.ApiResponse;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MusicSuggestApi {
    /**
     * 搜索歌曲联想
     * @return Observable<ApiResponse<SearchMusicSuggestResponse>>
     */
    @FormUrlEncoded
    @POST("/rest/zt/music/search/suggest")
    Observable<ApiResponse<SearchMusicSuggestResponse>> suggestMusic(@Field("keyword") String keyword);
}
