/*
 * Markers passed as notifyItemChanged payloads; refreshItem sends BIND_WITHOUT_LOG_EVENT.
 */
package font.list.adapter;

public enum BindPayload {
    PROGRESS,
    BIND_WITHOUT_LOG_EVENT,
    DOWNLOAD_SUCCESS_WITH_SELECT
}
