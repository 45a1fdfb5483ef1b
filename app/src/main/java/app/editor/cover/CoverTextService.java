/*
 * The server's cover text suggestions, over the app's API host: the default texts, and those
 * recommended for an edit session.
 */
package app.editor.cover;

import app.analytics.pagesession.model.DefaultCoverTextData;
import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import editor.recommend.covertext.RecoCoverTextResponse;
import emotion.ui.Schedulers;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public final class CoverTextService {

    public interface Service {
        @POST("/rest/n/poster/cover/text/default")
        Observable<ApiResult<DefaultCoverTextData>> fetchDefaultCoverTexts();

        /**
         * Form-encoded, so the edit session id travels as a form field in the request body.
         */
        @FormUrlEncoded
        @POST("/rest/n/poster/cover/text/reco")
        Observable<ApiResult<RecoCoverTextResponse>> fetchRecommendTexts(@Field("editSessionId") String editSessionId);
    }

    /**
     * Volatile, so a thread that reads a non-null instance without taking the lock also sees it
     * fully built.
     */
    private static volatile Service instance;

    public static Service getInstance() {
        // Double-checked locking: the outer check skips the lock once the service exists; the
        // inner one stops two racing threads from each creating a service.
        if (instance == null) {
            synchronized (CoverTextService.class) {
                if (instance == null) {
                    // If creation throws, instance stays null and the next call tries again.
                    instance = RetrofitFactory.create(
                            ((CalveLioDependencies) ServiceLocator.get(-1961311520))
                                    .createService(ApiConfig.API, Schedulers.NETWORK),
                            Service.class);
                }
            }
        }
        return instance;
    }
}
