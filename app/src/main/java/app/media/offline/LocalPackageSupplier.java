/*
 * Callable that runs the manager's collectValidPackages(true) when call is invoked rather than at
 * construction. The identity list therefore reflects the package state at that moment.
 */
package app.media.offline;

import app.offline.model2.PackageIdentity;

import java.util.List;
import java.util.concurrent.Callable;

import org.jetbrains.annotations.NotNull;

public final class LocalPackageSupplier implements Callable<List<PackageIdentity>> {
    public final OfflinePackageManager offlinePackageManager;

    public LocalPackageSupplier(OfflinePackageManager offlinePackageManager) {
        this.offlinePackageManager = offlinePackageManager;
    }

    @Override // java.util.concurrent.Callable
    @NotNull
    public final List<PackageIdentity> call() {
        return this.offlinePackageManager.collectValidPackages(true);
    }
}
