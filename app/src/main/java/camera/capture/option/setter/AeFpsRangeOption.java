/*
 * Configure command that turns an Integer array into the auto-exposure target FPS range on the
 * base template.
 */
package camera.capture.option.setter;

import android.hardware.camera2.CaptureRequest;
import android.util.Range;

import h.camera.session.ConfigureCommand;
import app.camera.session.CameraInfo;
import app.camera.session.RequestTemplate;

public class AeFpsRangeOption extends ConfigureCommand {

    @Override
    public <T>void execute(CameraInfo info, RequestTemplate baseCaptureRequestTemplate, RequestTemplate requestTemplate, T data) {
        Integer[] range = (Integer[]) data;
        // Element 0 is the lower bound and element 1 the upper, so {15, 30} becomes [15, 30]; an
        // array shorter than two throws.
        Range fpsRange = new Range<>(range[0], range[1]);
        baseCaptureRequestTemplate.setValue(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, fpsRange);
    }
}
