/*
 * The server side of the magic face edition form: the user's info for custom stickers, saving a
 * face's filled-in record, and the places recommended at a location.
 */
package app.main.camera.magic.data.remote;

import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.main.camera.magic.data.remote.response.MagicEditionResponse;
import app.main.camera.magic.data.remote.response.MagicUserInfoResponse;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;

import com.velbeno.gifshow.activity.share.model.LocationResponse;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit endpoints for the magic face edition form. One fetches the user info for a face, one
 * posts a filled-in record as form fields, and one asks for places near a coordinate. Each call
 * returns an Observable wrapping an ApiResult.
 */
public interface MagicEditionApi {
    @GET("/rest/n/magicFace/userInfo")
    Observable<ApiResult<MagicUserInfoResponse>> getUserInfo(@Query("magicFaceId") String magicFaceId);

    /**
     * FormUrlEncoded sends recordName and recordInfo as an encoded form body rather than as query
     * parameters.
     */
    @FormUrlEncoded
    @POST("/rest/n/magicFace/record/save")
    Observable<ApiResult<MagicEditionResponse>> saveRecordInfo(@Field("recordName") String recordName,
            @Field("recordInfo") String recordInfo);

    @GET("/rest/n/poi/recommend")
    Observable<ApiResult<LocationResponse>> locationRecommend(@Query("latitude") double latitude,
            @Query("longitude") double longitude);

    /**
     * Builds the client from the dependency object held under that service id. It uses the API
     * host config and the network scheduler; the cast fails if a different type is registered
     * under that id.
     */
    static MagicEditionApi create() {
        return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                .createService(ApiConfig.API, AppSchedulers.NETWORK), MagicEditionApi.class);
    }
}
