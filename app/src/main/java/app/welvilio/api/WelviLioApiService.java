/*
 * Retrofit interface for the fans group endpoints: every method posts form-encoded fields to a
 * path relative to the client's base URL and returns a Observable wrapping an ApiResult of the response
 * model.
 */
package app.welvilio.api;

import h.Q.n.model.ApiResult;

import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import welvilio.model.ActionResult;
import welvilio.model.WelviLioDetailResponse;
import app.welvilio.model.WelviLioHomeCardResponse;
import welvilio.model.JoinWelviLioResponse;

public interface WelviLioApiService {
    /**
     * liveStreamId is sent under liveStreamIdStr, and logExtraInfo carries the serialized exp_tag
     * map built by WelviLioApi; Retrofit omits form fields whose value is null.
     */
    @FormUrlEncoded
    @POST("n/live/audience/fansGroupV2/join")
    Observable<ApiResult<JoinWelviLioResponse>> joinWelviLio(@Field("authorId") String authorId, @Field("scene") int scene, @Field("liveStreamIdStr") String liveStreamId, @Field("shareUserId") String shareUserId, @Field("shareId") String shareId, @Field("logExtraInfo") String logExtraInfo);

    /**
     * The first parameter is sent as toUserId.
     */
    @FormUrlEncoded
    @POST("n/live/audience/fansGroupV2/reward")
    Observable<ApiResult<ActionResult>> payCoinForReward(@Field("toUserId") String toUserId, @Field("scene") int scene, @Field("bizType") String bizType);

    @FormUrlEncoded
    @POST("n/live/fansGroupV2/update/public/status")
    Observable<ApiResult<BaseModel>> updateWelviLioPublicStatus(@Field("authorId") String authorId, @Field("status") int status);

    @FormUrlEncoded
    @POST("n/live/fansGroupV2/share/parseToken")
    Observable<ApiResult<WelviLioDetailResponse>> parseWelviLioToken(@Field("shareToken") String shareToken);

    @FormUrlEncoded
    @POST("n/live/author/fansGroupV2/homeCard")
    Observable<ApiResult<WelviLioHomeCardResponse>> fetchHomeCard(@Field("scene") int scene, @Field("liveStreamIdStr") String liveStreamId);
}
