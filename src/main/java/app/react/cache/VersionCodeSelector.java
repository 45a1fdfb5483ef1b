/*
 * Maps a ReactInstance to its bundle version code as a Comparable; findNewestInstanceByName uses
 * it together with StateSelector to build the ordering that picks among candidate instances.
 */
package app.react.cache;

import app.krn.react.bundle.BundleInfo;
import app.krn.react.instance.ReactInstance;

import o.l.a.l_2;
import o.l.b.K;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VersionCodeSelector extends M<Comparable<?>> implements l_2<ReactInstance, Comparable<?>> {
    public static final VersionCodeSelector INSTANCE = new VersionCodeSelector();

    public VersionCodeSelector() {
        super(1);
    }

    @Override // o.l.a.l_2
    @Nullable
    public final Comparable<?> invoke(@NotNull ReactInstance reactInstance) {
        K.e(reactInstance, "it");
        BundleInfo bundleInfo = reactInstance.getBundleInfo();
        // An instance without bundle info yields 0 rather than null.
        return Integer.valueOf(bundleInfo != null ? bundleInfo.versionCode : 0);
    }
}
