/*
 * An edit event of the camera's edit modes; its type tells which panel child it belongs to.
 */
package app.kit.capture.camera.api.edit.mode;

public interface EditEvent {
    int getType();
}
