/*
 * Base of the picture repositories: the current workspace type, the long-picture and atlas size
 * lists, the region and source sizes last set, and the list of picture items that the editor's
 * view model maps into render data. Subclasses read the draft; this class keeps what they publish.
 */
package app.editor.filter.picture

import androidx.lifecycle.MutableLiveData
import app.editor.filter.cache.DraftEnhanceColorFilter
import app.editor.filter.cache.PictureDraftData
import app.editor.prettify.PrettifyInfo
import app.draft.util.PictureDraftUtils
import app.list.data.ListLiveData
import com.kuaishou.edit.draft.AssetSegment
import com.kuaishou.edit.draft.EnhanceColorFilter
import com.kuaishou.edit.draft.Workspace
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import java.io.File

abstract class PictureRepoBase(
    type: Workspace.Type2,
    protected val longPictureSize: ArrayList<Size>,
    protected val atlasPictureSize: ArrayList<Size>
) {
    val currentWorkspaceType = MutableLiveData(type)

    val pictureDraftList = ListLiveData<PictureDraftData>()

    var regionSizes: List<Size> = emptyList()
        private set

    var sourceSizes: List<Size> = emptyList()
        private set

    private var editing = false

    /** The picture sizes as shown: subclasses apply the crops of the draft. */
    abstract val sizes: List<Size>

    abstract val useNewHdrEnhance: Boolean

    /** Rebuilds the picture list from the draft; with refresh, the shown sizes are set again too. */
    abstract fun refreshSizes(refresh: Boolean = false)

    open fun attach() {
    }

    fun workspaceType(): Workspace.Type2 = currentWorkspaceType.value ?: Workspace.Type2.ATLAS

    /** The atlas sizes in an atlas, else the long-picture sizes (one per segment). */
    val currentSizes: List<Size>
        get() = if (workspaceType() == Workspace.Type2.ATLAS) atlasPictureSize else longPictureSize

    fun setSizes(regionSize: List<Size>, sourceSize: List<Size>) {
        regionSizes = regionSize
        sourceSizes = sourceSize
    }

    open fun getEnhanceColorFilter(index: Int): DraftEnhanceColorFilter =
        DraftEnhanceColorFilter(emptyList(), EnhanceColorFilter.getDefaultInstance())

    fun createPictureDraft(
        assetSegment: AssetSegment,
        index: Int,
        prettifyInfo: PrettifyInfo,
        animatedSubAssets: Array<EditorSdk2.AnimatedSubAsset>,
        atlasIndex: Int = index
    ): PictureDraftData = PictureDraftData(
        assetSegment,
        animatedSubAssets,
        prettifyInfo,
        currentSizes.getOrNull(index) ?: Size(0, 0),
        File(PictureDraftUtils.getPicturePath(assetSegment)).exists(),
        false,
        getEnhanceColorFilter(index),
        useNewHdrEnhance,
        atlasIndex
    )

    fun refresh() {
        refreshSizes(true)
    }

    /** Publishes the item at index again when the type is the one shown, so it is rendered anew. */
    fun updatePictureMeta(type: Workspace.Type2, index: Int) {
        if (type != workspaceType()) {
            return
        }
        val item = pictureDraftList.getItem(index) ?: return
        pictureDraftList.setAt(index, item)
    }

    /** Marks every item as changed (or not) and publishes the list again. */
    fun forcePictureChange(changed: Boolean) {
        for (index in 0 until pictureDraftList.size) {
            val item = pictureDraftList.getItem(index) ?: continue
            item.filterChanged = changed
            pictureDraftList.setAt(index, item)
        }
    }

    fun setEditing(editing: Boolean) {
        this.editing = editing
    }

    fun isEditing(): Boolean = editing
}
