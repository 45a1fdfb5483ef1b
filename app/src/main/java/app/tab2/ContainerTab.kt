/*
 * Tree node that keeps an ordered child list with one selected child and finds children by TabId.
 */
package app.tab2

/**
 * 容器 INode，表示一个可包含多个子节点的节点
 */
interface ContainerTab : Tab {

    val atomicTab: AtomicTab
    val childCount: Int
    val selected: Tab
    val selectedIndex: Int
    val children: List<Tab>

    /**
     * Throws NullPointerException when findChild returns null.
     */
    fun requireChild(id: TabId): Tab = findChild(id)!!

    fun findChild(id: TabId): Tab?

    fun indexOf(id: TabId): Int

    fun getChildAt(index: Int): Tab

    fun hasChild(id: TabId): Boolean

    fun removeChild(id: TabId): Tab?

    fun isChildSelected(id: TabId): Boolean

    fun depthOf(id: TabId): Int

}
