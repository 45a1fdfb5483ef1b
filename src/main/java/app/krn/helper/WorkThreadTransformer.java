/*
 * Shared transformer that checks MainThreadChecker: on the main thread it returns
 * upstream.b(Schedulers.b()), elsewhere the upstream unchanged.
 */
package app.krn.helper;

import app.archive.MainThreadChecker;
import io.reactivex.K;
import io.reactivex.Q;
import io.reactivex.S;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public final class WorkThreadTransformer<Upstream, Downstream> implements S {
    public static final WorkThreadTransformer INSTANCE = new WorkThreadTransformer<>();

    @Override
    @NotNull
    public final Q a(@NotNull K upstream) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upstream, "upstream");
        // The thread is checked once, when a is called, not each time the result is used.
        return MainThreadChecker.isMainThread() ? upstream.b(Schedulers.b()) : upstream;
    }
}
