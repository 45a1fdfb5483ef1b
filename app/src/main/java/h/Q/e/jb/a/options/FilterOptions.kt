/*
 * Bundles the filter id, style and level, two flags, the filter source and renderer, and the
 * optional callbacks, tab option and forbid option used for filtering. A FilterOptionsBuilder from
 * newBuilder holds the defaults, and build hands its values by position to the full constructor.
 * The builder constructor must keep that parameter order, because the three Ints and the two
 * Booleans would still compile if swapped.
 */
package h.Q.e.jb.a.options

import h.Q.e.jb.beauty.listener.BeautyViewCallbacks
import app.main.record.prettify.filter.source.DefaultFilterSource
import app.main.record.prettify.filter.source.FilterRenderer
import app.main.record.prettify.filter.source.FilterSource
import app.filter.controller.DefaultAlbumSchedulers as DefaultFilterRenderer
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig
import com.velbeno.gifshow.prettify.options.ForbidOption

class FilterOptions {
    /**
     * These three values are kept as given with no range check; the builder leaves each at -1
     * unless set.
     */
    var filterId: Int
    var filterStyle: Int
    var filterLevel: Int

    var useBeautyFace: Boolean
    var useFilterCache: Boolean

    var filterSource: FilterSource
    var filterRenderer: FilterRenderer

    var filterOption: BeautyViewCallbacks?
    var tabOption: TabOption?
    var forbidOption: ForbidOption?

    constructor(builder: FilterOptionsBuilder) : this(
        builder.filterId,
        builder.filterStyle,
        builder.filterLevel,
        builder.useBeautyFace,
        builder.useFilterCache,
        builder.filterSource,
        builder.filterRenderer,
        builder.filterOption,
        builder.tabOption,
        builder.forbidOption
    )

    constructor(
        filterId: Int,
        filterStyle: Int,
        filterLevel: Int,
        useBeautyFace: Boolean,
        useFilterCache: Boolean,
        filterSource: FilterSource,
        filterRenderer: FilterRenderer,
        filterOption: BeautyViewCallbacks?,
        tabOption: TabOption?,
        forbidOption: ForbidOption?
    ) {
        this.filterId = filterId
        this.filterStyle = filterStyle
        this.filterLevel = filterLevel
        this.useBeautyFace = useBeautyFace
        this.useFilterCache = useFilterCache
        this.filterSource = filterSource
        this.filterRenderer = filterRenderer
        this.filterOption = filterOption
        this.tabOption = tabOption
        this.forbidOption = forbidOption
    }

    companion object {
        fun newBuilder(): FilterOptionsBuilder {
            return FilterOptionsBuilder()
        }
    }

    class FilterOptionsBuilder {
        var filterId: Int = -1
        var filterStyle: Int = -1
        var filterLevel: Int = -1
        var filterConfig: FilterConfig? = null

        var useBeautyFace: Boolean = false
        var useFilterCache: Boolean = false
        /**
         * Each builder creates its own DefaultFilterSource and DefaultFilterRenderer, and every
         * FilterOptions built from that builder holds those same instances rather than new ones.
         */
        var filterSource: FilterSource = DefaultFilterSource()
        var filterRenderer: FilterRenderer = DefaultFilterRenderer()
        var filterOption: BeautyViewCallbacks? = null
        var tabOption: TabOption? = null
        var forbidOption: ForbidOption? = null

        /**
         * Each call makes a new FilterOptions from the builder's current values.
         */
        fun build(): FilterOptions {
            return FilterOptions(this)
        }
    }
}
