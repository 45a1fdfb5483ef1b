/*
 * The upload task plugin that the post task factory finds in the service locator: it makes the
 * camera component that uploads a shoot.
 */
package camera.magic;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;

public interface AudioProcessorLoadCallbackB {
    CameraComponent createTask(CameraShootType shootType, CallerContext callerContext);
}
