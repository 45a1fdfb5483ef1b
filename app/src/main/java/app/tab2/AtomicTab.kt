/*
 * Leaf of the tab tree that may supply a fragment to show.
 */
package app.tab2

import androidx.fragment.app.Fragment

/**
 * 原子 INode，表示一个可独立显示的结构树节点
 */
interface AtomicTab : Tab {
    val fragment: Fragment?
}
