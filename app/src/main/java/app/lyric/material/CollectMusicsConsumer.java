/*
 * Success handler for a page of collect music. It stores the response's cursor and hasMore flag on
 * MusicRepo, emits the items MusicRepo builds from the response, then completes the emitter.
 */
package app.lyric.material;

import com.velbeno.gifshow.music.network.model.response.MusicsResponse;

import io.reactivex.ObservableEmitter;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class CollectMusicsConsumer<T> implements Consumer<MusicsResponse> {

    public final MusicRepo musicRepo;
    public final ObservableEmitter emitter;

    public CollectMusicsConsumer(MusicRepo musicRepo, ObservableEmitter emitter) {
        this.musicRepo = musicRepo;
        this.emitter = emitter;
    }

    @Override
    public final void accept(MusicsResponse musicsResponse) {
        MusicRepo musicRepo = this.musicRepo;
        Intrinsics.checkNotNullExpressionValue(musicsResponse, "musicsResponse");
        // Cursor and hasMore are saved before anything is emitted, so a subscriber that requests
        // the next page from onNext already sees the updated paging state.
        MusicRepo.setCursor(musicRepo, musicsResponse.getCursor());
        MusicRepo.setHasMore(this.musicRepo, musicsResponse.hasMore());
        this.emitter.onNext(MusicRepo.buildMusicItems(this.musicRepo, musicsResponse));
        this.emitter.onComplete();
    }
}
