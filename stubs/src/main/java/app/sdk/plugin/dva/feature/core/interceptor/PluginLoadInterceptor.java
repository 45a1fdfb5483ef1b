/*
 * Stand-in for the Dva feature framework's load interceptor (no registry serves the framework):
 * something the host runs around a feature plugin's load.
 */
package app.sdk.plugin.dva.feature.core.interceptor;

public interface PluginLoadInterceptor {
}
