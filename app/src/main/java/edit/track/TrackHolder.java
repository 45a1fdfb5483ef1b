/*
 * Plugin exposing track information as an AppModule value.
 */
package edit.track;

import app.init.AppModule;
import app.res.strings11.plugin.PluginBase;

public interface TrackHolder extends PluginBase {
    AppModule getTrackInfo();
}
