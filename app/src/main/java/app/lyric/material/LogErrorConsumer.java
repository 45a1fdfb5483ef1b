/*
 * Shared error callback that reports any Throwable through PostUtils.logError under the MusicRepo
 * and downloadMusic tags, and does nothing else.
 */
package app.lyric.material;

import app.post.core.util.PostUtils;

import io.reactivex.functions.Consumer;

public final class LogErrorConsumer<T> implements Consumer<Throwable> {
    public static final LogErrorConsumer INSTANCE = new LogErrorConsumer<>();

    @Override
    public final void accept(Throwable error) {
        PostUtils.logError("MusicRepo", "downloadMusic", error);
    }
}
