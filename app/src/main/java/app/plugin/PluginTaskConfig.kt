/*
 * Gson-mapped task config giving the UI type, plugin type and plugin names. The constants list the
 * type codes, with -1 meaning an unknown UI.
 */
package app.plugin

import com.google.gson.annotations.SerializedName

open class PluginTaskConfig(
    @SerializedName("ui_type")
    var uiType: Int,

    @SerializedName("plugin_type")
    var pluginType: Int,

    @SerializedName("plugin_names")
    var pluginNames: List<String>,
) {
    companion object {
        const val UI_TYPE_UNKNOWN = -1
        const val UI_TYPE_DIALOG = 1
        const val UI_TYPE_PAGE = 2

        /**
         * These codes have the same values as the UI types that PluginUiReporter maps them to.
         */
        const val PLUGIN_TYPE_DIALOG = 1
        const val PLUGIN_TYPE_PAGE = 2
    }
}
