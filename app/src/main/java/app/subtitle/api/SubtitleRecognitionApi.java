/*
 * Retrofit declarations for subtitle recognition. Two form-encoded posts under fixed paths are
 * keyed by edit session id. Two JSON-body posts go to the root path and are told apart only by the
 * Action query value.
 */
package app.subtitle.api;

import h.Q.n.model.BaseModel;
import app.network.model.ApiResponse;
import subtitle.editor.result.SubtitleResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SubtitleRecognitionApi {

    @POST("/rest/zt/material/subtitle/recognition/querySubtitle")
    @FormUrlEncoded
    @NotNull
    Observable<ApiResponse<SubtitleResult>> querySubtitle(@NotNull @Field("editSessionId") String editSessionId);

    @POST("/rest/zt/material/subtitle/recognition/postSubtitle")
    @FormUrlEncoded
    @NotNull
    Observable<ApiResponse<BaseModel>> postSubtitle(@NotNull @Field("editSessionId") String editSessionId, @NotNull @Field("subtitles") String subtitles);

    /**
     * The Action value comes from the caller, for example "CreateAsyncRecognitionTask", and the
     * response is wrapped in ResponseWrapper rather than ApiResponse.
     */
    @POST("/")
    @NotNull
    Observable<ResponseWrapper<SubmitTaskResult>> createRecognitionTask(@Query("Action") @NotNull String action, @Body @NotNull RequestBody body);

    /**
     * The body carries the job id under "JobId" and the Action is "DescribeRecognitionTaskStatus".
     */
    @POST("/")
    @NotNull
    Observable<ResponseWrapper<TaskStatusResult>> describeRecognitionTaskStatus(@Query("Action") @NotNull String action, @Body @NotNull RequestBody body);

}
