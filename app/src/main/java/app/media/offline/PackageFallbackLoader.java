/*
 * Error-recovery function for a download chain. When the earlier step fails, it restarts the work
 * with a full package download for the same request. The flag is a Ref.BooleanRef owned by the
 * caller, so the value written here is visible to every step holding that same reference.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.io.File;

import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

public final class PackageFallbackLoader implements Function<Throwable, ObservableSource<? extends File>> {
    public final OfflinePackageManager offlinePackageManager;
    public final Ref.BooleanRef flag;
    public final PackageRequestInfo info;

    public PackageFallbackLoader(OfflinePackageManager offlinePackageManager, Ref.BooleanRef flag, PackageRequestInfo info) {
        this.offlinePackageManager = offlinePackageManager;
        this.flag = flag;
        this.info = info;
    }

    // On error, clears the flag and falls back to a full package download.
    @Override // io.reactivex.functions.Function
    @NotNull
    public final Observable<File> apply(@NotNull Throwable it) {
        // The flag is written before the full download observable is built. Steps that read it
        // later therefore already see false.
        this.flag.element = false;
        return this.offlinePackageManager.downloadFullPackage2(this.info);
    }
}
