/*
 * Keys for the cover report; its step keys have the same values as the album and panel key sets.
 */
package monitor;

public interface CoverMonitorKeys {
    String postCoverMonitor = "postCoverMonitor";
    String clickToLoadData = "clickToLoadData";
    String loadDataToRenderFinish = "loadDataToRenderFinish";
}
