/*
 * Lazily creates and caches one MagicMusicService on the main API route. The synchronized getter
 * makes all callers, including concurrent first ones, share that instance.
 */
package app.feed.network.api;

import app.res.strings11.service.ServiceLocator;
import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.network.RetrofitFactory;

public class MagicMusicClient {
    public static MagicMusicService service;

    public static synchronized MagicMusicService getService() {
        if (service == null) {
            service = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                    .createService(ApiConfig.API, AppSchedulers.NETWORKING), MagicMusicService.class);
        }
        return service;
    }
}
