/*
 * The watermark encode configuration that AppConfigPreferences keeps as JSON under
 * photo_watermark_config; no caller reads a member of it.
 */
package app.editor.config;

public class PhotoWatermarkConfig {
}
