/*
 * Links a MusicLyricViewModel to the decoration container and the video player. The init block
 * creates the view model and subscribes three observers on the editor session: one for lyric
 * element lists, one for the state flag and one for animated sub-asset lists. updateAllDrawer
 * rebuilds the lyric drawers, and setAnimatedSubAssets2 rewrites the player's asset array. The
 * shared state is the player's video project: filteredAnimatedAssets reads it, and
 * setAnimatedSubAssets2 overwrites it.
 */
package app.lyric.animation.viewmodel

import android.view.View
import app.cover.edit.EditPageHost
import app.res.strings4.Logger2
import app.draft.util.AnimatedSubAssetDraftUtil
import app.ui.binder.BaseItemBinder
import app.editor.music.MusicUtils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData
import com.velbeno.gifshow.v3.editor.lyric.EditLyricElementData
import com.velbeno.gifshow.v3.editor.lyric.animation.EditLyricElementV2
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView

class MusicLyricDrawerBinder internal constructor(
    mEditorDelegate: EditPageHost,
    rootView: View,
    internal val mEditDecorationContainerView: EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<out EditBaseDrawerData>>
) : BaseItemBinder(rootView) {
    internal val viewModel: MusicLyricViewModel

    val mVideoSDKPlayerView: VideoSDKPlayerView

    /**
     * Copies the project's animated sub-assets into a new list, without the ones whose opaque data
     * marks them as music lyrics. The project itself is not changed.
     */
    val filteredAnimatedAssets: ArrayList<EditorSdk2.AnimatedSubAsset>
        get() {
            val array = mVideoSDKPlayerView.videoProject.animatedSubAssets()
            val list = array.toList()
            val currentAnimatedSubAssetList = ArrayList(list)
            val mIterator = currentAnimatedSubAssetList.iterator()
            while (mIterator.hasNext()) {
                val subAsset = mIterator.next()
                if (AnimatedSubAssetDraftUtil.isMusicLyric(subAsset.opaque())) {
                    mIterator.remove()
                }
            }
            return currentAnimatedSubAssetList
        }

    /**
     * Replaces the whole asset array. It sizes the array to the list with null slots, fills it by
     * index, applies lyricOpacity to each asset and notifies the player once at the end. An empty
     * list leaves the project with no animated assets.
     */
    fun setAnimatedSubAssets2(list: ArrayList<EditorSdk2.AnimatedSubAsset>) {
        mVideoSDKPlayerView.videoProject.setAnimatedSubAssets(arrayOfNulls(list.size))

        val opacity = viewModel.lyricOpacity
        var i = 0
        for (subAsset in list) {
            mVideoSDKPlayerView.videoProject.animatedSubAssetsSetItem(i, subAsset)
            AnimatedSubAssetDraftUtil.updateAssetScale(subAsset, opacity, false)
            i++
        }

        mVideoSDKPlayerView.sendChangeToPlayer()
    }

    /**
     * Removes every lyric drawer, adds a new hidden drawer for each element and notifies the
     * container once. Each element's bitmap is regenerated only when payload equals 8.
     */
    internal fun updateAllDrawer(
        elements: List<EditLyricElementData>,
        payload: Any?
    ) {
        Logger2.instance().log(
            "MusicLyricElementV2ViewBinder",
            "updateAllDrawer"
        )
        val drawers = mEditDecorationContainerView.getDrawers(LyricElementFilter.INSTANCE)
                as MutableList<EditDecorationBaseDrawer<out EditBaseDrawerData>>
        mEditDecorationContainerView.removeDrawers(drawers)

        for (element in elements) {
            val view = EditLyricElementV2<EditLyricElementData>(element)
            mEditDecorationContainerView.addDrawer(view, null)
            view.changeDrawerVisible(false)
            if (payload == 8) {
                viewModel.updateLyricElement(view)
            }
        }
        mEditDecorationContainerView.refresh()
    }


    /**
     * Reads the view model and player view before subscribing, so the observers can use them once
     * they are attached.
     */
    init {
        this.viewModel = MusicUtils.createMusicLyricViewModel(mEditorDelegate)
        this.mVideoSDKPlayerView = mEditorDelegate.previewView as VideoSDKPlayerView

        viewModel.lyricElements.observe(
            mEditorDelegate.editorSession,
            LyricElementsObserver(this)
        )
        viewModel.stateLiveData.observe(
            mEditorDelegate.editorSession,
            PlaybackToggleObserver<Any>(this)
        )
        viewModel.animatedSubAssets.observe(
            mEditorDelegate.editorSession,
            LyricAssetObserver<Any>(this)
        )
    }
}
