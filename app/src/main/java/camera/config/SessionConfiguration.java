/*
 * Bundles what a capture session needs: output configurations, target surfaces, a device state
 * listener, base request parameters and an operating mode. The constructor fills those five and
 * starts outputConfigs with the single OutputConfig it is given. request, streamOptions and the
 * two physical camera fields stay null until a caller assigns them, and only request has a setter.
 * Every field is public and every getter returns the stored reference itself, so callers share and
 * can change the same lists and map.
 */
package camera.config;

import android.view.Surface;

import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraInfo;
import app.camera.session.CameraSession;
import app.camera.session.CaptureRequestWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SessionConfiguration {
    public CameraSession getRequest() {
        return request;
    }

    public CaptureRequestWrapper getParameters() {
        return parameters;
    }

    public HashMap<String, CameraOutputInfo> getPhysicalCameraOutputs() {
        return physicalCameraOutputs;
    }

    public List<String> getPhysicalCameraIds() {
        return physicalCameraIds;
    }

    public List<Surface> getSurfaces() {
        return surfaces;
    }

    public int getOperatingMode() {
        return operatingMode;
    }

    public CameraDeviceWrapper.StateListener getStateCallback() {
        return stateCallback;
    }

    public List<OutputConfig> getOutputConfigs() {
        return outputConfigs;
    }

    public CameraInfo.ImageType getStreamOptions() {
        return streamOptions;
    }

    public CameraSession request;
    public CameraInfo.ImageType streamOptions;
    public CaptureRequestWrapper parameters;
    public HashMap<String, CameraOutputInfo> physicalCameraOutputs;
    public List<String> physicalCameraIds;

    /**
     * Sized for the one OutputConfig the constructor adds; more configs can still be appended
     * through this public list.
     */
    public List<OutputConfig> outputConfigs = new ArrayList<>(1);
    public List<Surface> surfaces;
    public int operatingMode;
    public CameraDeviceWrapper.StateListener stateCallback;

    public void setRequest(CameraSession request) {
        this.request = request;
    }

    public SessionConfiguration(OutputConfig outputConfig,
                                List<Surface> surfaces,
                                CameraDeviceWrapper.StateListener stateCallback,
                                CaptureRequestWrapper parameters,
                                int operatingMode) {
        this.outputConfigs.add(outputConfig);
        this.surfaces = surfaces;
        this.stateCallback = stateCallback;
        this.parameters = parameters;
        this.operatingMode = operatingMode;
    }
}
