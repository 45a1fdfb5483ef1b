/*
 * Routes a package request to the full download or the patch path according to its packageType.
 * It returns the chosen Boolean observable, and any other type fails at once with a YodaError.
 */
package app.media.offline;

import com.kwai.yoda.YodaError;
import app.offline.pkg.PackageRequestInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class PackageTypeRouter implements Function<PackageRequestInfo, Observable<Boolean>> {
    public final OfflinePackageManager offlinePackageManager;
    public final PackageRequestInfo info;

    public PackageTypeRouter(OfflinePackageManager offlinePackageManager, PackageRequestInfo info) {
        this.offlinePackageManager = offlinePackageManager;
        this.info = info;
    }

    /**
     * Both the branch and the handler argument come from the captured info. The emitted argument
     * it is never read.
     */
    @NotNull
    public final Observable<Boolean> apply(@NotNull PackageRequestInfo it) throws YodaError {
        Observable<Boolean> handleLocalRequest;
        OfflinePackageManager offlinePackageManager = this.offlinePackageManager;
        PackageRequestInfo packageRequestInfo = this.info;
        switch (packageRequestInfo.packageType) {
            // For example, packageType 1 (full) downloads the whole package, and packageType 2
            // (incremental) downloads and applies its patch.
            case 1:
                handleLocalRequest = offlinePackageManager.installFullPackage(packageRequestInfo);
                break;
            case 2:
                handleLocalRequest = offlinePackageManager.downloadAndApplyPatch(packageRequestInfo);
                break;
            default:
                // A throw inside apply reaches subscribers as an onError. For example, packageType
                // 3 yields a PARAMETER_ERROR YodaError with the message "Unknown package type 3".
                throw new YodaError("PARAMETER_ERROR", "Unknown package type " + this.info.packageType);
        }
        return handleLocalRequest;
    }
}
