/*
 * The downloaded fonts, one file each, named by font id in the app's font folder. storeFonts
 * downloads the fonts not yet there from their first URL and tells the callback once all are
 * stored, or on the first failure. load hands a listener the fonts' configs: fetched anew on
 * refresh, else the ones this catalog fetched last.
 */
package app.editor.font.download;

import android.text.TextUtils;

import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;

import app.async.AppSchedulers;
import app.download.DownloadCallback;
import app.editor.font.model.FontData;
import app.env.AppContext;
import app.post.route.CdnUrlUtils;
import com.editor.main.font.model.FontItem;
import com.velbeno.gifshow.model.CDNUrl;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class FontCatalog {
    private final FontDownloader configs = new FontDownloader();

    /** The fonts' configs, told to the listener on the main thread. */
    public void load(boolean refresh, Listener listener) {
        configs.fetchConfig(!refresh).observeOn(AppSchedulers.MAIN).subscribe(listener::onSuccess, listener::onError);
    }

    public File getDir() {
        File dir = new File(AppContext.getContext().getFilesDir(), "fonts");
        dir.mkdirs();
        return dir;
    }

    /** The font's file, or null when it is not downloaded. */
    public String getFilePath(String fontId) {
        File file = new File(getDir(), fontId);
        return file.exists() ? file.getAbsolutePath() : null;
    }

    public void storeFonts(List<FontData> fonts, FontCallback callback) {
        List<FontData> missing = new ArrayList<>();
        for (FontData font : fonts) {
            String path = getFilePath(font.fontId);
            if (path != null) {
                font.setFilePath(path);
                font.setAvailable(true);
            } else {
                missing.add(font);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        AtomicInteger left = new AtomicInteger(missing.size());
        AtomicBoolean failed = new AtomicBoolean();
        for (FontData font : missing) {
            String url = font.urls == null ? null : CdnUrlUtils.getFirstNonEmptyUrl(font.urls.toArray(new CDNUrl[0]));
            if (TextUtils.isEmpty(url)) {
                if (!failed.getAndSet(true) && callback != null) {
                    callback.onError(new IllegalArgumentException("font " + font.fontId + " has no url"));
                }
                continue;
            }
            DownloadTask.DownloadRequest request = new DownloadTask.DownloadRequest(url)
                    .setDestinationDir(getDir().getAbsolutePath()).setDestinationFileName(font.fontId);
            DownloadManager.getInstance().start(request, new DownloadCallback() {
                @Override
                public void onCompleted(DownloadTask task) {
                    font.setFilePath(getFilePath(font.fontId));
                    font.setAvailable(true);
                    if (left.decrementAndGet() == 0 && !failed.get() && callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(DownloadTask task, Throwable throwable) {
                    if (!failed.getAndSet(true) && callback != null) {
                        callback.onError(throwable);
                    }
                }
            });
        }
    }

    /** Stores the font, emitting 200 once its file is there. */
    public Observable<Integer> download(FontData font) {
        return Observable.create(emitter -> storeFonts(Collections.singletonList(font), new FontCallback() {
            @Override
            public void onSuccess() {
                emitter.onNext(FontData.DOWNLOADED);
                emitter.onComplete();
            }

            @Override
            public void onError(Throwable throwable) {
                emitter.onError(throwable);
            }
        }));
    }

    public interface Listener {
        void onSuccess(List<FontItem> fonts);

        void onError(Throwable exception);
    }
}
