/*
 * Callback whose methods all have default bodies: query methods return -1, handle methods return
 * false and notify methods do nothing, so an implementer overrides only the hooks it uses.
 * Operation methods also receive the view holder's layout position and an ElementStyle, while
 * bundle methods get an AreaStyle instead.
 */
package app.share.drag

import android.view.View
import kwai.sharelib.ItemBundle
import kwai.sharelib.ItemOperation
import h.u.da.model.ShareConfig

interface ItemDragCallback {
    fun getDefaultFlags(actionState: Int): Int = -1

    fun resolveOperation(op: ItemOperation, actionState: Int, direction: Int): Int = -1

    fun resolveBundle(bundle: ItemBundle, actionState: Int): Int = -1

    fun handleOperation(
        op: ItemOperation,
        v: View,
        targetItemType: Int,
        adapterPos: Int,
        viewHolderLayoutPos: Int,
        opStyle: ShareConfig.ElementStyle?,
    ): Boolean = false

    fun handleBundle(
        bundle: ItemBundle,
        v: View,
        targetItemType: Int,
        adapterPos: Int,
        bundleStyle: ShareConfig.AreaStyle?,
    ): Boolean = false

    fun getEnabledFlags(actionState: Int): Int = -1

    fun notifyOperation(
        op: ItemOperation,
        v: View,
        targetItemType: Int,
        adapterPos: Int,
        viewHolderLayoutPos: Int,
        opStyle: ShareConfig.ElementStyle?,
    ) {
    }

    fun notifyBundle(
        bundle: ItemBundle,
        v: View,
        targetItemType: Int,
        adapterPos: Int,
        bundleStyle: ShareConfig.AreaStyle?,
    ) {
    }
}
