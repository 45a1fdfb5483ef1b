/*
 * The encode configuration that CameraPrefs and AppConfigPreferences read back from JSON under
 * encode_config; no caller reads a member of it.
 */
package app.editor.config;

public class ScreenSize {
}
