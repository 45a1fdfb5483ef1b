/*
 * Retrofit declaration of the magic face list requests: the hot faces of a business, the faces
 * similar to given faces, the faces of given ids, and an activity's count.
 */
package app.main.feature.magic.face.data;

import app.main.feature.magic.face.data.model.MagicFaceResponse;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import music.magic.model.ActivityCountResponse;
import music.magic.model.EvdeLiaResponse;
import music.magic.model.SimilarMagicResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Each request is a form-encoded POST whose answer comes wrapped in an ApiResult;
 * ActivityCountRepository builds this interface once and passes on only the wrapped data.
 */
public interface MagicFaceApi {
    /**
     * The business, GLES version and the other fields go into the form as given; Retrofit leaves a
     * field out when its value is null, and withUnsupported is sent as true or false.
     */
    @FormUrlEncoded
    @POST("/rest/n/magicFace/hot")
    Observable<ApiResult<EvdeLiaResponse>> getHotMagicFaces(@Field("businessId") int businessId,
            @Field("glesVersion") int glesVersion, @Field("taskId") String taskId, @Field("magicFaceId") String magicFaceId,
            @Field("pcursor") String pcursor, @Field("tabId") String tabId, @Field("keyword") String keyword,
            @Field("withUnsupported") boolean withUnsupported);

    /**
     * magicFaceIds holds all the ids in one string field, and source is sent as a plain number.
     */
    @FormUrlEncoded
    @POST("/rest/n/magicFace/similar")
    Observable<ApiResult<SimilarMagicResponse>> getSimilarMagicFaces(@Field("businessId") int businessId,
            @Field("magicFaceIds") String magicFaceIds, @Field("taskId") String taskId, @Field("source") int source);

    /**
     * The ids again travel as one string, next to the device's GLES version.
     */
    @FormUrlEncoded
    @POST("/rest/n/magicFace/multi")
    Observable<ApiResult<MagicFaceResponse>> getMagicFacesByIds(@Field("magicFaceIds") String magicFaceIds,
            @Field("glesVersion") int glesVersion);

    /**
     * Only the key is sent.
     */
    @FormUrlEncoded
    @POST("/rest/n/magicFace/activity/count")
    Observable<ApiResult<ActivityCountResponse>> getActivityCount(@Field("key") String key);
}
