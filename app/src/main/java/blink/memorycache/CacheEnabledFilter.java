/*
 * Predicate that passes every request while CropProvider reports enabled; while it is disabled,
 * only requests that do not require an hyId get through.
 */
package blink.memorycache;

import app.offline.pkg.PackageRequestInfo;

import io.reactivex.functions.Predicate;

import org.jetbrains.annotations.NotNull;

public final class CacheEnabledFilter implements Predicate<PackageRequestInfo> {
    public static final CacheEnabledFilter INSTANCE = new CacheEnabledFilter();

    @Override
    public final boolean test(@NotNull PackageRequestInfo it) {
        return CropProvider.checkEnabled(CropProvider.INSTANCE) || !it.isHyIdRequired();
    }
}
