/*
 * Configure command that copies its Integer data to the vendor SUPER_EIS key on the base template,
 * with no range check; a non-Integer argument throws at the cast.
 */
package camera.capture.option.setter;

import h.camera.session.ConfigureCommand;
import app.camera.session.CameraInfo;
import app.camera.session.RequestTemplate;
import camera.keys.VendorKeys;

public class IntParamOption extends ConfigureCommand {

    @Override
    public <T>void execute(CameraInfo info, RequestTemplate baseCaptureRequestTemplate, RequestTemplate requestTemplate, T data) {
        Integer superEisEnabled = (Integer)data;
        baseCaptureRequestTemplate.setValue(VendorKeys.SUPER_EIS, superEisEnabled);

    }
}
