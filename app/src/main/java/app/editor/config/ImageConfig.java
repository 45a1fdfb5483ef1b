/*
 * The picture encode configuration that AppConfigPreferences keeps as JSON under image_config;
 * no caller reads a member of it.
 */
package app.editor.config;

public class ImageConfig {
}
