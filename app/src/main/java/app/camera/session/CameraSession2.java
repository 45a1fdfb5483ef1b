/*
 * Defines a capture session with an id, an output configuration and close, plus callbacks for
 * configured, failed configuration and closed.
 */
package app.camera.session;

import camera.config.CameraOutputInfo;

/**
 *
 * @Description 相机捕获会话
 */
public interface CameraSession2 {
    interface SessionCallback{
        void onConfigured(CameraSession2 session);
        void onConfigureFailed(CameraSession2 session);
        void onClosed(CameraSession2 session);
    }

    String getId();

    CameraOutputInfo getConfig();

    void close();
}
