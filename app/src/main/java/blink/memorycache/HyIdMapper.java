/*
 * Map step that reduces a PackageRequestInfo to its hyId string, read straight from the public
 * field with no check.
 */
package blink.memorycache;

import app.offline.pkg.PackageRequestInfo;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class HyIdMapper implements Function<PackageRequestInfo, String> {
    public static final HyIdMapper INSTANCE = new HyIdMapper();

    @Override
    @NotNull
    public final String apply(@NotNull PackageRequestInfo it) {
        return it.hyId;
    }
}
