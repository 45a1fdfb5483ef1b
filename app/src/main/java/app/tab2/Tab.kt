/*
 * Base tree node. Extras and configuration come from the store, and asContainer or asAtomic throw
 * ClassCastException unless isContainer or isAtomic is true.
 */
package app.tab2

import h.u.z.tab.TabDescriptor

/**
 * 树结构节点
 */
interface Tab {

    /**
     * 获取初始化树结构时写入的自定义附加数据，当找不到 key 对应数据会抛出异常
     *
     * @param key 键
     * @return 如果找到，返回对应的值，否则抛出异常
     */
    fun <T> getRequired(key: String): T {
        // The !! throws NullPointerException both for a missing key and for a key stored with a
        // null value.
        return getOptional<T>(key)!!
    }

    /**
     * 获取初始化树结构时写入的自定义附加数据
     *
     * @param key 键
     * @return 返回对应的值，如果未找到，返回 null
     */
    fun <T> getOptional(key: String): T? {
        // The cast to T is unchecked and erased, so a wrong T fails only where the caller uses the
        // value.
        @Suppress("UNCHECKED_CAST")
        return store.extras[key] as T
    }

    /**
     * 返回节点配置
     */
    val store: TabDescriptor

    /**
     * 返回节点路由ID
     */
    val tabId: TabId

    /**
     * 当前节点是否被选中
     */
    val isSelected: Boolean

    /**
     * 当前节点是否为已启用状态。
     * 注意：未启用状态的节点，无法被切换，但是可以通过 ID 添加子项
     */
    val isEnabled: Boolean

    /**
     * 当前节点是否可见（所在的每一级容器都选中了它）
     */
    val isVisible: Boolean

    /**
     * 当前节点是否挂在树上
     */
    val isAttached: Boolean
        get() = true

    /**
     * 转型为容器（内部判断）
     */
    fun asContainer(): ContainerTab = this as ContainerTab

    /**
     * 转型为原子（内部判断）
     */
    fun asAtomic(): AtomicTab = this as AtomicTab

    /**
     * 是否是 容器
     */
    fun isContainer(): Boolean = this is ContainerTab

    /**
     * 是否是 原子
     */
    fun isAtomic(): Boolean = this is AtomicTab

}
