/*
 * Hears the magic emoji panel's list: a finished load tells the store of the loaded effects; a
 * tapped effect takes the place of the panel's current one over the whole video.
 */
package app.editor.effect.screen

import android.view.View
import app.core.post.edit.editor.adv.model.EffectItem
import app.core.post.edit.editor.adv.model.EffectType2
import app.core.post.edit.editor.effect.action.ChangeEffectAction
import app.list.controller.state.ItemState
import app.list.controller.state.LoadingStatus
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView
import editor.effect.action.EffectLoadEvent

class PostItemListener(private val panel: WelriLioPanel) : PostListComponentView.ItemEventListener {
    override fun onLoadingStatusChanged(newLoadingStatus: LoadingStatus, tag: String) {
        panel.postListView.stopRefreshing()
        if (newLoadingStatus == LoadingStatus.DATA_LOADING_FINISH) {
            panel.editorController.dispatch(
                EffectLoadEvent(panel.listController.items, EffectType2.MAGIC_EMOJI_EFFECT)
            )
        }
    }

    override fun onItemClick(itemState: ItemState, itemView: View, tag: String) {
        panel.editorController.dispatch(
            ChangeEffectAction(
                itemState.item as EffectItem, panel.findSelectedEffect(), 0.0,
                panel.playerView.videoLength
            )
        )
    }
}
