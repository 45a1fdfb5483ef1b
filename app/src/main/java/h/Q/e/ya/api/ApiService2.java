/*
 * Declares Retrofit form-encoded POST calls to a URL supplied on each call; each call returns a
 * Observable wrapping an ApiResult.
 */
package h.Q.e.ya.api;

import app.core.feature.video.data.model.ResultModel;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiService2 {

    @POST
    @FormUrlEncoded
    Observable<ApiResult<ResultModel>> postForm(@Url String url, @FieldMap Map<String, String> map);

    /**
     * priorityType goes into the URL query string, while the map entries form the request body.
     */
    @POST
    @FormUrlEncoded
    Observable<ApiResult<Object>> postWithPriority(@Url String url, @Query("priorityType") Integer priorityType, @FieldMap Map<String, String> map);
}
