/*
 * Lets a Fragment find the TreeHost it belongs to. The private lookup returns either the wrapper
 * of its matching atomic node or a string saying why the lookup failed. findTab turns a failure
 * into null, requireTab throws IllegalStateException with that string, and config reads treeData
 * from the required host.
 */
package app.tab2

import androidx.fragment.app.Fragment
import app.tab2.ids.TabIds
import app.ui.tab.listener.TabEventDispatcher

interface TabProvider {

    val config: TabEventDispatcher
        get() = requireTab().treeData

    fun findTab(): TreeHost? {
        return resolveTarget(this) as? TreeHost
    }

    fun requireTab(): TreeHost {
        return when (val target = resolveTarget(this)) {
            is TreeHost -> target
            else -> error(target.toString())
        }
    }

    /**
     * 获取目标宿主，或者返回错误信息
     */
    private fun resolveTarget(target: TabProvider): Any {
        return lookupTarget(target)
    }

    private fun lookupTarget(target: TabProvider): Any {
        return when (target) {
            is Fragment -> {
                // Checks stop at the first gap, in this order: tab id, parent fragment, parent
                // type, then the matching node.
                val id = TabIds.findTabId(target) ?: return "id 为空"
                val parentFragment = (target as Fragment).parentFragment ?: return "parent 为空"
                val cube = parentFragment as? BaseTabFragment ?: return "parent not CalraRio"
                val n = cube.findTabNode(target)?.asAtomicTab()?.wrapper
                return n ?: "parent 没找到 $id"
            }

            else -> "必须是 Fragment"
        }
    }

}
