/*
 * Binds one background item of the horizontal list and reacts to its loading state. render
 * compares the previous and new ItemState, shows a toast for new network or download errors,
 * starts or finishes the pie loader, then loads the item's thumbnail.
 */
package app.background.panel.view

import app.cdn.ListUrlConverter
import app.popup.control.ToastUtils
import app.image.ImageRequestOptions
import app.list.controller.state.EffectItemLoadingState
import app.list.controller.state.ItemState
import app.util.NetworkUtils
import app.postlist.view.PostListItemViewHolder
import app.res.strings4.Logger2
import app.res.strings4.StringIds
import app.res.strings4.ViewIds
import background.item.BgItem
import com.kwai.middleware.resourcemanager.download.exception.DownloadTaskException
import com.velbeno.gifshow.widget.FakePieLoadingView
import com.velbeno.gifshow.image.KwaiImageView
import android.view.View

class BgEditorListViewHolder(itemView: View) : PostListItemViewHolder(itemView) {
    override fun getContentViewId(): Int {
        return ViewIds.loading_view
    }

    override fun getFooterViewId(): Int {
        return ViewIds.selected_view
    }

    override fun onContentBound(view: View?, position: Int) {
        itemView.findViewById<FakePieLoadingView>(ViewIds.loading_view).apply {
            updateProgress(position)
        }
    }

    override fun render(oldState: ItemState?, newState: ItemState) {
        Logger2.getInstance().log("BgEditorListViewHolder", "onStateChanged: refresh return")
        // The toast fires only when the error differs from the previous one, so repeated renders
        // with the same error stay silent. A null oldState counts as a change.
        if ((NetworkUtils.isNetworkError(newState.error) || newState.error is DownloadTaskException) &&
            newState.error != oldState?.error) {
            ToastUtils.show(StringIds.network_failed_tip)
        }
        // Loading restarts on the first render or whenever the progress value changes.
        if (newState.isLoading && (oldState == null || oldState.progress != newState.progress)) {
            itemView.findViewById<FakePieLoadingView>(ViewIds.loading_view).startLoading()
        }
        // If the state is still loading but already has the finish status, startLoading above and
        // finishLoading here both run, in that order.
        if ((newState.loadingState == EffectItemLoadingState.ITEM_LOADING_FINISH ||
                    !newState.isLoading)) {
            itemView.findViewById<FakePieLoadingView>(ViewIds.loading_view).finishLoading()
        }
        // The cast throws if the item is not a BgItem.
        val bgItem = newState.item as BgItem
        val imageUrls = ListUrlConverter.convertCDNUrlsToUrls(bgItem.mediaSceneData.iconUrls)
        itemView.findViewById<KwaiImageView>(ViewIds.border_image_view)
            .bindUrls(imageUrls, 0, 0, ImageRequestOptions(), null, DefaultAlbumPermission(bgItem))
    }
}
