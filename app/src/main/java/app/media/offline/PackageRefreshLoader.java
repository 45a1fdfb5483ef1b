/*
 * Mapping step that ignores the File and continues with isRequestMatch for the captured request. It
 * passes the current value of a caller-owned boolean flag as the third argument.
 */
package app.media.offline;

import com.media.core.data.result.LoadResult;
import app.offline.pkg.PackageRequestInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.File;

import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

public final class PackageRefreshLoader implements Function<File, Observable<LoadResult>> {
    public final Ref.BooleanRef flag;
    public final PackageRequestInfo info;
    public final OfflinePackageManager offlinePackageManager;

    public PackageRefreshLoader(OfflinePackageManager offlinePackageManager, PackageRequestInfo info, Ref.BooleanRef flag) {
        this.offlinePackageManager = offlinePackageManager;
        this.info = info;
        this.flag = flag;
    }

    @NotNull
    public final Observable<LoadResult> apply(@NotNull File it) {
        // The flag is read when apply runs, not when the loader is built. For example, if an
        // earlier step set the same reference to false after an error, isRequestMatch receives
        // false.
        return this.offlinePackageManager.isRequestMatch(this.info, this.flag.element);
    }
}
