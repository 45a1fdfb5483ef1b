/*
 * Keys for three editor entry flows (photo, video and load), plus two selection keys. Each flow
 * has a post key and step keys.
 */
package monitor;

public interface PhotoEditorMonitorKeys {
    String postPhotoToEditorMonitor = "postPhotoToEditorMonitor";
    String clickToTakeSuccess = "clickToTakeSuccess";
    String takeSuccessToDoBackground = "takeSuccessToDoBackground";
    String doBackgroundToPause = "doBackgroundToPause";
    String pauseToStart = "pauseToStart";
    String startToPreview = "startToPreview";
    String previewToRenderFirstFrame = "previewToRenderFirstFrame";

    String postVideoToEditorMonitor = "postVideoToEditorMonitor";
    String clickToCaptureFinish = "clickToCaptureFinish";
    String captureFinishToPrepareData = "captureFinishToPrepareData";
    String prepareDataToPause = "prepareDataToPause";
    String pauseToCreate = "pauseToCreate";
    String createToPreview = "createToPreview";
    /**
     * This value equals previewToRenderFirstFrame's, so the photo and video flows can't be told
     * apart by this key's value.
     */
    String previewToRenderFirstFrameVideo = "previewToRenderFirstFrame";

    String postLoadToEditorMonitor = "postLoadToEditorMonitor";
    String clickToPause = "clickToPause";
    /**
     * These three values match the video flow's pauseToCreate, createToPreview and
     * previewToRenderFirstFrame, so equal strings reach whatever consumes them.
     */
    String pauseToCreateLoad = "pauseToCreate";
    String createToPreviewLoad = "createToPreview";
    String previewToRenderFirstFrameLoad = "previewToRenderFirstFrame";

    String selectCount = "selectCount";
    String onlyImageSelected = "onlyImageSelected";
}
