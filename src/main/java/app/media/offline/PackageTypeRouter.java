/*
 * Routes a package request to the network or the local handling path according to its packageType.
 * It returns the chosen Boolean observable, and any other type fails at once with a YodaError.
 */
package app.media.offline;

import com.kwai.yoda.YodaError;
import app.offline.pkg.PackageRequestInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class PackageTypeRouter<T, R> implements Function {
    public final OfflinePackageManager this$0;
    public final PackageRequestInfo $info;

    public PackageTypeRouter(OfflinePackageManager $receiver, PackageRequestInfo $info) {
        this.this$0 = $receiver;
        this.$info = $info;
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) throws YodaError {
        return apply((PackageRequestInfo) obj);
    }

    /**
     * Both the branch and the handler argument come from the captured $info. The emitted argument
     * it is never read.
     */
    @NotNull
    public final Observable<Boolean> apply(@NotNull PackageRequestInfo it) throws YodaError {
        Observable<Boolean> handleLocalRequest;
        OfflinePackageManager offlinePackageManager = this.this$0;
        PackageRequestInfo packageRequestInfo = this.$info;
        switch (packageRequestInfo.packageType) {
            // For example, packageType 1 takes the network path through handleNetRequest, and
            // packageType 2 takes the local path through handleLocalRequest.
            case 1:
                handleLocalRequest = OfflinePackageManager.handleNetRequest(offlinePackageManager, packageRequestInfo);
                break;
            case 2:
                handleLocalRequest = OfflinePackageManager.handleLocalRequest(offlinePackageManager, packageRequestInfo);
                break;
            default:
                // A throw inside apply reaches subscribers as an onError. For example, packageType
                // 3 yields a PARAMETER_ERROR YodaError with the message "Unknown package type 3".
                throw new YodaError("PARAMETER_ERROR", "Unknown package type " + this.$info.packageType);
        }
        return handleLocalRequest;
    }
}
