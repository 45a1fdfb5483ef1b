/*
 * Plugin interface whose single method hands out a VideoCameraSession.
 */
package app.music.ktv.session;

import app.camera.session.VideoCameraSession;
import app.res.strings11.plugin.PluginBase;

public interface KtvSession extends PluginBase {
    VideoCameraSession getSession();
}
