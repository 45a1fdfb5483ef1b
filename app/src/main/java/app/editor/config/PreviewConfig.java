/*
 * The editor preview configuration that AppConfigPreferences keeps as JSON under
 * preview_config: the short side that previews are limited to (1080 lifts the limit to 1080p; 0
 * when no config is stored).
 */
package app.editor.config;

import com.google.gson.annotations.SerializedName;

public class PreviewConfig {
    @SerializedName("previewShortSideLimitation")
    public int mPreviewShortSideLimitation;
}
