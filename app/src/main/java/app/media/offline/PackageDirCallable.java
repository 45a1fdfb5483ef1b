/*
 * Supplies the package's zip file location as the first value of a stream, so later steps get it
 * lazily at subscription time.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;

import java.io.File;
import java.util.concurrent.Callable;

import org.jetbrains.annotations.NotNull;

public final class PackageDirCallable implements Callable<File> {
    public final PackageRequestInfo packageInfo;

    @Override
    @NotNull
    public final File call() {
        // This returns the zip file, not the unpacked package directory.
        return OfflinePackageManager.zipFileOf(packageInfo.hyId);
    }

    public PackageDirCallable(PackageRequestInfo packageInfo) {
        this.packageInfo = packageInfo;

    }
}
