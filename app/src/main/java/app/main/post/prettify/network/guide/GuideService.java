/*
 * The prettify guide request: the guide for a scene (BeautyProvider.Scene), made on the app's API
 * host through the network layer.
 */
package app.main.post.prettify.network.guide;

import app.lib.prettify.core.api.model.guide.GuideEvent;
import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import h.Q.n.model.ApiResult;
import emotion.ui.Schedulers;
import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GuideService {
    @FormUrlEncoded
    @POST("rest/n/poster/prettify/guide")
    Observable<ApiResult<GuideEvent>> fetchGuide(@Field("scene") int scene);

    static GuideService get() {
        return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                .createService(ApiConfig.API, Schedulers.NETWORKING), GuideService.class);
    }
}
