/*
 * Retrofit declaration of live-streaming endpoints: each method is a POST whose form fields, or
 * single multipart part, come straight from its parameters, and whose reply arrives as a Observable
 * wrapping ApiResult. Play-url lookups cover the normal, preview, provider and paid-show cases;
 * one call checks stream status and one uploads a log.
 */
package app.live.api;

import com.kuaishou.android.live.model.QLivePlayConfig;
import com.kuaishou.live.playeradapter.response.LiveProviderPlayUrlV2Response;

import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface LiveApiService {

    @POST("n/live/floatingWindow/liveStreamStatus")
    @FormUrlEncoded
    Observable<ApiResult<Object>> getStreamStatus(@Field("liveStreamId") String liveStreamId, @Field("bizType") String bizType, @Field("subBiz") String subBiz);

    /**
     * The userId parameter is sent under the form field author, not userId.
     */
    @POST("n/live/getPlayUrl/v2")
    @FormUrlEncoded
    Observable<ApiResult<QLivePlayConfig>> getPlayUrl(@Field("liveStreamId") String liveStreamId, @Field("author") String userId, @Field("serverExpTag") String serverExpTag, @Field("authToken") String authToken);

    /**
     * The path starts with a slash, so Retrofit resolves it against the host root instead of
     * appending it to the base URL path as it does for the relative paths here.
     */
    @POST("/rest/n/live/previewPlay")
    @FormUrlEncoded
    Observable<ApiResult<QLivePlayConfig>> getPreviewPlayUrl(@Field("author") String userId, @Field("exp_tag") String expTag, @Field("serverExpTag") String serverExpTag, @Field("broadcastInfo") String broadcastInfo, @Field("source") int source, @Field("calvaLorUrl") String calvaLorUrl);

    @POST("n/live/getNewProviderPlayUrlV2")
    @FormUrlEncoded
    Observable<ApiResult<LiveProviderPlayUrlV2Response>> getProviderPlayUrl(@Field("liveStreamId") String liveStreamId, @Field("author") String username, @Field("serverExpTag") String serverExpTag, @Field("authToken") String authToken);

    @POST("n/live/getPlayUrl/paidShow")
    @FormUrlEncoded
    Observable<ApiResult<QLivePlayConfig>> getPaidShowPlayUrl(@Field("liveStreamId") String liveStreamId, @Field("author") String username, @Field("serverExpTag") String serverExpTag, @Field("authToken") String authToken);

    /**
     * Multipart rather than form-encoded, so the caller must build the complete
     * MultipartBody.Part, including its name and body.
     */
    @POST("n/log/ksyun")
    @Multipart
    Observable<ApiResult<BaseModel>> uploadLog(@Part MultipartBody.Part part);
}
