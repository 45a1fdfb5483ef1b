/*
 * The toolbox plugin contract, looked up under its plugin id: whether the camera shows its
 * toolbox tab.
 */
package app.res.strings33.feature.toolbox;

import app.res.strings11.plugin.PluginBase;

public interface ToolboxFeature extends PluginBase {
    int IOC_ID = 839802892;

    boolean isToolboxEnabled();
}
