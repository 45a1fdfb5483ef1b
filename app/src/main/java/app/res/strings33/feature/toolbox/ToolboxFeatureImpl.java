/*
 * The plugin under the toolbox's id (839802892, the post work edit plugin of the IOC map): the
 * toolbox tab shows when the remote config turns it on, and its feature switch (the editor's
 * theme tab for a photo movie, the camera tab guide's bubble) is on when the config turns it on;
 * both are off until then.
 */
package app.res.strings33.feature.toolbox;

import app.config.data.ConfigManager;
import app.infra.plugin.post.api.edit.theme.FeatureConfig;
import app.middleware.plugin.record.api.feature.experiment.BubbleExperiment;

public class ToolboxFeatureImpl implements ToolboxFeature, FeatureConfig, BubbleExperiment {
    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isToolboxEnabled() {
        return ConfigManager.getInstance().getBoolean("isToolboxEnabled", false);
    }

    @Override
    public boolean isEnabled() {
        return ConfigManager.getInstance().getBoolean("isPostWorkEditEnabled", false);
    }
}
