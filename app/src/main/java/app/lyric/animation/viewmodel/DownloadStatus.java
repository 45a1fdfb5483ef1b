/*
 * Names the four states a lyric download can report.
 */
package app.lyric.animation.viewmodel;

public enum DownloadStatus {
    PROGRESS,
    BIND_WITHOUT_LOG_EVENT,
    DOWNLOAD_SUCCESS_WITH_SELECT,
    DOWNLOAD_FAIL
}
