/*
 * Configure command that sets or clears the 0x4000 bit in the vendor CURRENT_MODE_EX value on the
 * base template. Every other bit of the value already stored is kept.
 */
package camera.capture.option.setter;

import h.camera.session.ConfigureCommand;
import app.camera.session.CameraInfo;
import app.camera.session.RequestTemplate;
import camera.log.CameraLogger2;
import camera.keys.VendorKeys;

public class EisModeOption extends ConfigureCommand {

    @Override
    public <T>void execute(CameraInfo info, RequestTemplate baseCaptureRequestTemplate, RequestTemplate requestTemplate, T data) {
        Long modeBase = baseCaptureRequestTemplate.getParameter(VendorKeys.CURRENT_MODE_EX);
        CameraLogger2.debug("VideoEisModeCommand", "previous mode value = " + modeBase + " current mode value = " + data);
        long currentMode = 0L;
        boolean eisEnabled = (Boolean)data;
        // Toggle the EIS bit (0x4000) in the vendor mode value
        if(modeBase != null) {
            // With a previous value of 0x4001, enabling keeps 0x4001 and disabling gives 0x0001.
            if(eisEnabled) {
                currentMode = (modeBase | 0x4000L);
            } else {
                currentMode = (modeBase & ~0x4000L);
            }
        } else {
            // With no previous value, the result is 0x4000 when enabled and stays 0 when disabled,
            // so the key is written in every case.
            if(eisEnabled) {
                currentMode = 0x4000L;
            }
        }
        CameraLogger2.debug("VideoEisModeCommand", "current mode value = " + currentMode);
        baseCaptureRequestTemplate.setValue(VendorKeys.CURRENT_MODE_EX, currentMode);

    }
}
