/*
 * Holds the current filter selection in mutable fields, with a companion check that compares two
 * states by selected fields rather than by identity.
 */
package app.prettify.filter

import app.prettify.filter.adapter.SelectEvent
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig

class FilterState {

    companion object {

        /**
         * Two nulls match and a single null never does; otherwise configs match on feature id and
         * intensity alone, so two null configs also count as equal.
         */
        fun isEquivalent(left: FilterState?, right: FilterState?): Boolean {
            return when {
                left == null && right == null -> true
                left == null || right == null -> false
                else ->
                    (left.config?.mFeatureId == right.config?.mFeatureId) &&
                            (left.config?.mIntensity == right.config?.mIntensity) &&
                            (left.source == right.source) &&
                            (left.needDisableMagicBuiltIn == right.needDisableMagicBuiltIn) &&
                            (left.needDisableFilter == right.needDisableFilter)
            }
        }
    }

    var config: FilterConfig? = null

    var needDisableMagicBuiltIn: Boolean = false

    /**
     * Starts as SelectEvent.empty() rather than null, so isEquivalent compares sources directly.
     */
    var source: SelectEvent = SelectEvent.empty()

    var needDisableFilter: Boolean = false

    override fun toString(): String =
        "FilterState(config=${config?.toSimpleString()}, " +
                "needDisableMagicBuiltIn=$needDisableMagicBuiltIn, " +
                "source=$source)"
}
