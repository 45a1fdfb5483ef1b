/*
 * Builds the SoundtrackExitApi client by having Retrofit implement the interface on top of a
 * service taken from the free-traffic dependencies.
 */
package editor.autosoundtrack.exit;

import com.smile.gifshow.annotation.plugin.Factory;

import app.async.AppSchedulers;
import app.api.ApiConfig;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;
import app.calvelio.CalveLioDependencies;

public class SoundtrackExitFactory extends Factory<SoundtrackExitApi> {
    @Override
    public SoundtrackExitApi newInstance() {
        // The located object is cast without a check, and the service it builds targets
        // ApiConfig.API and runs on the network scheduler.
        CalveLioDependencies dependencies = (CalveLioDependencies) ServiceLocator.get(-1961311520);
        return RetrofitFactory.create(dependencies.createService(ApiConfig.API, AppSchedulers.NETWORK),
                SoundtrackExitApi.class);
    }
}
