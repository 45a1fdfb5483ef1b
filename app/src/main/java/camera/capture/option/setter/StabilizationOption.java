/*
 * Configure command that switches standard video stabilization, optical stabilization and the
 * 0x4000 vendor mode bit together from one Boolean. It writes all three keys on the base template.
 */
package camera.capture.option.setter;

import android.hardware.camera2.CaptureRequest;

import h.camera.session.ConfigureCommand;
import app.camera.session.CameraInfo;
import app.camera.session.RequestTemplate;
import camera.log.CameraLogger2;
import camera.keys.VendorKeys;

public class StabilizationOption extends ConfigureCommand  {
    @Override
    public <T>void execute(CameraInfo info, RequestTemplate baseRequestTemplate, RequestTemplate requestTemplate, T data) {
        // A null or non-Boolean argument is logged as a warning and the template is left
        // untouched, unlike the sibling options, which throw at their cast.
        if(!(data instanceof Boolean)) {
            CameraLogger2.warn("VideoStabilizationCommand", " VideoStabilizationCommand run, wrong parameter: " + data);
            return;
        }
        boolean isStabilizationOn = (Boolean)data;
        CameraLogger2.debug("VideoStabilizationCommand", " video stabilization isStabilizationOn: " + isStabilizationOn);
        Long modeBase = baseRequestTemplate.getParameter(VendorKeys.CURRENT_MODE_EX);
        if (modeBase == null) {
            modeBase = 0L;
        }
        int videoStabilition = 0;
        int opticalStabilition = 0;
        long currentMode;
        // When on, both standard modes become 1 and the vendor value keeps its other bits, so
        // 0x0001 becomes 0x4001.
        if (isStabilizationOn) {
            currentMode = (modeBase | 0x4000L);
            videoStabilition = 1;
            opticalStabilition = 1;
        } else {
            currentMode = (modeBase & ~0x4000L);
        }

        baseRequestTemplate.setValue(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, videoStabilition);
        baseRequestTemplate.setValue(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, opticalStabilition);
        baseRequestTemplate.setValue(VendorKeys.CURRENT_MODE_EX, currentMode);

    }
}
