/*
 * Mapping step that turns each emitted PackageRequestInfo into the Boolean observable from
 * OfflinePackageManager.installFullPackage. Unlike the loaders, it uses the emitted item rather
 * than a captured one.
 */
package app.media.offline;

import app.offline.pkg.PackageRequestInfo;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class PackageValidityChecker<T, R> implements Function {
    public final OfflinePackageManager this$0;

    public PackageValidityChecker(OfflinePackageManager $receiver) {
        this.this$0 = $receiver;
    }

    @NotNull
    public final Observable<Boolean> apply(@NotNull PackageRequestInfo it) {
        return this.this$0.installFullPackage(it);
    }

    /**
     * The raw entry point casts to PackageRequestInfo before delegating.
     */
    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        return apply((PackageRequestInfo) obj);
    }
}
