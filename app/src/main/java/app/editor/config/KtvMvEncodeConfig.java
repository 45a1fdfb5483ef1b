/*
 * The karaoke MV encode configuration that AppConfigPreferences keeps as JSON under
 * ktv_mv_encode_config; no caller reads a member of it.
 */
package app.editor.config;

public class KtvMvEncodeConfig {
}
