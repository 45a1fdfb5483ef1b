/*
 * The plugin runtime's switches. PluginSwitches.init reads the module list that PluginUtils
 * holds: each module's runplugin_type gives its plugin type, 0 for a downloaded plugin
 * ("plugin"), 1 for a module built in ("source"), 2 for one left out ("disable"); a name not in
 * the list has type -1. The dex2oat switch is the dex2oat_enabled flag of the plugin_switches
 * preferences. forceBothModes lets plugin downloads use both HTTP and HTTPS whatever the remote
 * config says.
 */
package app.resource.strings;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.resource.strings.plugin.config.PluginUtils;

public class PluginRuntime {
  public static boolean forceBothModes;

  public static class PluginSwitches {
    public static final Map<String, Integer> pluginTypes = new HashMap<>();
    public static boolean dex2OatEnabled;

    public static void init(Context context) {
      pluginTypes.clear();
      try {
        JSONArray modules = new JSONObject(PluginUtils.moduleConfigList).getJSONArray("module_config_list");
        for (int i = 0; i < modules.length(); i++) {
          JSONObject module = modules.getJSONObject(i);
          String type = module.optString("runplugin_type");
          pluginTypes.put(module.getString("name"), "plugin".equals(type) ? 0 : "source".equals(type) ? 1 : 2);
        }
      } catch (JSONException | NullPointerException e) {
        e.printStackTrace();
      }
      dex2OatEnabled = context.getSharedPreferences("plugin_switches", Context.MODE_PRIVATE).getBoolean("dex2oat_enabled", false);
    }

    public static int getPluginType(String pluginName) {
      Integer type = pluginTypes.get(pluginName);
      return type == null ? -1 : type;
    }

    public static boolean isDex2OatEnabled() {
      return dex2OatEnabled;
    }
  }
}
