/*
 * Retrofit declaration of a form-encoded POST that sends the magic face id as the field
 * "evdeLiaId".
 */
package app.feed.network.api;

import app.analytics.pagesession.model.MagicMusicInfo;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MagicMusicService {
    @FormUrlEncoded
    @POST("/rest/n/music/magicMusic")
    Observable<ApiResult<MagicMusicInfo>> getMagicMusic(@Field("evdeLiaId") long evdeLiaId);
}
