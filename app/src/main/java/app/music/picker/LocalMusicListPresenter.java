/*
 * Page list for local music whose fetch scans the device's music off the main thread and delivers
 * the response on the main thread.
 */
package app.music.picker;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.music.cloudmusic.local.response.LocalMusicResponse;

import app.async.AppSchedulers;
import app.pagelist.PaginatedPageList;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LocalMusicListPresenter extends PaginatedPageList<LocalMusicResponse, Music> {
    @Override
    @NotNull
    public Observable<LocalMusicResponse> createRequest() {
        // fromCallable is lazy, so the scan runs once per subscription on the async scheduler, and
        // every new subscription scans again.
        Observable subscribeOn = Observable.fromCallable(LocalMusicLoader.INSTANCE).subscribeOn(AppSchedulers.ASYNC);
        Observable observeOn = subscribeOn.observeOn(AppSchedulers.MAIN);
        Intrinsics.checkNotNullExpressionValue(observeOn, "Observable.fromCallable \u2026veOn(KwaiSchedulers.MAIN)");
        return observeOn;
    }
}
