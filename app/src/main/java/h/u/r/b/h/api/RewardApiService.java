/*
 * Retrofit declarations for reward, photo info and collect calls; each posts a form-encoded body
 * and returns an RxJava Observable of ApiResult. Paths without a leading slash resolve under the
 * base URL's path, while those starting with /rest resolve from the host root. fetchRewardRequire
 * is fed by RewardCountUtils.requestRewardRequire, which sends the coin total from sumRewardCoins
 * and the gifts as JSON from serializeRewardList.
 */
package h.u.r.b.h.api;

import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse;
import com.kwai.feature.component.photofeatures.reward.model.response.RewardRequireResponse;
import com.velbeno.gifshow.model.PlcDisplayType;

import app.core.feature.photo.reward.feed.response.PhotoInfoResponse;
import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Tag;

public interface RewardApiService {

    //打赏
    @POST("n/reward/require")
    @FormUrlEncoded
    Observable<ApiResult<RewardRequireResponse>> fetchRewardRequire(@Field("photoId") String photoId,
                                                                    @Field("amount") long amount,
                                                                    @Field("expTag") String expTag,
                                                                    @Field("authorId") long authorId,
                                                                    @Field("giftInfoList") String giftInfoList);
    //打赏礼物
    @POST("n/reward/panel")
    @FormUrlEncoded
    Observable<ApiResult<RewardPanelInfoResponse>> fetchRewardPanel(@Field("photoId") String photoId,
                                                                    @Field("panelVersion") int version);
    //打赏排行
    @POST("n/reward/rank")
    @FormUrlEncoded
    Observable<ApiResult<Object>> fetchRewardRank(@Field("photoId") String photoId);
    //打赏跑马灯
    @POST("/rest/n/reward/marquee")
    @FormUrlEncoded
    Observable<ApiResult<Object>> fetchRewardMarquee(@Field("photoId") String photoId,
                                                     @Field("updateTime") long updateTime);

    /**
     * Each feedKeySources entry becomes its own form field beside the named ones. requestTiming is
     * attached as a request tag rather than sent in the body, and the authorId field carries the
     * userId argument.
     */
    @FormUrlEncoded
    @POST("n/feed/photo/info")
    Observable<ApiResult<PhotoInfoResponse>> fetchPhotoInfo(
            @Field("photoId") String photoId,
            @Field("authorId") long userId,
            @Field("serverExpTag") String expTag,
            @Field("displayType") @PlcDisplayType String displayType,
            @FieldMap Map<String, String> feedKeySources,
            @Tag RequestTiming requestTiming,
            @Field("videoModelCrowdTag") String videoModelCrowdTag);

    /**
     * Unlike the photo info call, the author id travels as a string under author_id, with the tag
     * under exp_tag.
     */
    @POST("/rest/n/photo/collect/add")
    @FormUrlEncoded
    Observable<ApiResult<BaseModel>> addCollect(@Field("photoId") String photoId,
                                                @Field("exp_tag") String expTag,
                                                @Field("author_id") String authorId);

    /**
     * Sends the same three fields as addCollect, but to the delete path.
     */
    @POST("/rest/n/photo/collect/delete")
    @FormUrlEncoded
    Observable<ApiResult<BaseModel>> deleteCollect(@Field("photoId") String photoId,
                                                   @Field("exp_tag") String expTag,
                                                   @Field("author_id") String authorId);
}
