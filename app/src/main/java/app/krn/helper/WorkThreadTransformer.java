/*
 * Shared transformer that checks MainThreadChecker: on the main thread it returns
 * upstream.subscribeOn(Schedulers.io()), elsewhere the upstream unchanged.
 */
package app.krn.helper;

import app.archive.MainThreadChecker;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public final class WorkThreadTransformer<Upstream, Downstream> implements SingleTransformer {
    public static final WorkThreadTransformer INSTANCE = new WorkThreadTransformer<>();

    @Override
    @NotNull
    public final SingleSource apply(@NotNull Single upstream) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(upstream, "upstream");
        // The thread is checked once, when apply is called, not each time the result is used.
        return MainThreadChecker.isMainThread() ? upstream.subscribeOn(Schedulers.io()) : upstream;
    }
}
