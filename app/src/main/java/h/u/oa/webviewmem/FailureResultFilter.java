/*
 * Predicate that passes only the "fail" and "msg_unsupport" results of TrimMemoryFunction,
 * rejecting "success", "skip_in_interval" and any other string.
 */
package h.u.oa.webviewmem;

import io.reactivex.functions.Predicate;

import org.jetbrains.annotations.NotNull;

public final class FailureResultFilter<T> implements Predicate<String> {
    public static final FailureResultFilter INSTANCE = new FailureResultFilter<>();

    @Override
    public final boolean test(@NotNull String it) {
        return "fail".equals(it) || "msg_unsupport".equals(it);
    }
}
