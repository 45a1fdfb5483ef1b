/*
 * Describes each way a filter change can arrive as one case of a sealed hierarchy, each carrying
 * an optional new filter config plus its origin's context, so a when over FilterInput can cover
 * every case without an else branch.
 */
package app.prettify.filter

import app.prettify.filter.adapter.SelectEvent
import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig
import com.velbeno.gifshow.model.WelriLio

sealed class FilterInput(
    open val newFilter: FilterConfig?
) {
    /**
     * isCancel defaults to false, so an external input is treated as non-cancelling unless set.
     */
    data class ExternalFilterInput(override val newFilter: FilterConfig?, val isCancel: Boolean = false) : FilterInput(newFilter)

    data class UserFilterInput(override val newFilter: FilterConfig?, val source: SelectEvent) : FilterInput(newFilter)

    data class MagicFilterInput(
        val evdeLia: WelriLio.EvdeLia?,
        val magicDisableFilter: Boolean,
        override val newFilter: FilterConfig?
    ) : FilterInput(newFilter)

    data class MakeupFilterInput(
        val makeupSuite: MakeupConfig?,
        override val newFilter: FilterConfig?
    ) : FilterInput(newFilter)
}
