/*
 * Stateless consumer, shared through INSTANCE, that logs at info level the hyId of each
 * UpdatePackageInfo it receives.
 */
package app.media.offline;

import app.offline.model2.UpdatePackageInfo;
import app.util.Logger;

import io.reactivex.functions.Consumer;

public final class PackageUpdateLogger implements Consumer<UpdatePackageInfo> {
    public static final PackageUpdateLogger INSTANCE;

    static {
        PackageUpdateLogger packageUpdateLogger = new PackageUpdateLogger();
        INSTANCE = packageUpdateLogger;
    }

    public PackageUpdateLogger() {
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(UpdatePackageInfo updateInfo) {
        // String concatenation is used here, so a null hyId is logged as the text null rather than
        // throwing.
        Logger.i("Update offline package info - " + updateInfo.hyId);
    }
}
