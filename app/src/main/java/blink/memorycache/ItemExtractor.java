/*
 * Map step that replaces each PackageInfoEvent with the PackageRequestInfo from its getInfo and
 * passes that on unchanged; the single INSTANCE is stateless and shared.
 */
package blink.memorycache;

import app.media.offline.PackageInfoEvent;
import app.offline.pkg.PackageRequestInfo;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class ItemExtractor implements Function<PackageInfoEvent, PackageRequestInfo> {
    public static final ItemExtractor INSTANCE = new ItemExtractor();

    @Override
    @NotNull
    public final PackageRequestInfo apply(@NotNull PackageInfoEvent it) {
        return it.getInfo();
    }
}
