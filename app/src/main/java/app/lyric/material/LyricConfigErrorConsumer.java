/*
 * Error handler for a lyric config fetch. It clears LyricRepo's fetching flag, stores the
 * Throwable as the repo's error and logs it at info level.
 */
package app.lyric.material;

import app.post.editor.util.LogUtils;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class LyricConfigErrorConsumer<T> implements Consumer<Throwable> {

    public final LyricRepo lyricRepo;

    public LyricConfigErrorConsumer(LyricRepo lyricRepo) {
        this.lyricRepo = lyricRepo;
    }

    @Override
    public final void accept(Throwable error) {
        LyricRepo.setFetching(this.lyricRepo, false);
        LyricRepo lyricRepo = this.lyricRepo;
        Intrinsics.checkNotNullExpressionValue(error, "it");
        LyricRepo.setError(lyricRepo, error);
        LogUtils.logInfo("LyricRepo", "innerFetchConfig error: " + error);
    }
}
