/*
 * The plugin API's answer to a diff file query: the plugin files to warm up.
 */
package app.plugin.warmup;

import app.resource.strings.warmup.PluginInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PluginFileDiffResponse {
    @SerializedName("pluginConfigList")
    public List<PluginInfo> pluginConfigList;
}
