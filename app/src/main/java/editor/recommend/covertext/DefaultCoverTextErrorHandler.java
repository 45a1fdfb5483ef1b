/*
 * Error side of the default cover text load: logs the failure under the repository's tag and the
 * load name, and does not touch the shown list.
 */
package editor.recommend.covertext;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class DefaultCoverTextErrorHandler<T> implements Consumer<Throwable> {
    public static final DefaultCoverTextErrorHandler INSTANCE = new DefaultCoverTextErrorHandler();

    @Override
    public void accept(Throwable it) {
        ErrorLogger.logError("RecommendCoverTextRepo", "loadDefaultCoverTextList", it);
    }
}
