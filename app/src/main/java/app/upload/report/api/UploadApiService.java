/*
 * The upload server's calls (IOC -1142264700): a work's cover, the pipeline key of a work or a
 * story, and the publish of a work or a story; a picture work's key, music and publish;
 * a segmented upload's start and publish.
 */
package app.upload.report.api;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import app.core.upload.result.PublishResult;
import app.model.pipeline.PipelineKeyResponse;
import app.post.upload.model.CopyResult;
import app.upload.report.AtlasKeyResult;
import app.upload.report.ExportWorkController;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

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

    /** A copy of a file that the upload SDK sent, under a new file key to publish. */
    @FormUrlEncoded
    @POST("n/upload/pipeline/copy")
    Observable<ApiResult<CopyResult>> pipelineCopy(@Field("bsFileFlag") String bsFileFlag);

    @FormUrlEncoded
    @POST("n/upload/publish")
    Observable<ApiResult<PublishResult>> publish(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("n/upload/story/publish")
    Observable<ApiResult<PublishResult>> publishStory(@FieldMap Map<String, String> params);

    /** A picture work's key, under which its pictures (count of them) and music go up. */
    @FormUrlEncoded
    @POST("n/upload/atlas/key")
    Observable<ApiResult<AtlasKeyResult>> atlasKey(@Field("count") int count);

    /** A picture work's music, under its work's key; answers the music's own key. */
    @Multipart
    @POST("n/upload/atlas/music")
    Observable<ApiResult<AtlasKeyResult>> uploadMusic(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part music);

    /** A karaoke work's vocal track, under the photo id of the published work. */
    @Multipart
    @POST("n/upload/ktv/vocal")
    Observable<ApiResult<Object>> uploadVocal(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part vocal);

    /** The publish of a picture work whose segments are up, with its cover. */
    @Multipart
    @POST("n/upload/atlas/publish")
    Observable<ApiResult<PublishResult>> publishNormal(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part cover);

    @Multipart
    @POST("n/upload/story/atlas/publish")
    Observable<ApiResult<PublishResult>> publishStory(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part cover);

    /** A segmented upload's start: the file's key and the size of its parts. */
    @FormUrlEncoded
    @POST("n/upload/segment/start")
    Observable<ApiResult<ExportWorkController>> segmentUploadStart(@Field("fileSize") int fileSize, @Field("crc32") long crc32);

    /** The publish of a file whose parts are all up. */
    @FormUrlEncoded
    @POST("n/upload/segment/publish")
    Observable<ApiResult<PublishResult>> segmentPublish(@FieldMap Map<String, String> params);

    /** An uploaded cover's key and when it expires. */
    class CoverResponse {
        @SerializedName("coverKey")
        public String mCoverKey;
        @SerializedName("expireTime")
        public long mExpireTime;
    }
}
