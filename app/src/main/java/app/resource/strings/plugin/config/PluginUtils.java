/*
 * The module list of this build as JSON text ({"module_config_list": [{"name": ...,
 * "runplugin_type": "plugin" | "source" | "disable", ...}]}), published by PostApplication.
 */
package app.resource.strings.plugin.config;

public class PluginUtils {
  public static String moduleConfigList;
}
