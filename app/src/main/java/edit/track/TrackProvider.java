/*
 * Plugin giving a track module, where getOptionalTrack may return null.
 */
package edit.track;

import androidx.annotation.Nullable;

import app.init.AppModule;
import app.res.strings11.plugin.PluginBase;

public interface TrackProvider extends PluginBase {

    @Nullable
    AppModule getOptionalTrack();

    AppModule getTrack();
}
