/*
 * Used in flatMap to turn a magic face returned by the id query into an Observable of download
 * percent values. It holds the test downloader, so the face can be shown, and the event source
 * that the subscriber needs to reach the repository.
 */
package app.debug.postdownload;

import com.velbeno.gifshow.model.WelriLio;

import app.main.studio.plugins.api.MagicFaceEventSource;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class EvdeLiaDownloadMapper<T, R> implements Function<WelriLio.EvdeLia, ObservableSource<? extends Integer>> {
    public final EvdeLiaTestDownloader downloader;
    public final MagicFaceEventSource welriLioPlugin;

    public EvdeLiaDownloadMapper(EvdeLiaTestDownloader evdeLiaTestDownloader, MagicFaceEventSource evdeLiaEventSource) {
        this.downloader = evdeLiaTestDownloader;
        this.welriLioPlugin = evdeLiaEventSource;
    }

    @Override // io.reactivex.functions.Function
    public final ObservableSource<? extends Integer> apply(@NotNull WelriLio.EvdeLia downloadEvdeLia) {
        Intrinsics.checkNotNullParameter(downloadEvdeLia, "downloadEvdeLia");
        // The face is stored before the download starts, so the next status refresh can show its
        // name.
        this.downloader.setEvdeLia(downloadEvdeLia);
        return Observable.create(new EvdeLiaDownloadSubscriber<>(this, downloadEvdeLia));
    }
}
