/*
 * A camera page component that shows a music download: it is told when the download stops and
 * of each new download status.
 */
package app.music.player2;

public interface DownloadStateHolder {
    void setDownloading(boolean downloading);

    void onDownloadStatusChanged(DownloadStatus status);
}
