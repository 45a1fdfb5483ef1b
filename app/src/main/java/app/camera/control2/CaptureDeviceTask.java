/*
 * Runnable that asks the previewing session to use a given CaptureDeviceType, then reports the
 * controller's current zoom to the StatsHolder. Outside preview, or with no session, it does
 * nothing.
 */
package app.camera.control2;

import com.kwai.camerasdk.stats.StatsHolder;
import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

import camera.proto.CaptureDeviceType;

public class CaptureDeviceTask implements Runnable {
    public final CameraControllerImpl controller;
    public final CaptureDeviceType deviceType;

    public CaptureDeviceTask(CameraControllerImpl controller, CaptureDeviceType deviceType) {
        this.controller = controller;
        this.deviceType = deviceType;
    }


    @Override
    public void run() {
        if (controller.currentSession != null
                && controller.stateHolder.isPreview()) {
            // The format is applied if the back camera is in use with SAT camera enabled in
            // config, or if supportCaptureDeviceType accepts the type for this facing, API version
            // and context. Otherwise only the zoom is reported.
            if ((!controller.useFrontCamera && controller.config.getEnableSatCamera())
                    || CameraController.supportCaptureDeviceType(deviceType, controller.useFrontCamera, controller.cameraApiVersion, controller.context)) {
                controller.currentSession.setCaptureFormat(deviceType);
            }
            StatsHolder statsHolder = controller.stats.get();
            if (statsHolder != null) {
                statsHolder.setZoom(controller.getZoom());
            }
        }
    }

}
