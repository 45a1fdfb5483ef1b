/*
 * Holds a Bundle of extras, a tag, page indexes, an option limit, a container layout id, a compact
 * flag, an optional panel listener and a tab visibility flag for the prettify container. Instances
 * come from newBuilder followed by build, or from the public full constructor; the fields stay
 * mutable afterward.
 */
package h.Q.e.jb.a.options

import android.os.Bundle
import h.Q.e.jb.beauty.listener.BeautyPanelListener
import app.resources.strings5.LayoutIds
import com.velbeno.gifshow.prettify.base.options.OptionConstant

class ComponentOptions {
    var extras: Bundle
    var tag: String
    var optionLimit: Int
    var pageIndexes: ArrayList<Int>
    var compactMode: Boolean
    var containerLayout: Int
    var filterInfo: BeautyPanelListener?
    var showTabs: Boolean

    /**
     * Private, so outside code reaches this path only through ComponentOptionsBuilder.build; the
     * nested builder may call it because Kotlin lets nested classes use the outer class's private
     * members.
     */
    private constructor(builder: ComponentOptionsBuilder) : this(
        builder.extras,
        builder.tag,
        builder.pageIndexes,
        builder.optionLimit,
        builder.containerLayout,
        builder.compactMode,
        builder.filterInfo,
        builder.showTabs
    )

    constructor(
        extras: Bundle,
        tag: String,
        pageIndexes: ArrayList<Int>,
        optionLimit: Int,
        containerLayout: Int,
        compactMode: Boolean,
        filterInfo: BeautyPanelListener?,
        showTabs: Boolean
    ) {
        this.extras = extras
        this.tag = tag
        this.pageIndexes = pageIndexes
        this.optionLimit = optionLimit
        this.containerLayout = containerLayout
        this.compactMode = compactMode
        this.filterInfo = filterInfo
        this.showTabs = showTabs
    }

    companion object {
        fun newBuilder(): ComponentOptionsBuilder {
            return ComponentOptionsBuilder()
        }
    }

    class ComponentOptionsBuilder {
        var extras = Bundle()
        var tag = ""
        /**
         * Each builder gets a new list holding 0 to 3 and a new Bundle; build passes both by
         * reference, so later edits through the builder also show in options already built.
         */
        var pageIndexes = arrayListOf(0, 1, 2, 3)
        var optionLimit = OptionConstant.DEFAULT_OPTION_LIMIT
        var containerLayout: Int = LayoutIds.fragment_prettify_container_new_ui
        var compactMode: Boolean = false
        var filterInfo: BeautyPanelListener? = null
        var showTabs: Boolean = true

        fun build(): ComponentOptions {
            return ComponentOptions(this)
        }
    }
}
