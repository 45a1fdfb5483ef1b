/*
 * Whether a plugin is one of this build's dynamic feature modules: a module of that name in the
 * build's module list (PluginUtils.moduleConfigList) that runs as a plugin; and whether the plugin
 * framework has it installed.
 */
package app.resource.strings.feature;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PluginUtils {

    private PluginUtils() {
    }

    /** Whether the plugin framework has the plugin installed. */
    public static boolean isPluginInstalled(String pluginName) {
        return com.kwai.plugin.dva.Dva.instance().getPluginInstallManager().isPluginInstalled(pluginName);
    }

    public static boolean isFeature(String pluginName) {
        String list = app.resource.strings.plugin.config.PluginUtils.moduleConfigList;
        if (list == null || pluginName == null) {
            return false;
        }
        try {
            JSONArray modules = new JSONObject(list).optJSONArray("module_config_list");
            for (int i = 0; modules != null && i < modules.length(); i++) {
                JSONObject module = modules.getJSONObject(i);
                if (pluginName.equals(module.optString("name"))) {
                    return "plugin".equals(module.optString("runplugin_type"));
                }
            }
        } catch (org.json.JSONException e) {
            return false;
        }
        return false;
    }
}
