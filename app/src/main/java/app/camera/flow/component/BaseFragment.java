/*
 * The base of the camera page's fragments: the page's camera session reports its events to the
 * fragment the activity shows, and opens the camera with the options that the fragment gives. A
 * fragment does nothing with the events unless it overrides them, has no components unless it
 * holds some and leaves the back press to the screen unless it takes it. Its presenters share its
 * caller context; the record modules build their components for its shoot type and that context.
 */
package app.camera.flow.component;

import app.camera.banner2.CameraShootType;
import app.resources.CameraPageConfig;
import camera.proto.CameraErrorCode;

import java.util.Collections;
import java.util.List;

public class BaseFragment extends app.fragment.BaseFragment {
    public final CallerContext callerContext = new CallerContext();

    public CallerContext getCallerContext() {
        return callerContext;
    }

    /** The kind of shoot that the page makes: a video, unless the page says otherwise. */
    public CameraShootType getShootType() {
        return CameraShootType.VIDEO;
    }

    public void onForeground() {
    }

    public void onBackground() {
    }

    public void onSuspend() {
    }

    public void onProgress(long frameIndex, long pointerTime) {
    }

    public void onError(CameraErrorCode errNo, Exception e) {
    }

    /** Whether the page takes the back press; the screen goes back when it does not. */
    public boolean onBackPressed() {
        return false;
    }

    /** The page's components, in the order they were added. */
    public List<CameraComponent> getComponents() {
        return Collections.emptyList();
    }

    /** The options that the camera session opens the camera with for this page. */
    public CameraPageConfig getCameraOptions() {
        return new CameraPageConfig();
    }
}
