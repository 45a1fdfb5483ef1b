/*
 * The toolbox plugin: the toolbox tab shows when the remote config turns it on (off until then).
 */
package app.res.strings33.feature.toolbox;

import app.config.data.ConfigManager;

public class ToolboxFeatureImpl implements ToolboxFeature {
    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public boolean isToolboxEnabled() {
        return ConfigManager.getInstance().getBoolean("isToolboxEnabled", false);
    }
}
