/*
 * Groups a mode's ModeInfo with the CameraSession and CameraMode; only params is set at
 * construction, and the other two stay null until assigned.
 */
package app.camera.holder;

import app.camera.mode.CameraMode;
import app.camera.mode.ModeInfo;
import app.camera.session.CameraSession;

public class ModeHolder {

    public ModeInfo params;

    public CameraSession settings;

    public CameraMode cameraMode;


    public ModeHolder(ModeInfo params) {
        this.params = params;
    }
}
