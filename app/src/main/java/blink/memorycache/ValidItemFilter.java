/*
 * Predicate that keeps a request when it requires an hyId or reports itself valid, so
 * hyId-required items pass even when invalid.
 */
package blink.memorycache;

import app.offline.pkg.PackageRequestInfo;

import io.reactivex.functions.Predicate;

import org.jetbrains.annotations.NotNull;

public final class ValidItemFilter implements Predicate<PackageRequestInfo> {
    public static final ValidItemFilter INSTANCE = new ValidItemFilter();

    @Override
    public final boolean test(@NotNull PackageRequestInfo it) {
        return it.isHyIdRequired() || it.isValid();
    }
}
