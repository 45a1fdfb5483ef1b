/*
 * Plugin contract that returns the music model as a CameraComponent.
 */
package editor.service;

import app.page.dialog.CameraComponent;
import app.res.strings11.plugin.PluginBase;

public interface MusicProvider extends PluginBase {
    CameraComponent getMusicModel();
}
