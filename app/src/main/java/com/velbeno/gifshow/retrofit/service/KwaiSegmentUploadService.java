/*
 * The upload server's segment calls: one picture of a picture work, sent under its work's key
 * with its index and CRC32, and one part of a segmented upload.
 */
package com.velbeno.gifshow.retrofit.service;

import java.util.Map;

import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;
import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface KwaiSegmentUploadService {
    @Multipart
    @POST("n/upload/atlas/segment")
    Observable<ApiResult<BaseModel>> atlasUpload(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part file);

    /** One part of a segmented upload, under its file's key and its index. */
    @Multipart
    @POST("n/upload/segment/part")
    Observable<ApiResult<BaseModel>> segmentUploadFile(@PartMap Map<String, RequestBody> params, @Part MultipartBody.Part part);
}
