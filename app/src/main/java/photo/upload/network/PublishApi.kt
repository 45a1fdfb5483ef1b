/*
 * Declares the Retrofit endpoints for image-set publishing: a multipart file upload, an upload
 * status report, an upload key fetch and the final publish. Each method takes a map whose entries
 * are sent as extra parts or form fields next to the named ones. The responses come wrapped in
 * ApiResponse.
 */
package photo.upload.network

import app.network.model.ApiResponse
import app.upload.request.AtlasCommonParams
import app.upload.response.FetchUploadSignatureResponse
import app.upload.response.UploadCommonFileResponse
import com.google.gson.JsonObject
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap

/**
 * 图集投稿相关接口
 */
interface PublishApi {

    /**
     * ztPhotoId and crc32 go as named parts and the file as its own part; params adds one more
     * part for each map entry.
     */
    @Multipart
    @POST("/rest/zt/photo/upload/commonFile")
    fun uploadCommonFile(
        @Part("ztPhotoId") ztPhotoId: Long, @Part("crc32") crc32: Long, @Part file: MultipartBody.Part,
        @PartMap params: Map<String, String>
    ): Observable<ApiResponse<UploadCommonFileResponse>>

    /**
     * The request object is serialized as the request body rather than sent as form fields.
     */
    @POST("/rest/zt/photo/upload/status")
    fun reportUploadStatus(@Body request: AtlasCommonParams): Observable<ApiResponse<Any>>

    /**
     * timeMillis defaults to the clock time at the moment of the call; passing null explicitly
     * leaves the field out of the form.
     */
    @FormUrlEncoded
    @POST("/rest/zt/photo/upload/key")
    fun fetchUploadKey(@Field("timeMillis") timeMillis: Long? = System.currentTimeMillis(),
                       @FieldMap params: Map<String, String>
    ): Observable<ApiResponse<FetchUploadSignatureResponse>>

    /**
     * Only uploadToken is non-null; Retrofit drops any other field from the form when its value is
     * null.
     */
    @FormUrlEncoded
    @POST("/rest/zt/photo/upload/publish")
    fun publishPhoto(
        @Field("lat") lat: String?,
        @Field("lon") lon: String?,
        @Field("ztPhotoId") ztPhotoId: Long?,
        @Field("uploadSignature") uploadSignature: String?,
        @Field("uploadToken") uploadToken: String,
        @Field("dalteNia") dalteNia: String?,
        @Field("caption") caption: String?,
        @Field("content") content: String?,
        @Field("photoStatus") photoStatus: Int?,
        @Field("poiId") poiId: Long?,
        @Field("bizCustomParam") bizCustomParam: String?,
        @FieldMap params: Map<String, String>
    ): Observable<ApiResponse<JsonObject>>
}
