/*
 * The re-edit calls on a published work: its business link info, and the upload of what the
 * re-edit changed. Built once from the service that CalveLioDependencies makes for ApiConfig.API,
 * as the upload API is.
 */
package app.main.feature.post.share.api;

import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import app.res.strings33.cover.CoverEditInfo;
import app.share.workspace.DraftEditInfo;

import emotion.ui.Schedulers;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface PublishApi {

    /**
     * Sends only the work's photoId as a form field; the answer is the ApiResult wrapping the
     * business info.
     */
    @FormUrlEncoded
    @POST("n/photo/edit/businessInfo")
    Observable<ApiResult<CoverEditInfo>> fetchShareBusinessInfo(@Field("photoId") long photoId);

    /**
     * cover and photoMeta arrive as finished multipart parts, and each other value becomes a part
     * under the given name; Retrofit skips a part whose value is null, as crc32, poiId or caption
     * may be.
     */
    @Multipart
    @POST("n/photo/edit/upload")
    Observable<ApiResult<DraftEditInfo>> uploadPhoto(@Part MultipartBody.Part cover, @Part MultipartBody.Part photoMeta,
            @Part("crc32") Long crc32, @Part("poiId") Long poiId, @Part("caption") String caption,
            @Part("photoId") long photoId, @Part("publishable") boolean publishable,
            @Part("reeditMusic") String reeditMusic);

    /**
     * Every caller shares the one instance that Holder builds on its first use.
     */
    static PublishApi getApiService() {
        return Holder.get();
    }

    final class Holder {
        static PublishApi api;

        private Holder() {
        }

        /**
         * Synchronized so that first calls on several threads build only one instance; later calls
         * return the stored one.
         */
        static synchronized PublishApi get() {
            if (api == null) {
                // The service comes from the locator's CalveLioDependencies, which gets
                // Schedulers.BACKGROUND as its scheduler.
                api = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(
                        ApiConfig.API, Schedulers.BACKGROUND), PublishApi.class);
            }
            return api;
        }
    }
}
