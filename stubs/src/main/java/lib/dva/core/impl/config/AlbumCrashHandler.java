/*
 * Stand-in for the Dva plugin framework's config holder (no registry serves the framework): the
 * configs of the delivered plugins, as a future that the framework completes once it has read
 * them. No plugin is delivered, so the list is read at once and is empty.
 */
package lib.dva.core.impl.config;

import com.google.common.util.concurrent.Futures;
import com.kwai.plugin.dva.repository.model.PluginConfig;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;

public final class AlbumCrashHandler {
    public static final PluginConfigs pluginConfigs = new PluginConfigs();

    private AlbumCrashHandler() {
    }

    public static final class PluginConfigs {
        private final Future<List<PluginConfig>> future =
                Futures.immediateFuture(Collections.<PluginConfig>emptyList());

        public Future<List<PluginConfig>> getFuture() {
            return future;
        }
    }
}
