/*
 * Retrofit declarations for the two multipart frame upload endpoints, each returning the server
 * UploadResult wrapped in ApiResult as an Observable.
 */
package app.photo.frame;

import app.analytics.pagesession.result.UploadResult;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FrameUploadApi {

    /**
     * Adds a cover caption and numeric photo source and type to the fields uploadFrame sends.
     */
    @Multipart
    @POST("/rest/n/photo/frameUpload")
    Observable<ApiResult<UploadResult>> uploadFrameWithCover(@Part MultipartBody.Part file,
                                       @Part("editSessionId") String editSessionId,
                                       @Part("batchNo") int batchNo,
                                       @Part("evdeLiaId") String magicId,
                                       @Part("taskId") String taskId,
                                       @Part("coverCaption") String coverCaption,
                                       @Part("photoSource") int photoSource,
                                       @Part("photoType") int photoType);

    /**
     * Sends the file part plus the edit session id, batch number, magic face id and task id as
     * separate form parts.
     */
    @Multipart
    @POST("/rest/n/story/frameUpload")
    Observable<ApiResult<UploadResult>> uploadFrame(@Part MultipartBody.Part file,
                                         @Part("editSessionId") String editSessionId,
                                         @Part("batchNo") int batchNo,
                                         @Part("evdeLiaId") String magicId,
                                         @Part("taskId") String taskId);
}
