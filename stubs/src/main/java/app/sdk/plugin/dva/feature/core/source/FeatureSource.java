/*
 * Stand-in for the Dva feature framework's feature source (no registry serves the framework):
 * where the host reads the details of its split features from.
 */
package app.sdk.plugin.dva.feature.core.source;

import com.kwai.plugin.dva.feature.core.repository.config.FeatureDetails;

public interface FeatureSource {
    FeatureDetails getFeatureDetails();
}
