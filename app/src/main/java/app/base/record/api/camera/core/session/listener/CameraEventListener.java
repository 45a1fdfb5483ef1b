/*
 * What a camera session reports to its owner: the camera came to the foreground or went to the
 * background, it was suspended, recording progressed, or an error occurred.
 */
package app.base.record.api.camera.core.session.listener;

import camera.proto.CameraErrorCode;

public interface CameraEventListener {
    void onForeground();

    void onBackground();

    void onSuspend();

    void onProgress(long frameIndex, long pointerTime);

    void onError(CameraErrorCode errNo, Exception e);
}
