/*
 * Error consumer that hands the throwable and the captured request info to
 * OfflinePackageManager.handleDownloadError. All failure handling for that request therefore
 * happens in the manager.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;

import io.reactivex.functions.Consumer;

public final class PackageFailureLogger implements Consumer<Throwable> {
    public final OfflinePackageManager this$0;
    public final PackageRequestInfo $info;

    public PackageFailureLogger(OfflinePackageManager $receiver, PackageRequestInfo $info) {
        this.this$0 = $receiver;
        this.$info = $info;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Throwable it) {
        OfflinePackageManager offlinePackageManager = this.this$0;
        PackageRequestInfo packageRequestInfo = this.$info;
        // The throwable is passed unchanged, so the manager sees the original error type.
        offlinePackageManager.handleDownloadError(packageRequestInfo, it);
    }
}
