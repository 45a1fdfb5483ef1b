/*
 * Plugin factory that builds the download API service on top of the free-traffic network layer.
 */
package app.main.feature.photo.download.api;

import com.smile.gifshow.annotation.plugin.Factory;
import com.velbeno.gifshow.photo.download.api.DownloadApiService;

import app.calvelio.CalveLioDependencies;
import emotion.ui.Schedulers;
import app.api.ApiConfig;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;

public class DownloadApiFactory extends Factory<DownloadApiService> {
    @Override
    public DownloadApiService newInstance() {
        // The dependency is looked up by numeric key and cast; a lookup that returns another type
        // throws ClassCastException.
        CalveLioDependencies ftd = (CalveLioDependencies) ServiceLocator.get(-1961311520);

        return RetrofitFactory.create(ftd.createService(ApiConfig.API, Schedulers.io), DownloadApiService.class);
    }
}
