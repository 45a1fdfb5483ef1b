/*
 * App event that carries a fetched offline package list to AppEventBus subscribers. The list is
 * set once, at construction.
 */
package app.media.offline;

import com.media.core.common.event.AppEvent;
import app.offline.model2.OfflinePackageList;

import org.jetbrains.annotations.NotNull;

public final class PackageConfigEvent extends AppEvent {
    @NotNull
    public final OfflinePackageList config;

    public PackageConfigEvent(@NotNull OfflinePackageList config) {
        this.config = config;
    }
}
