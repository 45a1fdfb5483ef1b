/*
 * The music plugin, which the service locator hands out under its id (-93013550); the record page
 * gets its music component only while the plugin is available.
 */
package app.music.plugin;

import app.res.strings11.plugin.PluginBase;

public interface MusicAccessPlugin extends PluginBase {
}
