/*
 * Passes recorder-wrapper callbacks to the camera's debugInfoHolder: the stop flag goes to
 * setRecording and the path string to setSessionId. Each method returns early when debugInfoHolder
 * is null, so recording still works with no debug holder.
 */
package app.camera2;

import com.kwai.camerasdk.Daenerys;

import app.media.recorder.MediaRecorderWrapper;

public class DebugInfoForwarder implements MediaRecorderWrapper.WrapperCallback {
    public final Daenerys camera;

    public DebugInfoForwarder(Daenerys camera) {
        this.camera = camera;
    }

    @Override
    public void onStop(boolean b) {
        if (camera.debugInfoHolder == null) {
            return;
        }
        camera.debugInfoHolder.setRecording(b);
    }

    @Override
    public void onPathReady(String s) {
        if (camera.debugInfoHolder == null) {
            return;
        }
        camera.debugInfoHolder.setSessionId(s);
    }


}
