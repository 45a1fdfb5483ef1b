/*
 * Turns list events of the visual-effect panel into controller events. A finished load dispatches
 * the loaded items. A click on an available effect dispatches a screen point at the item, together
 * with whether the item's status is SUCCESS.
 */
package app.editor.effect.screen

import android.graphics.Point
import android.view.View
import app.core.post.edit.editor.adv.model.EffectItem
import app.core.post.edit.editor.adv.model.EffectType2
import editor.effect.action.EffectLoadEvent
import editor.effect.action.EffectPointEvent
import effect.util.EffectUtils
import app.list.controller.item.ListItem
import app.list.controller.state.ItemState
import app.list.controller.state.LoadingStatus
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView

class PictureEffectItemListener(private val binder: PictureEffectViewBinder) :
    PostListComponentView.ItemListener {
    override fun onLoadingStatusChanged(newLoadingStatus: LoadingStatus, tag: String) {
        // finishLoading runs on every status change. Only DATA_LOADING_FINISH forwards all current
        // list items as an EffectLoadEvent for VisualEffect.
        binder.postListView.finishLoading()
        if (newLoadingStatus == LoadingStatus.DATA_LOADING_FINISH) {
            binder.editorController.dispatch(
                EffectLoadEvent(
                    binder.listController.items,
                    EffectType2.VisualEffect
                )
            )
        }
    }

    override fun onItemSelected(item: ListItem, itemView: View?, tag: String) {
        super.onItemSelected(item, itemView, tag)
    }

    override fun onItemClick(itemState: ItemState, itemView: View, tag: String) {
        super.onItemClick(itemState, itemView, tag)
        val data = itemState.item as EffectItem
        // Unavailable effects stop here, after the base click handling has already run.
        if (!EffectUtils.instance.isEffectAvailable(data)) return

        // The point is the horizontal center of the item's top edge in screen coordinates. For
        // example, location (100, 500) with width 80 gives (140, 500).
        val loc = IntArray(2)
        itemView.getLocationOnScreen(loc)
        binder.editorController
            .dispatch(
                EffectPointEvent(
                    Point(
                        loc[0] + itemView.measuredWidth / 2,
                        loc[1]
                    ), (itemState.item as EffectItem).status == EffectItem.Status.SUCCESS
                )
            )
    }

    override fun onItemUnselected(item: ListItem, view: View?, tag: String) {
    }
}
