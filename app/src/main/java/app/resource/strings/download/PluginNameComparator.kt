/*
 * Orders plugins like the config comparator, but a priority entry matches when it appears anywhere
 * inside the plugin name.
 */
package app.resource.strings.download;

import app.resource.strings.warmup.PluginInfo;

import java.util.Comparator;

internal object PluginNameComparator : Comparator<PluginInfo> {
    override fun compare(l: PluginInfo, r: PluginInfo): Int {
        // index of the first priority entry contained in the name, or -1
        val leftIndex = PluginSorter.priorityList.indexOfFirst {
            l.name.contains(it)
        }

        // A name containing several entries takes the earliest-listed one.
        val rightIndex = PluginSorter.priorityList.indexOfFirst {
            r.name.contains(it)
        }
        // A name containing "echo" (index 6) precedes one matching nothing: -1 minus 6 gives -7,
        // so l sorts first.
        return if (leftIndex == -1 || rightIndex == -1) {
            rightIndex - leftIndex
        } else {
            leftIndex - rightIndex
        }
    }
}
