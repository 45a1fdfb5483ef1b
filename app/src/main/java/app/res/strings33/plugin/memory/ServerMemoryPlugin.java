/*
 * The memory album plugin: the cover texts that the server's memory albums offer, the annual
 * album's and the other memory albums'; null where it offers none.
 */
package app.res.strings33.plugin.memory;

import androidx.annotation.Nullable;

import app.res.strings11.plugin.PluginBase;

public interface ServerMemoryPlugin extends PluginBase {
    @Nullable
    String[] getAnnualAlbumCoverTexts();

    @Nullable
    String[] getMemoryCoverTexts();
}
