/*
 * Names three steps of a download: progress, binding without logging an event, and success with
 * selection.
 */
package app.text.dynamic;

public enum DownloadStep {
    PROGRESS,
    BIND_WITHOUT_LOG_EVENT,
    DOWNLOAD_SUCCESS_WITH_SELECT
}
