/*
 * String keys for camera reports. Each value is spelled exactly as its field name. As interface
 * fields they are static final compile-time constants, inlined into code that uses them.
 */
package monitor;

public interface CameraMonitorKeys {
    String postCameraOpenMonitor = "postCameraOpenMonitor";
    String clickToCameraFragmentCreate = "clickToCameraFragmentCreate";
    String cameraFragmentCreateToFirstFrame = "cameraFragmentCreateToFirstFrame";
    /**
     * These six keys cover the camera activity, from create through destroy.
     */
    String postCameraActivityCreateMonitor = "postCameraActivityCreateMonitor";
    String postCameraActivityStartMonitor = "postCameraActivityStartMonitor";
    String postCameraActivityResumeMonitor = "postCameraActivityResumeMonitor";
    String postCameraActivityPauseMonitor = "postCameraActivityPauseMonitor";
    String postCameraActivityStopMonitor = "postCameraActivityStopMonitor";
    String postCameraActivityDestroyMonitor = "postCameraActivityDestroyMonitor";
    /**
     * These nine keys cover the camera fragment's stages, from create and view creation through
     * destroy view and destroy.
     */
    String postCameraFragmentCreateMonitor = "postCameraFragmentCreateMonitor";
    String postCameraFragmentCreateViewMonitor = "postCameraFragmentCreateViewMonitor";
    String postCameraFragmentViewCreatedMonitor = "postCameraFragmentViewCreatedMonitor";
    String postCameraFragmentStartMonitor = "postCameraFragmentStartMonitor";
    String postCameraFragmentResumeMonitor = "postCameraFragmentResumeMonitor";
    String postCameraFragmentPauseMonitor = "postCameraFragmentPauseMonitor";
    String postCameraFragmentStopMonitor = "postCameraFragmentStopMonitor";
    String postCameraFragmentDestroyViewMonitor = "postCameraFragmentDestroyViewMonitor";
    String postCameraFragmentDestroyMonitor = "postCameraFragmentDestroyMonitor";
    /**
     * The last two keys are for opening the camera SDK and switching cameras.
     */
    String postMelriVanOpenMonitor = "postMelriVanOpenMonitor";
    String postSwitchCameraMonitor = "postSwitchCameraMonitor";
}
