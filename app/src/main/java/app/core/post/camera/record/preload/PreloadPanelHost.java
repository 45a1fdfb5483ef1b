/*
 * The page that a camera preload opens the camera for before any camera screen exists: a camera
 * page with the default options and no components, so CameraPreloadManager can open the session
 * ahead of the screen that later claims it. It binds to no activity.
 */
package app.core.post.camera.record.preload;

import android.app.Activity;

import app.camera.flow.component.BaseFragment;
import editor.callback.PanelHost;

public class PreloadPanelHost extends BaseFragment implements PanelHost {
    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void bindActivity(Activity activity) {
    }
}
