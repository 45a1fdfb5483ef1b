/*
 * Fetches the list of downloadable fonts from the server, off the main thread, and downloads a
 * font's file (named by its file name) into the font folder: its progress in percent, 200 once
 * the file is there, -2 when there is no network. stopAll cancels the downloads it started.
 */
package app.editor.font.download;

import android.text.TextUtils;

import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;
import com.velbeno.gifshow.model.CDNUrl;

import app.api.ApiConfig;
import app.async.AppSchedulers;
import app.calvelio.CalveLioDependencies;
import app.download.DownloadCallback;
import app.editor.font.FontDirectory;
import app.editor.font.model.FontData;
import app.env.AppContext;
import app.post.route.CdnUrlUtils;
import app.util.NetworkUtils;
import com.editor.main.font.model.FontItem;
import app.network.RetrofitFactory;
import app.res.strings11.service.ServiceLocator;

import h.Q.n.rx.ResponseUnwrapFunction;

import io.reactivex.Observable;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps three pieces of state across calls: the Retrofit FontApi, built on first use and shared by
 * both fetch methods; the last config list, which fetchConfig can serve again; and the ids of
 * running downloads, which download adds, its callbacks remove and stopAll cancels. Both fetches
 * run on the network scheduler and unwrap the API result; download starts a new request on each
 * subscription.
 */
public class FontDownloader {
    private FontApi api;
    /**
     * Null until a fetchConfig request emits, so a cached read before then goes to the server.
     */
    private List<FontItem> fontConfigs;
    private final Set<Integer> taskIds = ConcurrentHashMap.newKeySet();

    public Observable<List<FontData>> fetchAll() {
        return api().fetchFonts().map(new ResponseUnwrapFunction<>()).subscribeOn(AppSchedulers.NETWORK);
    }

    /**
     * The fonts' configs: with isCache those of the last fetch when there are some, else fetched
     * from the server and kept.
     */
    public Observable<List<FontItem>> fetchConfig(boolean isCache) {
        // With isCache false the server is asked even when a list is kept, and the kept list is
        // replaced.
        if (isCache && fontConfigs != null) {
            return Observable.just(fontConfigs);
        }
        return api().fetchFontConfigs().map(new ResponseUnwrapFunction<List<FontItem>>())
                .doOnNext(configs -> fontConfigs = configs).subscribeOn(AppSchedulers.NETWORK);
    }

    /**
     * Builds the service once, so later fetches reuse the same FontApi.
     */
    private FontApi api() {
        if (api == null) {
            api = RetrofitFactory.create(((CalveLioDependencies) ServiceLocator.get(-1961311520))
                    .createService(ApiConfig.API, AppSchedulers.NETWORK), FontApi.class);
        }
        return api;
    }

    public Observable<Integer> download(FontData font) {
        return Observable.create(emitter -> {
            // No network is reported as a -2 value followed by completion, not as an error.
            if (!NetworkUtils.isNetworkConnected(AppContext.getContext())) {
                emitter.onNext(-2);
                emitter.onComplete();
                return;
            }
            // Only the first non-empty CDN URL is used, and there is no fallback to the others.
            String url = font.urls == null ? null : CdnUrlUtils.getFirstNonEmptyUrl(font.urls.toArray(new CDNUrl[0]));
            if (TextUtils.isEmpty(url) || TextUtils.isEmpty(font.fileName)) {
                emitter.onError(new IllegalArgumentException("font " + font.fontId + " has no url or file name"));
                return;
            }
            DownloadTask.DownloadRequest request = new DownloadTask.DownloadRequest(url)
                    .setDestinationDir(FontDirectory.getDirectory().getAbsolutePath())
                    .setDestinationFileName(font.fileName);
            int id = DownloadManager.getInstance().start(request, new DownloadCallback() {
                @Override
                public void onProgress(DownloadTask task, long soFarBytes, long totalBytes) {
                    // An unknown total of zero or less emits nothing; otherwise 512 of 2048 bytes
                    // gives 512 * 100 / 2048 = 25, computed in long before the int cast.
                    if (totalBytes > 0) {
                        emitter.onNext((int) (soFarBytes * 100 / totalBytes));
                    }
                }

                @Override
                public void onCompleted(DownloadTask task) {
                    // Finished tasks leave the set, so stopAll cancels only downloads still
                    // running.
                    taskIds.remove(task.getId());
                    emitter.onNext(FontData.DOWNLOADED);
                    emitter.onComplete();
                }

                @Override
                public void onError(DownloadTask task, Throwable throwable) {
                    taskIds.remove(task.getId());
                    // tryOnError does not throw when the subscriber has already been disposed.
                    emitter.tryOnError(throwable);
                }
            });
            taskIds.add(id);
        });
    }

    /**
     * Cancels every tracked id and then empties the set; emitters of those downloads receive
     * nothing more from this method.
     */
    public void stopAll() {
        for (Integer id : taskIds) {
            DownloadManager.getInstance().cancel(id);
        }
        taskIds.clear();
    }

    /** Hears the fonts' configs once they are fetched. */
    public interface FontConfigListener {
        void onConfigFetched(List<FontItem> configs);
    }
}
