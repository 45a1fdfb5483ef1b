/*
 * Adapts PluginRuntime's patch downloader to the DatabaseGetter interface, fetching it again on
 * every read of value.
 */
package app.resource.strings;

import app.patch.PatchDownloader;
import app.resource.strings.provider.DatabaseGetter;

internal class PluginStoreProvider : DatabaseGetter<PatchDownloader> {
    override val value: PatchDownloader
        get() = PluginRuntime.getPatchDownloader()
}
