/*
 * Factory that produces the MusicApi service. It gets CalveLioDependencies from ServiceLocator
 * by a numeric key and asks it for a service on ApiConfig.API using the network scheduler.
 * RetrofitFactory then creates MusicApi from that service.
 */
package app.lyric.material;

import com.smile.gifshow.annotation.plugin.Factory;

import emotion.ui.Schedulers;
import app.api.ApiConfig;
import app.calvelio.CalveLioDependencies;
import app.res.strings11.service.ServiceLocator;
import app.music.media.MusicApi;
import app.network.RetrofitFactory;

public class MusicRequestFactory extends Factory<MusicApi> {
    @Override
    public MusicApi newInstance() {
        return RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520)).createService(ApiConfig.API, Schedulers.network), MusicApi.class);
    }
}
