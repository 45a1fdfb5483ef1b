/*
 * Implements TemplateTrace by discarding every template event, download result and unzip result,
 * with an empty body for each method.
 */
package app.template.callback;

public class DefaultTrace implements TemplateTrace {
    public static final String TAG = "DefaultTemplateTrace";

    @Override
    public void onTemplateEvent(String eventType, int result, long costTime, long size) {
        // Default no-op implementation
    }

    /**
     * The parameter names differ from the interface (statusCode, isPreset), but that changes
     * nothing here because the values are ignored.
     */
    @Override
    public void onDownloadResult(boolean success, String templateId, int versionCode, long costTime, String statusCode, boolean isDebug) {
        // Default no-op implementation
    }

    @Override
    public void onUnzipResult(boolean success, boolean isPreset, String templateId, int versionCode, long costTime, String error) {
        // Default no-op implementation
    }
}
