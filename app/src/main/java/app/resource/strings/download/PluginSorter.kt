/*
 * Sorts plugin configs and plugin infos by the shared priority list, returning new sorted lists
 * and leaving the inputs untouched.
 */
package app.resource.strings.download;

import app.resource.strings.warmup.PluginInfo;

import com.kwai.plugin.dva.repository.model.PluginConfig;

object PluginSorter {
    private val ALIASES = mapOf(
        "arya_so" to 6
    )

    /**
     * The list is built on the first read of priorityList and reused after that.
     */
    private val PRIORITY_LAZY = lazy(DefaultPluginListProvider)

    val aliases: Map<String, Int>
        get() = ALIASES

    val priorityList: List<String>
        get() = PRIORITY_LAZY.value

    /**
     * sortedWith is stable, so plugins the comparator ranks equal, such as all unlisted ones, keep
     * their input order.
     */
    fun sortConfigs(originList: List<PluginConfig>): List<PluginConfig> {
        return originList.sortedWith(PluginConfigComparator)
    }

    fun sortPlugins(originList: List<PluginInfo>): List<PluginInfo> {
        return originList.sortedWith(PluginNameComparator)
    }
}
