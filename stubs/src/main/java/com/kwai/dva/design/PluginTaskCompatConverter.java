/*
 * Stand-in for the Dva plugin framework's install task as its UI sees it (no registry serves the
 * framework): the names of the plugins installed and the kind of UI the task asks for (1 dialog,
 * 2 page).
 */
package com.kwai.dva.design;

import java.util.ArrayList;
import java.util.List;

public class PluginTaskCompatConverter {
    private final List<String> mPluginNames;
    private final int mPluginType;

    public PluginTaskCompatConverter(List<String> pluginNames, int pluginType) {
        mPluginNames = new ArrayList<>(pluginNames);
        mPluginType = pluginType;
    }

    public List<String> getPluginNames() {
        return mPluginNames;
    }

    public int getPluginType() {
        return mPluginType;
    }
}
