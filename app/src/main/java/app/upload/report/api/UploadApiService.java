/*
 * The upload server's calls (IOC -1142264700): a work's cover, the pipeline key of a work or a
 * story, and the publish of a work or a story.
 */
package app.upload.report.api;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import app.core.upload.result.PublishResult;
import app.model.pipeline.PipelineKeyResponse;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadApiService {
    @Multipart
    @POST("n/upload/cover")
    Observable<ApiResult<CoverResponse>> uploadCover(@Part MultipartBody.Part cover);

    @FormUrlEncoded
    @POST("n/upload/pipeline/key")
    Observable<ApiResult<PipelineKeyResponse>> fetchPipelineKey(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("n/upload/story/pipeline/key")
    Observable<ApiResult<PipelineKeyResponse>> fetchStoryPipelineKey(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("n/upload/publish")
    Observable<ApiResult<PublishResult>> publish(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("n/upload/story/publish")
    Observable<ApiResult<PublishResult>> publishStory(@FieldMap Map<String, String> params);

    /** An uploaded cover's key and when it expires. */
    class CoverResponse {
        @SerializedName("coverKey")
        public String mCoverKey;
        @SerializedName("expireTime")
        public long mExpireTime;
    }
}
