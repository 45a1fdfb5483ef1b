/*
 * Plugin contract that supplies the init module for the album.
 */
package app.pins.feed;

import app.init.AppModule;
import app.res.strings11.plugin.PluginBase;

public interface AlbumPinsPlugin extends PluginBase {
    AppModule createAlbumModule();
}
