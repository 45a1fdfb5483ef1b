/*
 * Stand-in for the Dva feature framework's config provider (no registry serves the framework): the
 * host's source of feature configs, handed to the feature source.
 */
package app.sdk.plugin.dva.feature.core.config;

public interface FeatureConfigProvider {
}
