/*
 * Declares the single Retrofit endpoint that sends collected tag actions to the server as a raw
 * binary body.
 */
package tag.action.api;

import io.reactivex.Observable;

import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface TagActionApi {

    /**
     * The caller must encode the body itself, because the fixed octet-stream header means no
     * converter serializes it; the result arrives as a Observable stream of ApiResult.
     */
    @POST("n/tag/action/collect")
    @Headers({"Content-Type:application/octet-stream"})
    Observable<ApiResult<BaseModel>> collectTags(@Body RequestBody body);

}
