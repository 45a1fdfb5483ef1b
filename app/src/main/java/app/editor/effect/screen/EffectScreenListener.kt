/*
 * Forwards list component callbacks from the face-magic panel to the binder's editor controller.
 * When loading finishes, it dispatches an EffectLoadEvent with all loaded items. When an item's
 * state changes, it dispatches an EffectPointEvent with the item's position on screen and a
 * success flag.
 */
package app.editor.effect.screen

import android.graphics.Point
import android.view.View
import app.list.controller.item.ListItem
import app.list.controller.state.ItemState
import app.list.controller.state.LoadingStatus
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView
import editor.effect.action.EffectLoadEvent
import editor.effect.action.EffectPointEvent
import app.core.post.edit.editor.adv.model.EffectItem
import app.core.post.edit.editor.adv.model.EffectType2 as EffectType

class EffectScreenListener(private val binder: EffectScreenViewBinder) :
    PostListComponentView.Listener {
    override fun onLoadingStatusChanged(newLoadingStatus: LoadingStatus, tag: String) {
        // The refresh indicator stops for every status, and only DATA_LOADING_FINISH dispatches an
        // event.
        binder.postListView.stopRefreshing()
        if (newLoadingStatus == LoadingStatus.DATA_LOADING_FINISH) binder.editorController
            .dispatch(
                EffectLoadEvent(
                    binder.listController.items,
                    EffectType.FACE_MAGIC_EFFECT
                )
            )
    }

    override fun onItemBind(item: ListItem, view: View?, tag: String) {}
    override fun onItemClick(item: ListItem, itemView: View, tag: String) {
        super.onItemClick(item, itemView, tag)
    }

    override fun onItemStateChanged(itemState: ItemState, itemView: View, tag: String) {
        super.onItemStateChanged(itemState, itemView, tag)
        // The point is the view's horizontal centre at its top edge; e.g. a view at (100, 400)
        // that is 60 wide gives Point(130, 400).
        val position = intArrayOf(0, 0)
        itemView.getLocationOnScreen(position)
        // The flag is true only when the item's result is SUCCESS.
        binder.editorController.dispatch(
            EffectPointEvent(
                Point(position[0] + (itemView.measuredWidth / 2), position[1]),
                if ((itemState.item as EffectItem).result == EffectItem.Result.SUCCESS) true else false
            )
        )
    }
}
