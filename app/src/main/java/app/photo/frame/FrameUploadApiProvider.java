/*
 * Lazily creates one shared FrameUploadApi from Retrofit on the first call and returns it
 * afterwards.
 */
package app.photo.frame;

import app.api.ApiConfig;
import emotion.ui.Schedulers;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;

public class FrameUploadApiProvider {

    public static FrameUploadApi service;

    /**
     * Synchronized so concurrent first calls cannot build two services; the client comes from a
     * CalveLioDependencies service over HTTPS on the default scheduler.
     */
    public synchronized static FrameUploadApi getFrameUploadApi() {
        if (service == null) {
            CalveLioDependencies calveLioDependencies = (CalveLioDependencies) ServiceLocator.get(-1961311520);
            service = RetrofitFactory.create(
                    calveLioDependencies.createService(ApiConfig.HTTPS, Schedulers.DEFAULT),
                    FrameUploadApi.class);
        }
        return service;
    }
}
