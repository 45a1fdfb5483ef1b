/*
 * The plugin API's answer to a diff file query.
 */
package app.plugin.warmup;

public final class PluginFileDiffResponse {
}
