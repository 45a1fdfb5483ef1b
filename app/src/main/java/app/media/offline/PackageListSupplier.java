/*
 * Callable that returns the captured list of PackageMatchInfo, always the same object. The field
 * is raw-typed, so its element type is not checked here.
 */
package app.media.offline;

import app.offline.pkg.PackageMatchInfo;

import java.util.List;
import java.util.concurrent.Callable;

import org.jetbrains.annotations.NotNull;

public final class PackageListSupplier implements Callable {
    public final List packages;

    public PackageListSupplier(List packages) {
        this.packages = packages;
    }

    @Override // java.util.concurrent.Callable
    @NotNull
    public final List<PackageMatchInfo> call() {
        return this.packages;
    }
}
