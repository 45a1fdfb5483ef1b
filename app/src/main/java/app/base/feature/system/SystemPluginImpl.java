/*
 * The system plugin (plugin -1701890506 of the IOC map, TrackProvider): its track module is the
 * debug tools' touch tracking, which the optional form gives only in a debuggable build.
 */
package app.base.feature.system;

import com.kwai.framework.ui.debugtools.touchtrack.TouchTrackInitModule;

import app.init.AppModule;
import app.res.strings11.AppUtils;
import edit.track.TrackProvider;

public class SystemPluginImpl implements TrackProvider {

    @Override
    public AppModule getOptionalTrack() {
        return AppUtils.isDebug() ? getTrack() : null;
    }

    @Override
    public AppModule getTrack() {
        return new TouchTrackInitModule();
    }
}
