/*
 * Error fallback for a Single chain. It prints the throwable's stack trace and replaces the error
 * with a Single of the captured UploadInfo, so the stream succeeds with the original info instead
 * of failing.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.UploadInfo;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class UploadErrorFallback<T, R> implements Function<Throwable, SingleSource<? extends UploadInfo>> {
    public final UploadInfo info;

    public UploadErrorFallback(UploadInfo info) {
        this.info = info;
    }

    @Override
    public final SingleSource<? extends UploadInfo> apply(@NotNull Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        it.printStackTrace();
        return Single.just(info);
    }
}
