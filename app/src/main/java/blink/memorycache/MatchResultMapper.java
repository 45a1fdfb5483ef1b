/*
 * Adapts a stream of matched results into side effects: each result passed to apply is injected
 * through XCacheManager for the XCacheInfo task given at construction, and the stream then carries
 * on with Unit.
 */
package blink.memorycache;

import app.offline.model2.MatchedResult;
import app.session.request.XCacheInfo;

import io.reactivex.functions.Function;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class MatchResultMapper implements Function<MatchedResult, Unit> {
    public final XCacheInfo task;

    public final void inject(@NotNull MatchedResult matchResult) {
        XCacheManager.injectMatchedResult(XCacheManager.INSTANCE, matchResult, task);
    }

    @Override
    public Unit apply(MatchedResult matchResult) {
        inject(matchResult);
        return Unit.INSTANCE;
    }

    public MatchResultMapper(XCacheInfo task) {
        this.task = task;
    }
}
