/*
 * Rx source that starts the download of one preload file when subscribed, with the entity's name
 * deciding its local file location. It fails the stream when the url is empty or no downloader is
 * available. Otherwise it hands a request to the downloader together with an
 * EmitterDownloadListener, which signals the emitter later.
 */
package app.config5;

import app.config.db.PreloadFile;

import com.kwai.middleware.azeroth.download.KwaiDownloadRequest;
import com.kwai.yoda.YodaError;

import app.env.AppContext;
import middleware.core.download.Downloader;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class PreloadDownloadSource<T> implements ObservableOnSubscribe<PreloadFile> {
    public final PreloadFile info;

    public PreloadDownloadSource(PreloadFile preloadFile) {
        this.info = preloadFile;
    }

    @Override
    public final void subscribe(@NotNull ObservableEmitter<PreloadFile> observableEmitter) throws IOException {
        Intrinsics.checkParameterIsNotNull(observableEmitter, "emitter");
        File file = ImageStorage.Companion.getFile(this.info.name);
        Downloader downloader = AppContext.getDownloader();
        boolean z = true;
        // z is true only for an empty url. For example, url "" has length 0 and leads to
        // PARAMETER_ERROR.
        if (((CharSequence) this.info.url).length() != 0) {
            z = false;
        }
        if (z) {
            if (!observableEmitter.isDisposed()) {
                observableEmitter.onError(new YodaError("PARAMETER_ERROR", "The download url is null or empty"));
            }
        } else if (downloader == null) {
            if (!observableEmitter.isDisposed()) {
                observableEmitter.onError(new YodaError("STATE_ERROR", "The downloader hasn't init."));
            }
        } else {
            KwaiDownloadRequest request = new KwaiDownloadRequest().setUrl(this.info.url);
            // The destination is split into the parent directory with a trailing separator and the
            // file name. For example, /a/b/x becomes /a/b/ and x.
            String str = file.getParent() + File.separator;
            String name = file.getName();
            Intrinsics.checkExpressionValueIsNotNull(name, "file.name");
            // The biz and sub-biz type tags label this request as a preload file download.
            downloader.download(request.setDestination(str, name).setBizType("pre_download").setSubBizType("yoda_preload_file"), new EmitterDownloadListener(this, observableEmitter, file));
        }
    }
}
