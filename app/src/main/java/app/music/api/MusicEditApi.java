/*
 * Retrofit interface for a form-encoded POST to n/music/editPageReco. It sends recommendation
 * metadata, the edit session id, the magic face id, the photo duration and extra info as form
 * fields. The result is an ApiResult of MusicsResponse inside Observable.
 */
package app.music.api;

import com.velbeno.gifshow.music.network.model.response.MusicsResponse;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MusicEditApi {
    @FormUrlEncoded
    @POST("n/music/editPageReco")
    Observable<ApiResult<MusicsResponse>> fetchEditPageRecommend(@Field("recoMusicMeta") String recoMusicMeta, @Field("editSessionId") String editSessionId, @Field("evdeLiaId") String evdeLiaId, @Field("photoDuration") long photoDuration, @Field("extraInfo") String extraInfo);
}
