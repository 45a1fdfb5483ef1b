/*
 * Consumer that routes each PackageRequestInfo to CropProvider: injectResource only when the item
 * requires an hyId and blink is enabled, otherwise loadResource with the same hyId.
 */
package blink.memorycache;

import app.offline.pkg.PackageRequestInfo;

import io.reactivex.functions.Consumer;

public final class CacheModeUpdater implements Consumer<PackageRequestInfo> {
    public static final CacheModeUpdater INSTANCE = new CacheModeUpdater();

    @Override
    public final void accept(PackageRequestInfo info) {
        if (info.isHyIdRequired() && CropProvider.checkEnabled(CropProvider.INSTANCE)) {
            CropProvider.injectResource(CropProvider.INSTANCE, info.hyId);
        } else {
            CropProvider.loadResource(CropProvider.INSTANCE, info.hyId);
        }
    }
}
