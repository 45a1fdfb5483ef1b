/*
 * Abstract command whose execute receives camera info, two request templates and a value of any
 * caller-chosen type.
 */
package h.camera.session;

import app.camera.session.CameraInfo;
import app.camera.session.RequestTemplate;

public abstract class ConfigureCommand extends SessionCommandBase {
    public ConfigureCommand() {
    }

    public abstract <T> void execute(CameraInfo cameraInfo, RequestTemplate template, RequestTemplate otherTemplate, T value);
}
