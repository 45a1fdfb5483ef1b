/*
 * Error consumer that hands the throwable and the captured request info to
 * OfflinePackageManager.handleDownloadError. All failure handling for that request therefore
 * happens in the manager.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;

import io.reactivex.functions.Consumer;

public final class PackageErrorHandler implements Consumer<Throwable> {
    public final OfflinePackageManager offlinePackageManager;
    public final PackageRequestInfo info;

    public PackageErrorHandler(OfflinePackageManager offlinePackageManager, PackageRequestInfo info) {
        this.offlinePackageManager = offlinePackageManager;
        this.info = info;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable it) {
        OfflinePackageManager offlinePackageManager = this.offlinePackageManager;
        PackageRequestInfo packageRequestInfo = this.info;
        offlinePackageManager.handleDownloadError(packageRequestInfo, it);
    }
}
