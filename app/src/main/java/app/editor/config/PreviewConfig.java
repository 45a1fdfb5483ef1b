/*
 * The editor preview configuration that AppConfigPreferences keeps as JSON under
 * preview_config; no caller reads a member of it.
 */
package app.editor.config;

public class PreviewConfig {
}
