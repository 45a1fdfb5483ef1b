/*
 * Declares Retrofit endpoints for K-shell balance, treasure and rank, and for K-box task and prize
 * draws. The /rest/n paths begin with a slash and resolve from the host root, while api/gzone
 * paths without a slash are relative to the base URL.
 */
package h.u.J.gzone.api;

import com.kwai.live.gzone.kshell.bean.LiveGzoneKShellRankResponse;
import com.kwai.live.gzone.treasure.box.bean.LiveTreasureBoxListResponse;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GzoneKShellApi {

    /**
     * K币余额
     */
    @FormUrlEncoded
    @POST("/rest/n/live/kshell/balance")
    Observable<ApiResult<Object>> getKShellBalance(
            @Field("liveStreamId") String liveStreamId
    );

    /**
     * The value passed as treasureId is sent under the form field name position.
     */
    @FormUrlEncoded
    @POST("/rest/n/live/kshell/draw")
    Observable<ApiResult<LiveTreasureBoxListResponse>> drawKShellTreasure(@Field("liveStreamId") String liveStreamId, @Field("position") int treasureId);

    /**
     * Takes no arguments and is not form-encoded, so the POST carries no form fields.
     */
    @POST("api/gzone/live/kshell/rank/rankInfo")
    Observable<ApiResult<Object>> getKShellRankInfo();

    @FormUrlEncoded
    @POST("api/gzone/live/kshell/rank/rankItems")
    Observable<ApiResult<LiveGzoneKShellRankResponse>> getKShellRankItems(@Field("liveStreamId") String liveStreamId);

    @FormUrlEncoded
    @POST("api/gzone/kbox/task/taskPanel")
    Observable<ApiResult<Object>> getKBoxTaskPanel(@Field("liveStreamId") String liveStreamId);

    /**
     * Takes taskId first, whereas drawKBoxPrize takes liveId first; since both are plain Strings,
     * check the argument order at call sites.
     */
    @FormUrlEncoded
    @POST("api/gzone/kbox/task/draw")
    Observable<ApiResult<Object>> drawKBoxTask(@Field("taskId") String taskId, @Field("liveStreamId") String liveId);

    @FormUrlEncoded
    @POST("api/gzone/kbox/prize/draw")
    Observable<ApiResult<Object>> drawKBoxPrize(@Field("liveStreamId") String liveId, @Field("taskId") String taskId, @Field("prizeId") String prizeId);

    @FormUrlEncoded
    @POST("api/gzone/kbox/prize/gift/draw")
    Observable<ApiResult<Object>> drawKBoxGift(@Field("recordId") String recordId);

    @FormUrlEncoded
    @POST("/api/gzone/kbox/prize/draw/detail")
    Observable<ApiResult<Object>> getKBoxPrizeDrawDetail(@Field("recordId") String recordId);

    @FormUrlEncoded
    @POST("/rest/n/live/kshell/box")
    Observable<ApiResult<LiveTreasureBoxListResponse>> getKShellBox(@Field("liveStreamId") String liveStreamId);
}
