/*
 * Receives metrics for template events, download results and unzip results, and every method
 * defaults to a no-op.
 */
package app.template.callback;

public interface TemplateTrace {
    /**
     * Labels passed as the errorType argument. DownloadTask2 passes net, md5, unzip and other, and
     * TemplateDownloadManager passes the literal invalid.
     */
    String ERROR_NET = "net";
    String ERROR_MD5 = "md5";
    String ERROR_UNZIP = "unzip";
    String ERROR_INVALID = "invalid";
    String ERROR_OTHER = "other";

    default void onTemplateEvent(String eventType, int result, long costTime, long size) {
        // no-op
    }

    default void onDownloadResult(boolean success, String templateId, int version, long costTime, String errorType, boolean isDebug) {
        // no-op
    }

    default void onUnzipResult(boolean success, boolean preset, String templateId, int version, long costTime, String errorType) {
        // no-op
    }
}
