/*
 * Which camera tab the camera is on: the tab last picked on the camera screen when that tab may be
 * opened again as the last used one, else the default mode's tab (or the default mode's tab
 * whenever defaultOnly asks for it).
 */
package app.main.post.common;

import app.camera.tab.CameraTab;
import app.camera.tab.CameraTabHelper;
import app.res.strings34.SyncSettings;

public final class CameraTabManager {
    private CameraTabManager() {}

    public static int getCurrentTabId(boolean defaultOnly) {
        if (!defaultOnly) {
            CameraTab last = CameraTabHelper.findTabById(SyncSettings.getLastCameraTab(-1));
            if (last != null && last.supportLastUsedTabTabId()) {
                return last.getTabId();
            }
        }
        return CameraTabHelper.getTabMode();
    }
}
