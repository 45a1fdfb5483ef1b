/*
 * Describes a tab by id, material id and selection state, and all three values are fixed once
 * built because they are val. The companion offers no factory, so a TabOptionBuilder is made with
 * its constructor; its setters each return the builder for chaining, and build reads the values
 * back through the getters.
 */
package h.Q.e.jb.a.options

class TabOption {
    val tabId: Int
    val materialId: Long
    val selected: Boolean

    constructor(builder: TabOptionBuilder) : this(
        builder.getTabId(),
        builder.getMaterialId(),
        builder.isSelected()
    )

    constructor(tabId: Int, materialId: Long, selected: Boolean) {
        this.tabId = tabId
        this.materialId = materialId
        this.selected = selected
    }

    companion object

    class TabOptionBuilder {
        /**
         * Unset values stay at -1, -1L and false and pass through to TabOption unchanged.
         */
        private var tabId = -1
        private var materialId = -1L
        private var selected = false

        fun build(): TabOption {
            return TabOption(this)
        }

        fun getTabId(): Int {
            return tabId
        }

        fun getMaterialId(): Long {
            return materialId
        }

        fun isSelected(): Boolean {
            return selected
        }

        fun setTabId(tabId: Int): TabOptionBuilder {
            this.tabId = tabId
            return this
        }

        fun setMaterialId(materialId: Long): TabOptionBuilder {
            this.materialId = materialId
            return this
        }

        fun setSelected(selected: Boolean): TabOptionBuilder {
            this.selected = selected
            return this
        }
    }
}
