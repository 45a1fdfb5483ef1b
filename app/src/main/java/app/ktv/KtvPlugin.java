/*
 * The karaoke plug-in (service -1257083546), as the camera's magic controller uses it: the face
 * detection controller of a shoot that comes with music.
 */
package app.ktv;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;

public interface KtvPlugin {
    CameraComponent createFaceDetectController(CameraShootType shootType, CallerContext callerContext);
}
