/*
 * Configure command that turns a Boolean into the standard video stabilization mode on the base
 * template: true writes 1 and false writes 0.
 */
package camera.capture.option;

import android.hardware.camera2.CaptureRequest;

import h.camera.session.ConfigureCommand;
import app.camera.session.CameraInfo;
import app.camera.session.RequestTemplate;

public class VideoStabilizationOption extends ConfigureCommand  {

    @Override
    public <T>void execute(CameraInfo info, RequestTemplate baseRequestTemplate, RequestTemplate requestTemplate, T data) {
        // Data must be a non-null Boolean; anything else fails here with a cast or unboxing
        // exception.
        boolean eisEnabled = (Boolean)data;
        if(eisEnabled) {
            baseRequestTemplate.setValue(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 1);
        } else {
            baseRequestTemplate.setValue(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, 0);
        }
    }
}
