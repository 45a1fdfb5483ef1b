/*
 * Configure command that writes its Long data unchanged to the vendor PREVIEW_DETECT key of the
 * base template. It reads neither the other template nor the camera info.
 */
package camera.capture.option;

import h.camera.session.ConfigureCommand;
import app.camera.session.CameraInfo;
import app.camera.session.RequestTemplate;
import camera.keys.VendorKeys;

public class LongValueOption extends ConfigureCommand  {

    @Override
    public <T>void execute(CameraInfo info, RequestTemplate baseRequestTemplate, RequestTemplate requestTemplate, T data) {
        Long value = (Long)data;
        baseRequestTemplate.setValue(VendorKeys.PREVIEW_DETECT, value);

    }
}
