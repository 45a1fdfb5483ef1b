/*
 * Retrofit interface for uploads. getUploadToken posts form fields to obtain a token, then
 * uploadFile or commonUpload sends a multipart request carrying that token with the file part.
 * Each call returns a Observable stream of ApiResult.
 */
package app.upload2;

import com.velbeno.retrofit.annotations.ExponentialAPIRetryPolicy;

import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface UploadApi {

    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/upload/common/getToken")
    Observable<ApiResult<UploadTokenResult>> getUploadToken(@Field("bizType") int bizType, @Field("fileExtend") String fileExt);

    @ExponentialAPIRetryPolicy
    @Multipart
    @POST("n/upload/common/file")
    Observable<ApiResult<BaseModel>> uploadFile(@Part("uploadToken") String uploadToken, @Part("extraInfo") String extraInfo, @Part MultipartBody.Part part);

    /**
     * Unlike the two calls above, this one carries no exponential retry annotation and sends no
     * extraInfo part.
     */
    @Multipart
    @POST("n/upload/file")
    Observable<ApiResult<BaseModel>> commonUpload(@Part("uploadToken") String token, @Part MultipartBody.Part part);

    /** A live streamer's authentication video, sent without an upload token. */
    @Multipart
    @POST("n/live/authenticate/video/upload")
    Observable<ApiResult<BaseModel>> uploadLiveAuthVideo(@Part MultipartBody.Part part);

}
