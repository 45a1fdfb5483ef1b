/*
 * Shared BiConsumer that prints the stack trace of a non-null error and ignores the BundleInfo;
 * DegradeInfos hands it to the result of a bundle update.
 */
package app.krn.helper;

import h.u.F.bundle.BundleInfo;

import io.reactivex.functions.BiConsumer;

public final class ErrorLogConsumer<T1, T2> implements BiConsumer<BundleInfo, Throwable> {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer<>();

    @Override
    public final void accept(BundleInfo bundleInfo, Throwable error) {
        if (error != null) {
            error.printStackTrace();
        }
    }
}
