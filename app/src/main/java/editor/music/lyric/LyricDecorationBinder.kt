/*
 * Keeps the editor's lyric decorations in step with a lyric view model and edits the player
 * project's animated sub assets. The constructor takes the player from the host's root view and
 * registers five observers on the view model's live data. Each observer is tied to the editor
 * session's lifecycle and is given this binder so it can call back into it. bindLyricElements
 * rebuilds the lyric drawers on the shared decoration container. The sub asset pair reads the
 * project's list without lyric assets and writes a list back before notifying the player.
 */
package editor.music.lyric

import android.view.View
import app.ui.binder.BaseItemBinder
import app.draft.util.AnimatedSubAssetDraftUtil
import app.cover.edit.EditPageHost
import app.editor.music.MusicUtils
import com.kwai.video.editorsdk2.model.ImmutableArray
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElement
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

class LyricDecorationBinder(
        mEditorDelegate: EditPageHost,
        rootView: View,
        mEditDecorationContainerView: EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>
) : BaseItemBinder(rootView) {
    val musicViewModel: EditMusicLyricViewModel
    val playerView: VideoSDKPlayerView
    val decorationContainerView: EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>
    var dirty: Boolean = false

    init {
        decorationContainerView = mEditDecorationContainerView
        val viewModel = MusicUtils.getEditLyricViewModel(mEditorDelegate)
        musicViewModel = viewModel
        val view = mEditorDelegate.rootView
        // The host's root view must be a VideoSDKPlayerView or this cast throws; every project
        // read and write below goes through this player.
        playerView = view as VideoSDKPlayerView


        // Each observer uses the editor session as its lifecycle owner and receives this binder,
        // so updates reach the methods below.
        viewModel.getElementLiveData().observe(mEditorDelegate.getEditorSession(),
                LyricChangeObserver<Any>(this))
        viewModel.getAnimatedSubAssets().observe(mEditorDelegate.getEditorSession(),
                SubAssetListObserver<Any>(this))
        viewModel.getHasTextState().observe(mEditorDelegate.getEditorSession(),
                PlaybackStateObserver<Any>(this))
        viewModel.getEditingState().observe(mEditorDelegate.getEditorSession(),
                VisibilityAlphaObserver<Any>(this))
        viewModel.getPlayingState().observe(mEditorDelegate.getEditorSession(),
                AlphaHideObserver<Any>(this))
    }

    // The project's animated sub assets without the music lyric ones.
    fun getAnimatedSubAssets(): ArrayList<EditorSdk2.AnimatedSubAsset> {
        val immutableArray: ImmutableArray<EditorSdk2.AnimatedSubAsset> = playerView.getVideoProject().animatedSubAssets()
        val assetList: List<EditorSdk2.AnimatedSubAsset> = immutableArray.toList()
        // Copying into a new ArrayList means the removals below change only this copy.
        val animatedSubAssets = ArrayList(assetList)
        val it = animatedSubAssets.iterator()
        while (true) {
            if (!it.hasNext()) {
                break
            }

            val asset = it.next()
            val bizData = asset.opaque()
            if (AnimatedSubAssetDraftUtil.isMusicLyric(bizData)) {
                // Removing through the iterator avoids a ConcurrentModificationException; with
                // three assets, one of them a lyric, two are returned.
                it.remove()
            }
        }
        return animatedSubAssets
    }

    fun setAnimatedSubAssets(subAssets: ArrayList<EditorSdk2.AnimatedSubAsset>) {
        // The project array is replaced by one of the same size filled with nulls, and each slot
        // is then filled by index; an empty list leaves the project with no sub assets.
        playerView.getVideoProject().setAnimatedSubAssets(arrayOfNulls<EditorSdk2.AnimatedSubAsset>(subAssets.size))
        val scale = musicViewModel.getTextSize()
        run {
            var idx = 0
            for (subAsset in subAssets) {
                playerView.getVideoProject().animatedSubAssetsSetItem(idx, subAsset)
                // Every asset gets the view model's current text size as its scale, after being
                // placed in its slot.
                AnimatedSubAssetDraftUtil.updateAssetScale(subAsset, scale, false)
                ++idx
            }
        }

        // The player is notified once, after all slots are set.
        playerView.sendChangeToPlayer()
    }

    fun bindLyricElements(data: MutableList<EditLyricElementData>?, force: Any?) {

        // Drawers found for ProportionRepository are dropped before the new ones are added; the
        // result is cast to a mutable list of drawers for removal.
        val ratio = decorationContainerView.getDrawers(
                LyricElementFilter.INSTANCE) as MutableList<EditDecorationBaseDrawer<out EditBaseDrawerData>>
        decorationContainerView.removeDrawers(ratio)

        // A null list throws here, after the old drawers have already been removed.
        for (p in data!!) {

            val element = EditLyricElement(p)
            decorationContainerView.addDrawer(element, null)
            // Each new drawer starts hidden.
            element.changeDrawerVisible(false)


            // Only the Int 1 triggers updateElement, and any other value, including null, skips
            // it; with two entries and force 1, two drawers are added and updateElement runs
            // twice.
            if (force == 1) {
                musicViewModel.updateElement(element)
            }

        }

        // The container is refreshed once, after all drawers are added.
        decorationContainerView.refresh()

    }

}
