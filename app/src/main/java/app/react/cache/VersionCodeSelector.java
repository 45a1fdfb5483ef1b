/*
 * Maps a ReactInstance to its bundle version code as a Comparable; findNewestInstanceByName uses
 * it together with StateSelector to build the ordering that picks among candidate instances.
 */
package app.react.cache;

import h.u.F.bundle.BundleInfo;
import app.krn.react.instance.ReactInstance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VersionCodeSelector extends Lambda<Comparable<?>> implements Function1<ReactInstance, Comparable<?>> {
    public static final VersionCodeSelector INSTANCE = new VersionCodeSelector();

    public VersionCodeSelector() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    @Nullable
    public final Comparable<?> invoke(@NotNull ReactInstance reactInstance) {
        Intrinsics.checkNotNullParameter(reactInstance, "it");
        BundleInfo bundleInfo = reactInstance.getBundleInfo();
        // An instance without bundle info yields 0 rather than null.
        return Integer.valueOf(bundleInfo != null ? bundleInfo.getVersionCode() : 0);
    }
}
