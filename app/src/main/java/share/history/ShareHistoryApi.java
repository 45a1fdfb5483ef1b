/*
 * Declares form-encoded POST calls for a Retrofit client: paging and deleting share history,
 * listing users to mention or follow, and requesting a share token. Each call returns a Observable of
 * ApiResult wrapping its response model.
 */
package share.history;

import com.kwai.feature.api.social.kwaitoken.model.TokenModel;
import com.velbeno.gifshow.model.response.UsersResponse;
import com.velbeno.gifshow.share.model.ShareHistoryResponse;
import com.velbeno.retrofit.annotations.ExponentialAPIRetryPolicy;

import h.Q.n.model.ApiResult;
import h.Q.n.model.BaseModel;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public abstract interface ShareHistoryApi {
    @FormUrlEncoded
    @POST("/rest/n/share/history")
    Observable<ApiResult<ShareHistoryResponse>> fetchHistory(@Field("type") long type, @Field("pcursor") String pcursor);

    @FormUrlEncoded
    @POST("/rest/n/share/history/delete")
    Observable<ApiResult<BaseModel>> deleteHistory(@Field("photoIds") String photoIds);

    @FormUrlEncoded
    @POST("n/at/list")
    Observable<ApiResult<UsersResponse>> fetchAtList(@Field("touid") String toUid, @Field("ftype") int fType);

    /**
     * This is the only call marked for exponential retry. page and latestInsertTime are boxed
     * types so they can be null, and Retrofit leaves null fields out of the form.
     */
    @ExponentialAPIRetryPolicy
    @FormUrlEncoded
    @POST("n/relation/fol")
    Observable<ApiResult<UsersResponse>> fetchFollowList(@Field("touid") String toUid, @Field("ftype") int fType, @Field("page") Integer page, @Field("pcursor") String pcursor, @Field("count") int count, @Field("latest_insert_time") Long latestInsertTime);

    @FormUrlEncoded
    @POST("n/tokenShare/token")
    Observable<ApiResult<TokenModel>> fetchTokenShare(@Field("uri") String uri, @Field("sharePlatform") int sharePlatform, @Field("data") String data);

    /**
     * Takes the same fields as fetchAtList but posts them to the v2 path.
     */
    @FormUrlEncoded
    @POST("n/at/list/v2")
    Observable<ApiResult<UsersResponse>> fetchAtListV2(@Field("touid") String toUid, @Field("ftype") int fType);
}
