/*
 * Fetches the list of downloadable fonts from the server, off the main thread.
 */
package app.editor.font.download;

import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.editor.font.model.FontData;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;

import h.Q.n.rx.ResponseUnwrapFunction;

import io.reactivex.Observable;

import java.util.List;

public class FontDownloader {
    private FontApi api;

    public Observable<List<FontData>> fetchAll() {
        if (api == null) {
            api = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                    .createService(ApiConfig.API, AppSchedulers.NETWORK), FontApi.class);
        }
        return api.fetchFonts().map(new ResponseUnwrapFunction<>()).subscribeOn(AppSchedulers.NETWORK);
    }
}
