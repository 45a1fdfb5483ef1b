/*
 * The camera page's edit-mode service, which hands the preview's gestures to the listeners added
 * to it (the filter controller's, while its view exists).
 */
package app.kit.capture.camera.api.edit.mode;

import app.resources.gesture.GestureHelper;

public interface EditModeService {
    void addListener(GestureHelper.Listener listener);

    void removeListener(GestureHelper.Listener listener);
}
