/*
 * Error side of the recommendation load: logs the failure under the repository's tag and the load
 * name, and the text list keeps its current items.
 */
package editor.recommend.covertext;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class RecoCoverTextErrorHandler<T> implements Consumer<Throwable> {
    public static final RecoCoverTextErrorHandler INSTANCE = new RecoCoverTextErrorHandler();

    @Override
    public void accept(Throwable it) {
        ErrorLogger.logError("RecommendCoverTextRepo", "loadRecoCoverTextList", it);
    }
}
