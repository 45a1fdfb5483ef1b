/*
 * A feature switch of the post plugin, looked up through the service locator: whether the feature
 * is on.
 */
package app.infra.plugin.post.api.edit.theme;

public interface FeatureConfig {

    boolean isEnabled();
}
