/*
 * Narrows an update response to the one bundle a caller asked for. It is the last step of the
 * preset install chain.
 */
package app.update.preset;

import app.update.model.UpdateBundleResponse;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PresetBundleFilter<T, R> implements Function<UpdateBundleResponse<PresetBundleConfig>, UpdateBundleResponse<PresetBundleConfig>> {
    public final String bundleId;

    @Override
    @NotNull
    public final UpdateBundleResponse<PresetBundleConfig> apply(@NotNull UpdateBundleResponse<PresetBundleConfig> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // An empty bundle id keeps every config.
        if (!Intrinsics.areEqual(this.bundleId, "")) {
            Iterable configs = response.getConfigs();
            Collection arrayList = new ArrayList();
            for (Object config : configs) {
                if (Intrinsics.areEqual(((PresetBundleConfig) config).getBundleId(), this.bundleId)) {
                    arrayList.add(config);
                }
            }
            // Example: configs for a and b with bundleId b give a new response holding only b. The
            // mismatch hints are not carried over, because mask 2 makes them empty.
            return new UpdateBundleResponse<>((List) arrayList, (Map) null, 2, (DefaultConstructorMarker) null);
        }
        // The original response object is returned, hints included.
        return response;
    }

    public PresetBundleFilter(String bundleId) {
        this.bundleId = bundleId;
    }
}
