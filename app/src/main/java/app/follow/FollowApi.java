/*
 * Retrofit service declaring form-encoded POST endpoints for clapping a photo, paging follow
 * lists, batch and single follow, and appending follow-list changes. Each call returns an
 * ApiResult wrapped in Observable. The two follow-list methods share one path and differ only in the
 * fields they send.
 */
package app.follow;

import com.velbeno.gifshow.model.response.UsersResponse;
import com.velbeno.retrofit.annotations.ExponentialAPIRetryPolicy;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import h.Q.n.model.ApiResult;
import h.Q.e.follow.FollowResult;
import h.Q.e.follow.UserListResponse;

public interface FollowApi {
    @FormUrlEncoded
    @POST("n/photo/clap")
    Observable<ApiResult<Object>> clapPhoto(@Field("photoId") String photoId,
                                          @Field("interactUid") String interactUid);

    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/relation/fol")
    Observable<ApiResult<UsersResponse>> getFollowList(
            @Field("touid") String userId,
            @Field("ftype") int followType,
            @Field("page") Integer page,
            @Field("pcursor") String pcursor,
            @Field("prsid") String prsid,
            @Field("count") int count,
            @Field("latest_insert_time") Long latestInsertTime,
            @Field("pinnedUserIds") String pinnedUserIds,
            @Field("source") String source);

    /**
     * Posts to the same path as getFollowList, but sends recoFansCacheKey and followListOrderType
     * in place of pinnedUserIds and source.
     */
    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/relation/fol")
    Observable<ApiResult<UsersResponse>> getFollowListReco(
            @Field("touid") String userId,
            @Field("ftype") int followType,
            @Field("page") Integer page,
            @Field("pcursor") String pcursor,
            @Field("prsid") String prsid,
            @Field("count") int count,
            @Field("recoFansCacheKey") String recoFansCacheKey,
            @Field("followListOrderType") int followListOrderType,
            @Field("latest_insert_time") Long latestInsertTime);

    @FormUrlEncoded
    @POST("n/relation/batch/follow")
    Observable<ApiResult<Object>> batchFollow(
            @Field("ftype") int fromType,
            @Field("batchFollowInfos") String batchFollowInfos);


    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/relation/append/fol")
    Observable<ApiResult<UserListResponse>> appendFollowList(@Field("lastModified") String lastModified);

    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/relation/follow")
    Observable<ApiResult<FollowResult>> follow(@FieldMap Map<String, String> params);
}
