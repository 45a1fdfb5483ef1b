/*
 * The plugin API's answer to a feature plugin list request.
 */
package app.plugin.repo.dto;

public final class PluginFeatureResponse {
}
