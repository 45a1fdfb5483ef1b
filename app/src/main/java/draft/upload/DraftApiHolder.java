/*
 * Lazily creates and caches two DraftUploadApi instances. One comes from VChatApiClient with a
 * fixed base URL, and the other from the service that CalveLioDependencies builds through
 * ServiceRegistry. Both getters are synchronized on the class, so concurrent first calls create
 * one instance each, and both use ApiConfig.API with the background scheduler.
 */
package draft.upload;

import app.api.ApiConfig;
import app.res.string.BaseRetrofitFactory;
import emotion.ui.Schedulers;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import app.calvelio.CalveLioDependencies;

import io.reactivex.Scheduler;

public class DraftApiHolder {

    public static DraftUploadApi api;

    public static DraftUploadApi apiWithEndpoint;

    public static synchronized DraftUploadApi getApi() {
        if (api == null) {
            api = RetrofitFactory.create(new VChatApiClient(ApiConfig.API, Schedulers.BACKGROUND),
                    DraftUploadApi.class);;
        }
        return api;
    }

    public static synchronized DraftUploadApi getApiWithEndpoint() {
        if (apiWithEndpoint == null) {
            apiWithEndpoint = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(
                    ApiConfig.API, Schedulers.BACKGROUND), DraftUploadApi.class);
        }
        return apiWithEndpoint;
    }

    static class VChatApiClient extends BaseRetrofitFactory {

        public VChatApiClient(ApiConfig apiConfig, Scheduler scheduler) {
            super(apiConfig, scheduler);
        }

        /**
         * Every DraftUploadApi path called through getApi resolves against this fixed base URL.
         */
        @Override
        public String buildBaseUrl() {
            return "https://api.example";
        }
    }
}
