/*
 * The server's recommended caption texts: the default ones and those of an edit session, over the
 * app's API host.
 */
package app.analytics.pagesession;

import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import app.text.recommend.RecognizedText;
import emotion.ui.Schedulers;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Builds one Retrofit client per process for two POST endpoints that return recommended caption
 * texts, each wrapped in ApiResult and delivered as an RxJava Observable. getInstance creates the
 * client lazily with double-checked locking. The client is built from the API route on the network
 * scheduler, through the dependency that the service locator returns.
 */
public final class TextRecoApi {

    public interface Service {
        /**
         * defaultRecoTexts sends no parameters, while recoTexts sends the edit session id as a
         * form field, which needs the FormUrlEncoded annotation.
         */
        @POST("/rest/n/poster/text/reco/default")
        Observable<ApiResult<RecognizedText>> defaultRecoTexts();

        @FormUrlEncoded
        @POST("/rest/n/poster/text/reco")
        Observable<ApiResult<RecognizedText>> recoTexts(@Field("editSessionId") String editSessionId);
    }

    /**
     * This field is volatile so that a thread which reads it as non-null also sees a fully built
     * client.
     */
    private static volatile Service instance;

    public static Service getInstance() {
        if (instance == null) {
            synchronized (TextRecoApi.class) {
                // A thread that waited for the lock finds the client the first thread built here,
                // so a second one is not made.
                if (instance == null) {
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
