/*
 * Stand-in for the Dva feature framework's default feature source (no registry serves the
 * framework): no feature is delivered with this build, so it holds no details.
 */
package app.sdk.plugin.dva.feature.core.source;

import android.content.Context;

import app.sdk.plugin.dva.feature.core.config.FeatureConfigProvider;

import com.kwai.plugin.dva.feature.core.repository.config.FeatureDetails;

public class DefaultFeatureSource implements FeatureSource {
    public final Context context;
    public final FeatureConfigProvider configProvider;

    public DefaultFeatureSource(Context context, FeatureConfigProvider configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }

    @Override
    public FeatureDetails getFeatureDetails() {
        return null;
    }
}
