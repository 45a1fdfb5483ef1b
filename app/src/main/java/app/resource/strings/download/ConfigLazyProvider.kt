/*
 * Reads the patch downloader from the outer PluginProviders' patchDownloaderProvider each time it
 * is invoked.
 */
package app.resource.strings.download;

import app.patch.PatchDownloader;

internal class ConfigLazyProvider constructor(private val outer: PluginProviders) : Function0<PatchDownloader> {
    override fun invoke(): PatchDownloader = outer.patchDownloaderProvider.value
}
