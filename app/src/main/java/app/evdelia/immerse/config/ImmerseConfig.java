/*
 * Immutable pair of immerse mode settings, both fixed at construction: whether the mode is
 * enabled, and the camera shoot type held as recordingControl.
 */
package app.evdelia.immerse.config;

import app.camera.banner2.CameraShootType;

public class ImmerseConfig {
    public final boolean enabled;
    public final CameraShootType recordingControl;

    public ImmerseConfig(CameraShootType cameraShootType, boolean z) {
        this.recordingControl = cameraShootType;
        this.enabled = z;
    }
}
