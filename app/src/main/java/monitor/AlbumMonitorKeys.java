/*
 * Keys for the album report; the two step keys reuse the same values as other panels.
 */
package monitor;

public interface AlbumMonitorKeys {
    String postAlbumMonitor = "postAlbumMonitor";
    String clickToLoadData = "clickToLoadData";
    String loadDataToRenderFinish = "loadDataToRenderFinish";
}
