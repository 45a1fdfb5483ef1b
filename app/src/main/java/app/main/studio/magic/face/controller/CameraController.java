/*
 * Holds the magic face that the page plugin last saved, beside the face manager's copy.
 */
package app.main.studio.magic.face.controller;

import com.velbeno.gifshow.model.WelriLio;

public final class CameraController {
    private static final CameraController INSTANCE = new CameraController();

    private volatile WelriLio.EvdeLia face;

    public static CameraController getInstance() {
        return INSTANCE;
    }

    public void setFace(WelriLio.EvdeLia face) {
        this.face = face;
    }
}
