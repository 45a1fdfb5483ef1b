/*
 * Base of the picture editor's view models: holds the picture repository, maps its picture items
 * into render data for the preview, and carries the cut-page flag and the workspace type.
 */
package app.edit.pictures.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.edit.EditRegistry
import app.editor.filter.cache.EditorPictureData
import app.editor.filter.picture.PictureRepoBase
import app.list.data.ListLiveData
import com.kuaishou.edit.draft.Workspace

abstract class BaseViewModel<R : PictureRepoBase>(private val repo: R) : ViewModel() {

    @get:JvmName("getIsCutPage")
    val isCutPage: MutableLiveData<Boolean> = MutableLiveData()

    val workspaceType: MutableLiveData<Workspace.Type2> by lazy(WorkspaceTypeLiveDataProvider(this))

    /** The repository's picture items as render data, rebuilt item by item as the repository publishes. */
    val picturesData: ListLiveData<EditorPictureData> by lazy {
        ListLiveData.map(repo.pictureDraftList, AssetsUpdateFunction(this))
    }

    fun getRepo(): R = repo

    abstract fun isEditAllowed(): Boolean

    open fun onDetach() {
    }

    /** A single picture is shown alone, not in an atlas or a long picture. */
    fun isPictureMode(): Boolean = repo.workspaceType() == Workspace.Type2.SINGLE_PICTURE

    /** Texts and stickers are left out of the pictures when the host does not render them in preview. */
    fun shouldUseDefaultAssets(): Boolean =
        !EditRegistry.getEditCallbacks().previewParam.pictureRenderDecorationInPreview
}
