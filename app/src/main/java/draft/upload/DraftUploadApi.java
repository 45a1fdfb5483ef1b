/*
 * Retrofit interface for the feedback and draft-banner endpoints; the paths are resolved against
 * the base URL of the instance DraftApiHolder builds. notifyFeedback sends its string body as JSON
 * and closeDraftBanner sends closeType as a form field. Every call returns an Observable of an
 * ApiResult.
 */
package draft.upload;

import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface DraftUploadApi {

    @GET("api/feedback/upload-token")
    Observable<ApiResult<UploadTokenResponse>> fetchUploadToken();

    @Headers({"Content-Type: application/json"})
    @POST("api/feedback/notify")
    Observable<ApiResult<BaseModel>> notifyFeedback(@Body String body);

    @FormUrlEncoded
    @POST("n/poster/draft/banner/close")
    Observable<ApiResult<Object>> closeDraftBanner(@Field("closeType") int closeType);

    @POST("n/poster/draft/banner")
    Observable<ApiResult<DraftBannerResponse>> fetchDraftBanner();

}
