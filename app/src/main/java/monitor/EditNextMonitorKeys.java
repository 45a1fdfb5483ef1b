/*
 * Keys for the edit-next and publish reports. The two action constants differ from their names,
 * holding edit and share.
 */
package monitor;

public interface EditNextMonitorKeys {
    String postEditNextMonitor = "postEditNextMonitor";
    String clickToCover = "clickToCover";
    String coverToDraft = "coverToDraft";
    String draftToFinish = "draftToFinish";
    String finishToPause = "finishToPause";
    /**
     * This value equals PhotoEditorMonitorKeys.pauseToCreate, so the two can't be told apart by
     * value.
     */
    String pauseToCreate = "pauseToCreate";
    String createToRenderFinish = "createToRenderFinish";

    String postPublishMonitor = "postPublishMonitor";
    String clickToPublish = "clickToPublish";
    String publishToFinish = "publishToFinish";
    String editAction = "edit";
    String shareAction = "share";
}
