/*
 * App event that wraps one PackageRequestInfo. The info is fixed at construction and exposed both
 * as a public final field and through getInfo.
 */
package app.media.offline;

import com.media.core.common.event.AppEvent;
import app.offline.pkg.PackageRequestInfo;

import org.jetbrains.annotations.NotNull;

public final class PackageInfoEvent extends AppEvent {
    @NotNull
    public final PackageRequestInfo info;

    public PackageInfoEvent(@NotNull PackageRequestInfo info) {
        this.info = info;
    }

    @NotNull
    public final PackageRequestInfo getInfo() {
        return this.info;
    }
}
