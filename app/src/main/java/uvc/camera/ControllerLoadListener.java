/*
 * Starts camera initialization once the plugin has loaded.
 */
package uvc.camera;

import uvc.callback.PluginLoadListener;

public class ControllerLoadListener implements PluginLoadListener {
    public final UvcCameraControllerImpl controller;

    @Override
    public void onLoaded() {
        UvcCameraControllerImpl.initCameraOf(this.controller);
    }

    public ControllerLoadListener(UvcCameraControllerImpl uvcCameraController) {
        this.controller = uvcCameraController;
    }

    /**
     * Load failures are ignored, leaving the controller without a camera source, so its operations
     * return early.
     */
    @Override
    public void onError(String str) {
    }
}
