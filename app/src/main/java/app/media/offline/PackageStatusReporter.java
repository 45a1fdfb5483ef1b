/*
 * Success consumer for a package download. It forwards the emitted Boolean, together with the
 * captured request and type, to OfflinePackageManager.onPackageDownloaded.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;

import io.reactivex.functions.Consumer;

public final class PackageStatusReporter implements Consumer<Boolean> {
    public final OfflinePackageManager offlinePackageManager;
    public final PackageRequestInfo info;
    /**
     * This value is passed unchanged as the third argument of onPackageDownloaded. This class
     * gives it no meaning of its own.
     */
    public final int type;

    public PackageStatusReporter(OfflinePackageManager offlinePackageManager, PackageRequestInfo info, int i) {
        this.offlinePackageManager = offlinePackageManager;
        this.info = info;
        this.type = i;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Boolean it) {
        OfflinePackageManager offlinePackageManager = this.offlinePackageManager;
        PackageRequestInfo packageRequestInfo = this.info;
        int i = this.type;
        // booleanValue unboxes the emitted item before the call.
        offlinePackageManager.onPackageDownloaded(packageRequestInfo, i, it.booleanValue());
    }
}
