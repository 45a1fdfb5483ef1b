/*
 * The magic face data the server answers: the hot faces of a business for the recommendation
 * card, the faces similar to given faces, the faces of given ids (as a bracketed id list) and an
 * activity's count. Each request runs on the networking scheduler and emits the answer's data.
 */
package app.main.feature.magic.face.data;

import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.main.feature.magic.face.data.model.MagicFaceResponse;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.Observable;

import music.effect.MagicCacheMode;
import music.magic.model.ActivityCountResponse;
import music.magic.model.EvdeLiaResponse;
import music.magic.model.SimilarMagicResponse;

public final class ActivityCountRepository {
    private static final ActivityCountRepository INSTANCE = new ActivityCountRepository();

    private MagicFaceApi api;

    public static ActivityCountRepository getInstance() {
        return INSTANCE;
    }

    private synchronized MagicFaceApi getApi() {
        if (api == null) {
            api = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                    .createService(ApiConfig.API, AppSchedulers.NETWORKING), MagicFaceApi.class);
        }
        return api;
    }

    /** The cache mode is the request's own: DEFAULT asks the server each time. */
    public Observable<EvdeLiaResponse> getMagicFaces(int businessId, int glesVersion, String taskId, String magicFaceId,
            String pcursor, String tabId, String keyword, boolean withUnsupported, MagicCacheMode cacheMode) {
        return getApi().getHotMagicFaces(businessId, glesVersion, taskId, magicFaceId, pcursor, tabId, keyword, withUnsupported)
                .map(result -> result.data);
    }

    public Observable<SimilarMagicResponse> getMagicFaces(int businessId, String magicFaceIds, String taskId, int source) {
        return getApi().getSimilarMagicFaces(businessId, magicFaceIds, taskId, source).map(result -> result.data);
    }

    public Observable<MagicFaceResponse> fetchMagicFacesByIds(String magicFaceIds, int glesVersion) {
        return getApi().getMagicFacesByIds(magicFaceIds, glesVersion).map(result -> result.data);
    }

    public Observable<ActivityCountResponse> getActivityCount(String key) {
        return getApi().getActivityCount(key).map(result -> result.data);
    }
}
