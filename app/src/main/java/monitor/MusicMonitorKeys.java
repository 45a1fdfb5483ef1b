/*
 * Keys for music reports. The page and panel post keys share the two step keys. The last four post
 * keys cover download and clip finishing, canceling, and each alone finishing.
 */
package monitor;

public interface MusicMonitorKeys {
    String postMusicPageMonitor = "postMusicPageMonitor";
    String postMusicPanelMonitor = "postMusicPanelMonitor";
    String clickToLoadData = "clickToLoadData";
    String loadDataToRenderFinish = "loadDataToRenderFinish";
    String postMusicDownloadAndClipFinishedMonitor = "postMusicDownloadAndClipFinishedMonitor";
    String postMusicDownloadAndClipCanceledMonitor = "postMusicDownloadAndClipCanceledMonitor";
    String postMusicDownloadFinishedMonitor = "postMusicDownloadFinishedMonitor";
    String postMusicClipFinishedMonitor = "postMusicClipFinishedMonitor";
}
