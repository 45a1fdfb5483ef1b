/*
 * Bridges a task listener to an InstallCallback, reporting success or failure with the plugin name
 * and version captured at construction.
 */
package app.resource.strings.install;

import com.kwai.plugin.dva.work.Task;

internal class PluginInstallTask constructor(
    private val version: Int,
    private val pluginName: String,
    private val dependencies: List<String>,
    private val flagSet: Set<String>,
    private val forceUpdate: Boolean,
    private val callback: InstallCallback?
) : Task.TaskListener<String> {
    /**
     * Progress is dropped; only the final outcome reaches the callback.
     */
    override fun onProgress(progress: Float) {}

    /**
     * The task's result string is discarded, and a null callback makes both outcomes no-ops.
     */
    override fun onSucceed(result: String?) {
        callback?.onSucceed(pluginName, version)
    }

    override fun onFailed(e: Exception?) {
        callback?.onFailed(pluginName, version, e)
    }
}
