/*
 * Carries the result of an update query: the configs to install and the mismatch hints keyed by
 * string. The mask constructor lets callers omit either part and get an empty collection instead,
 * and the updaters and steps in this package build their responses that way.
 */
package app.update.model;

import app.bundle.net.model.MismatchInfo;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class UpdateBundleResponse<T extends BundleConfig> {
    @NotNull
    public final List<T> configs;
    @NotNull
    public final Map<String, MismatchInfo> mismatchHints;

    @NotNull
    public final List<T> getConfigs() {
        return this.configs;
    }

    @NotNull
    public final Map<String, MismatchInfo> getMismatchHints() {
        return this.mismatchHints;
    }

    public UpdateBundleResponse(@NotNull List<? extends T> configs, @NotNull Map<String, MismatchInfo> mismatchHintMap) {
        Intrinsics.checkNotNullParameter(configs, "configs");
        Intrinsics.checkNotNullParameter(mismatchHintMap, "mismatchHintMap");
        // The list is kept as given, widened from List<? extends T> to List<T> by an unchecked
        // cast.
        this.configs = (List<T>) (List) configs;
        this.mismatchHints = mismatchHintMap;
    }

    // Bits 1 and 2 of the mask substitute an empty list and an empty map.
    public UpdateBundleResponse(List configs, Map mismatchHintMap, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : configs, (mask & 2) != 0 ? MapsKt.emptyMap() : mismatchHintMap);
    }

    public UpdateBundleResponse() {
        // Mask 3 sets both bits, giving an empty list and an empty map.
        this(null, null, 3, null);
    }
}
