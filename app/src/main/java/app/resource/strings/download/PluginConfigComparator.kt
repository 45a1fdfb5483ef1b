/*
 * Orders plugin configs by the exact name's position in the priority list.
 */
package app.resource.strings.download;

import com.kwai.plugin.dva.repository.model.PluginConfig;

import java.util.Comparator;

internal object PluginConfigComparator : Comparator<PluginConfig> {
    override fun compare(l: PluginConfig, r: PluginConfig): Int {
        val leftIndex = PluginSorter.priorityList.indexOf(l.name)
        val rightIndex = PluginSorter.priorityList.indexOf(r.name)

        // Listed names sort by index and unlisted ones go last: l unlisted (-1) against r at index
        // 2 gives 2-(-1)=3, so l sorts after r, and two unlisted names compare equal.
        return if (leftIndex == -1 || rightIndex == -1) {
            rightIndex - leftIndex
        } else {
            leftIndex - rightIndex
        }
    }
}
