/*
 * Declares the Retrofit endpoints for atlas uploads: requesting an atlas key for a given count,
 * uploading a cover, music and numbered pictures as multipart bodies, and publishing the atlas as
 * a URL-encoded form. Each call returns a Observable wrapping an ApiResponse with its typed body, and
 * each call also merges extParamsMap into the request so callers can add shared parameters. The
 * cover, music, picture and publish calls all send uploadKey and ztPhotoId fields alongside their
 * own data.
 */
package photo.upload.network;

import app.network.model.ApiResponse;
import app.upload.response.BaseResponse2;
import app.upload.response.FetchUploadKeyResponse;
import app.upload.response.PhotoDetailResponse;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface PhotoUploadApi {

    /**
     * 上传封面
     *
     * @param uploadKey    uploadKey
     * @param ztPhotoId    ztPhotoId
     * @param crc32        crc32
     * @param commonFile   封面图片数据
     * @param extParamsMap 上传参数
     */
    @NotNull
    @Multipart
    @POST("/rest/zt/photo/upload/atlas/cover")
    Observable<ApiResponse<BaseResponse2>> uploadAtlasCover(
            @Part("uploadKey") @NotNull String uploadKey,
            @Part("ztPhotoId") long ztPhotoId,
            @Part("crc32") @Nullable Long crc32,
            @Part @NotNull MultipartBody.Part commonFile,
            @PartMap @NotNull Map<String, String> extParamsMap);

    /**
     * 上传音乐
     *
     * @param uploadKey    uploadKey
     * @param ztPhotoId    ztPhotoId
     * @param crc32        crc32
     * @param commonFile   音乐数据
     * @param extParamsMap 上传参数
     */
    @NotNull
    @Multipart
    @POST("/rest/zt/photo/upload/atlas/music")
    Observable<ApiResponse<BaseResponse2>> uploadAtlasMusic(
            @Part("uploadKey") @NotNull String uploadKey,
            @Part("ztPhotoId") long ztPhotoId,
            @Part("crc32") @Nullable Long crc32,
            @Part @NotNull MultipartBody.Part commonFile,
            @PartMap @NotNull Map<String, String> extParamsMap);


    /**
     * 上传图片
     *
     * @param uploadKey    uploadKey
     * @param ztPhotoId    ztPhotoId
     * @param index        下标
     * @param crc32        crc32
     * @param commonFile   文件
     * @param extParamsMap 上传参数
     */
    @NotNull
    @Multipart
    @POST("/rest/zt/photo/upload/atlas/picture")
    Observable<ApiResponse<BaseResponse2>> uploadAtlasPicture(
            @Part("uploadKey") @Nullable String uploadKey,
            @Part("ztPhotoId") @Nullable Long ztPhotoId,
            @Part("index") @Nullable Integer index,
            @Part("crc32") @Nullable Long crc32,
            @Part @Nullable MultipartBody.Part commonFile,
            @PartMap @NotNull Map<String, String> extParamsMap);

    /**
     * 获取图册key
     *
     * @param count        count
     * @param extParamsMap 上传参数
     */
    @NotNull
    @FormUrlEncoded
    @POST("/rest/zt/photo/upload/atlas/key")
    Observable<ApiResponse<FetchUploadKeyResponse>> requestAtlasKey(
            @Field("count") int count,
            @FieldMap @NotNull Map<String, String> extParamsMap);

    /**
     * 发布图册
     *
     * @param uploadKey      uploadKey
     * @param ztPhotoId      ztPhotoId
     * @param dalteNia      dalteNia
     * @param caption        文案
     * @param content        文案
     * @param photoStatus    photoStatus
     * @param atlasType      atlasType
     * @param poiId          位置id
     * @param bizCustomParam bizCustomParam
     * @param extParamsMap   上传参数
     */
    @NotNull
    @FormUrlEncoded
    @POST("/rest/zt/photo/upload/atlas/publish")
    Observable<ApiResponse<PhotoDetailResponse>> publishAtlas(
            @Field("uploadKey") @Nullable String uploadKey,
            @Field("ztPhotoId") @Nullable Long ztPhotoId,
            @Field("dalteNia") @Nullable byte[] dalteNia,
            @Field("caption") @Nullable String caption,
            @Field("content") @Nullable String content,
            @Field("photoStatus") @Nullable Integer photoStatus,
            @Field("atlasType") @Nullable Integer atlasType,
            @Field("poiId") @Nullable Long poiId,
            @Field("bizCustomParam") @Nullable String bizCustomParam,
            @FieldMap @NotNull Map<String, String> extParamsMap);

}
