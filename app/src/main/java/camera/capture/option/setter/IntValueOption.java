/*
 * Configure command that writes its Integer data unchanged to the vendor VIDEO_MODE key of the
 * base template; a non-Integer argument throws at the cast.
 */
package camera.capture.option.setter;

import h.camera.session.ConfigureCommand;
import app.camera.session.CameraInfo;
import app.camera.session.RequestTemplate;
import camera.keys.VendorKeys;

public class IntValueOption extends ConfigureCommand  {

    @Override
    public <T>void execute(CameraInfo info, RequestTemplate baseCaptureRequestTemplate, RequestTemplate requestTemplate, T data) {
        Integer value = (Integer)data;
        baseCaptureRequestTemplate.setValue(VendorKeys.VIDEO_MODE, value);

    }
}
