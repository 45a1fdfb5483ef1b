/*
 * Fetches the list of downloadable fonts from the server, off the main thread.
 */
package app.editor.font.download;

import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.editor.font.model.FontData;
import com.editor.main.font.model.FontItem;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;

import h.Q.n.rx.ResponseUnwrapFunction;

import io.reactivex.Observable;

import java.util.List;

public class FontDownloader {
    private FontApi api;
    private List<FontItem> fontConfigs;

    public Observable<List<FontData>> fetchAll() {
        return api().fetchFonts().map(new ResponseUnwrapFunction<>()).subscribeOn(AppSchedulers.NETWORK);
    }

    /**
     * The fonts' configs: with isCache those of the last fetch when there are some, else fetched
     * from the server and kept.
     */
    public Observable<List<FontItem>> fetchConfig(boolean isCache) {
        if (isCache && fontConfigs != null) {
            return Observable.just(fontConfigs);
        }
        return api().fetchFontConfigs().map(new ResponseUnwrapFunction<List<FontItem>>())
                .doOnNext(configs -> fontConfigs = configs).subscribeOn(AppSchedulers.NETWORK);
    }

    private FontApi api() {
        if (api == null) {
            api = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                    .createService(ApiConfig.API, AppSchedulers.NETWORK), FontApi.class);
        }
        return api;
    }
}
