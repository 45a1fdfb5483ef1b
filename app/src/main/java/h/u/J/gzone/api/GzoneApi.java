/*
 * Declares Retrofit endpoints for game-zone live features such as follow guides, popups,
 * lotteries, competitions, game promotion and fans-group rights; Retrofit builds the
 * implementation, and each response arrives wrapped as Observable of ApiResult. Most methods are
 * form-encoded POSTs whose @Field names, not the Java parameter names, are what the server
 * receives, while postUniqGameUrl takes its whole target from the caller through @Url.
 */
package h.u.J.gzone.api;

import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;
import app.lib.live.gzone.config.LiveGzoneConfig;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface GzoneApi {

    /**
     * Leading slash: Retrofit resolves this path from the host root and drops any path segment of
     * the base URL, whereas paths such as api/live/follow/guide are appended to the base URL's
     * path.
     */
    @FormUrlEncoded
    @POST("/api/live/favorite-follow/data")
    Observable<ApiResult<Object>> getFavoriteFollowData(@Field("liveStreamId") String liveStreamId);

    @FormUrlEncoded
    @POST("api/live/follow/guide")
    Observable<ApiResult<Object>> getFollowGuide(@Field("liveStreamId") String liveStreamId, @Field("type") int type);

    /**
     * The Java parameter is liveId but the form field sent is liveStreamId, as in most methods
     * here; renaming the parameter changes nothing on the wire.
     */
    @FormUrlEncoded
    @POST("api/live/rainbowComment/query")
    Observable<ApiResult<Object>> queryRainbowComment(@Field("liveStreamId") String liveId, @Field("operationCommentId") long operationCommentId);

    /**
     * 直播配置信息
     *
     * @param authorId 目标主播的userId
     */
    @FormUrlEncoded
    @POST("api/live/config/user")
    Observable<ApiResult<LiveGzoneConfig>> getUserConfig(@Field("liveStreamId") String liveId, @Field("authorId") String authorId);

    @FormUrlEncoded
    @POST("api/live/popup/query")
    Observable<ApiResult<Object>> queryPopup(@Field("liveStreamId") String liveId, @Field("popupId") long popupId, @Field("watchingTime") long watchingTime, @Field("sourceType") int sourceType);

    @FormUrlEncoded
    @POST("api/live/popup/close")
    Observable<ApiResult<BaseModel>> closePopup(@Field("liveStreamId") String liveId, @Field("popupId") long popupId, @Field("popupType") String popupType);

    /**
     * 签过后的交易url
     *
     * @param liveId 当前直播间id
     * @param extInfo 游戏作者信息
     */
    @FormUrlEncoded
    @POST("api/gzone/partner/trade/get-trade-url")
    Observable<ApiResult<Object>> getTradeUrl(@Field("liveStreamId") String liveId, @Field("extInfo") String extInfo);


    /**
     * 上报游戏id
     * @param uniqGameId 游戏id
     * @param postUrl 上报url
     */
    @FormUrlEncoded
    @POST
    Observable<ApiResult<Object>> postUniqGameUrl(@Url String postUrl, @Field("uniqGameId") String uniqGameId,
            @Field("liveStreamId") String liveId);

    /**
     * Not form-encoded: params is sent as the entire request body, and the header labels it JSON,
     * so the caller must build the JSON text itself.
     */
    @POST("game/center/gift/tx/account")
    @Headers("Content-Type: application/json")
    Observable<ApiResult<BaseModel>> postTxAccount(@Body String params);

    @FormUrlEncoded
    @POST("/api/gzone/spread-gold/lottery/draw")
    Observable<ApiResult<Object>> drawLottery(@Field("activityId") String activityId,
            @Field("goldId") String goldId,
            @Field("lotteryToken") String lotteryToken,
            @Field("spreadGoldId") String spreadGoldId,
            @Field("liveStreamId") String liveId);

    @FormUrlEncoded
    @POST("api/gzone/reward/uploadedPhoto")
    Observable<ApiResult<BaseModel>> uploadPhoto(@Field("authorId") String authorId,
            @Field("liveStreamId") String liveId);

    /**
     * The parameter lotteryId is sent as lotteryActivityId, and like drawLottery this path starts
     * with a slash, so it resolves from the host root.
     */
    @FormUrlEncoded
    @POST("/api/gzone/spread-gold/lottery/take")
    Observable<ApiResult<Object>> takeLottery(@Field("orderId") String orderId,
            @Field("goldId") String goldId,
            @Field("lotteryActivityId") String lotteryId,
            @Field("liveStreamId") String liveId);

    /**
     * A GET with no body: spreadGoldId is appended to the URL as a query parameter.
     */
    @GET("/api/gzone/spread-gold/lottery/rank")
    Observable<ApiResult<Object>> getLotteryRank(@Query("spreadGoldId") String spreadGoldId);

    @GET("/api/gzone/competition/select/competitions")
    Observable<ApiResult<Object>> getCompetitionList();

    /**
     * The two times are strings put into the query unchanged, so the caller must already hold them
     * in the format the server reads; gameId and competitionId go as decimal text.
     */
    @GET("/api/gzone/competition/calendar/matches")
    Observable<ApiResult<Object>> getCompetitionMatches(@Query("gameId") int gameId, @Query("competitionId") int competitionId,
            @Query("stime") String startTime, @Query("etime") String endTime);

    @FormUrlEncoded
    @POST("api/gzone/competition/live/nav")
    Observable<ApiResult<Object>> getCompetitionNav(@Field("liveStreamId") String liveStreamId);

    @FormUrlEncoded
    @POST("api/live/author/authentication/tag")
    Observable<ApiResult<Object>> getAuthorTag(
            @Field("userId") String userId
    );

    @FormUrlEncoded
    @POST("api/gzone/promotion/games")
    Observable<ApiResult<Object>> getPromotionGames(@Field("liveStreamId") String liveId);

    /**
     * Shares its five form fields, in the same order, with notifyGameDownloadCompleted below; only
     * the path differs.
     */
    @FormUrlEncoded
    @POST("api/gzone/promotion/gameDownloadNotify")
    Observable<ApiResult<BaseModel>> notifyGameDownload(@Field("gameId") String gameId,
            @Field("liveStreamId") String liveId,
            @Field("authorId") String authorId,
            @Field("sceneId") String sceneId,
            @Field("traceId") String traceId);

    @FormUrlEncoded
    @POST("api/gzone/promotion/gameDownloadCompletedNotify")
    Observable<ApiResult<BaseModel>> notifyGameDownloadCompleted(@Field("gameId") String gameId,
            @Field("liveStreamId") String liveId,
            @Field("authorId") String authorId,
            @Field("sceneId") String sceneId,
            @Field("traceId") String traceId);

    /**
     * Starts with a slash, unlike the related getKShellBetGuide, so the two resolve against
     * different base paths when the base URL has one.
     */
    @FormUrlEncoded
    @POST("/api/live/kshell/bet/recommend")
    Observable<ApiResult<Object>> getKShellBetRecommend(
            @Field("liveStreamId") String liveId
    );

    @FormUrlEncoded
    @POST("api/live/kshell/bet/guide")
    Observable<ApiResult<Object>> getKShellBetGuide(
            @Field("liveStreamId") String liveId
    );

    @FormUrlEncoded
    @POST("api/gzone/welviLio/rights")
    Observable<ApiResult<Object>> getWelviLioRights(
            @Field("liveStreamId") String liveId
    );
}
