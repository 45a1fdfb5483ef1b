/*
 * Mapping step that turns each emitted PackageRequestInfo into the Boolean observable from
 * OfflinePackageManager.installLocalZipPackage (the package ships with the app). Unlike the loaders, it uses the emitted item rather
 * than a captured one.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class PackageValidityChecker implements Function<PackageRequestInfo, Observable<Boolean>> {
    public final OfflinePackageManager offlinePackageManager;

    public PackageValidityChecker(OfflinePackageManager offlinePackageManager) {
        this.offlinePackageManager = offlinePackageManager;
    }

    @NotNull
    public final Observable<Boolean> apply(@NotNull PackageRequestInfo it) {
        return this.offlinePackageManager.installLocalZipPackage(it);
    }
}
