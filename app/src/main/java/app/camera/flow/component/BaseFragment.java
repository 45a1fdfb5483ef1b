/*
 * The base of the camera page's fragments: the page's camera session reports its events to the
 * fragment the activity shows. A fragment does nothing with them unless it overrides them.
 */
package app.camera.flow.component;

import camera.proto.CameraErrorCode;

public class BaseFragment extends app.fragment.BaseFragment {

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
}
