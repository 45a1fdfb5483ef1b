/*
 * Route key; equality compares both id and subId.
 */
package app.tab2

import java.io.Serializable

/**
 * 树路由 ID
 */
data class TabId(
    val id: String,
    val subId: String? = null
) : Serializable {

    constructor(id: String) : this(id, null)

    override fun toString(): String {
        // A null or empty subId is dropped: TabId("a") gives Tab{a}.
        return "Tab{$id" + (if (subId.isNullOrEmpty()) "" else ",$subId") + "}"
    }
}
