/*
 * Exposes a picture-editing screen's operations as a view model that forwards each call to the
 * picture repository held by BaseViewModel, and logs most of them under one tag. LiveData fields
 * carry readiness, processing, saving, picture count and atlas-mode state to observers.
 * Construction subscribes a TabShownConsumer to the tab-shown subject, and onDetach disposes that
 * subscription. A picture action is opened with startPictureAction and closed with
 * endPictureAction. Workspace type changes update the repository first and then publish
 * isAtlasWorkspace.
 */
package app.edit.pictures.viewmodel

import android.util.Pair

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.kuaishou.edit.draft.Workspace
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import com.velbeno.gifshow.model.MultiplePhotosProject
import com.velbeno.gifshow.util.PostExperimentUtils

import app.res.strings4.Logger2
import app.editor.timeline.EditTabType
import app.cover.edit.EditSessionState
import app.editor.filter.cache.EditorPictureData
import app.editor.filter.picture.PictureEditRepo

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.atomic.AtomicInteger

/**
 * Tag passed to every Logger2 call in this class, so all entries from this view model group
 * together.
 */
private const val K_TAG = "EditPicturesViewModel"

/**
 * The repository goes to BaseViewModel and is read back through getRepo(). The subject is consumed
 * only once, in init, where it is subscribed.
 */
class EditPicturesViewModel(picturesRepo: PictureEditRepo, editTabShownSubject: BehaviorSubject<Pair<EditTabType, Int>>, private val editorContext: EditSessionState) : BaseViewModel<PictureEditRepo>(picturesRepo) {

    //region live data
    @get:JvmName("getIsReady")
    val isReady: MutableLiveData<Boolean> = MutableLiveData()

    val isProcessing: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Declared as read-only LiveData but built as MutableLiveData, so observers cannot write it
     * and only setSaving can, by casting it back.
     */
    val isSaving: LiveData<Boolean> = MutableLiveData()

    val pictureCount = MutableLiveData<Int>()

    /** The picture that the editor's panels select (the reorder strip and the preview together). */
    val selectedIndex = MutableLiveData<AtomicInteger>()

    /** The selected picture's index, 0 before any is selected. */
    fun getCurrentIndex(): Int = selectedIndex.value?.get() ?: 0

    fun setCurrentIndex(index: Int) {
        selectedIndex.value = AtomicInteger(index)
    }

    /**
     * Kept so onDetach can dispose the subscription made in init; without that dispose, tab events
     * would keep reaching this view model and its repository.
     */
    private val editTabSubscription: Disposable

    init {
        // The consumer gets both this view model and the repository. Stream errors go to
        // ErrorLoggingConsumer, so the subscription has an error handler.
        editTabSubscription = editTabShownSubject.subscribe(TabShownConsumer<Any>(this, picturesRepo), ErrorLoggingConsumer.INSTANCE)
        Logger2.getInstance().log(K_TAG, "init")
    }

    /**
     * True: process is in atlas mode
     * False: process is not in atlas mode
     */
    @get:JvmName("getIsAtlasWorkspace")
    val isAtlasWorkspace = MutableLiveData<Boolean>()

    override fun onDetach() {
        super.onDetach()
        editTabSubscription.dispose()
        Logger2.getInstance().log(K_TAG, "onDetach")
    }

    /**
     * All three checks must pass: picture mode, the experiment check, and a repository source
     * other than REEDIT. Evaluation short-circuits left to right.
     */
    override fun isEditAllowed() = isPictureMode() &&
            PostExperimentUtils.lb() &&
            getRepo().workspaceDraftInstance.source != Workspace.Source.REEDIT

    fun startPictureAction() {
        getRepo().startPictureAction()
        Logger2.getInstance().log(K_TAG, "startPictureAction")
    }

    fun endPictureAction(save: Boolean) {
        // On save, the cover is adjusted before the repository ends the action, while the action
        // is still open. On discard, only endPictureAction runs.
        if (save) {
            getRepo().adjustCoverWithWorkspaceChange()
        }
        getRepo().endPictureAction(save)
        Logger2.getInstance().log(K_TAG, "endPictureAction save:$save")
    }

    fun updateFineTuning(withoutFineTuning: Boolean, index: Int, payload: Int)
    {
        getRepo().updateFineTuning(withoutFineTuning,index, payload)
        Logger2.getInstance().log(K_TAG,  "updateFineTuning withoutFineTuning:$withoutFineTuning, index:$index, payload:$payload")
    }

    fun updateAnimatedSubAsset() {
        getRepo().updateAnimatedSubAsset(false, false)
        Logger2.getInstance().log(K_TAG, "updateAnimatedSubAsset")
    }

    /**
     * Returns the repository's answer about whether the order changed. The log line is written
     * either way.
     */
    fun moveAsset(originAssetIndex: Int, toAssetIndex: Int): Boolean {
        val isChanged = getRepo().moveAsset(originAssetIndex, toAssetIndex)
        Logger2.getInstance().log(K_TAG, "moveAsset originAssetIndex:$originAssetIndex, toAssetIndex:$toAssetIndex")
        return isChanged
    }

    /**
     * Passes the repository's pair through unchanged and, unlike its neighbours, writes no log.
     */
    fun removeAlbums(albumIdList:List<String>):Pair<Boolean, ArrayList<Int>> {
        return getRepo().reorderByAlbumIds(albumIdList)
    }

    fun deleteAsset(assetIdentifier: String): Pair<Boolean, Int> {
        val result = getRepo().deleteAsset(assetIdentifier)
        Logger2.getInstance().log(K_TAG, "deleteAsset assetIdentifier:$assetIdentifier")
        return result
    }

    fun addAsset(path: String) {
        getRepo().appendAsset(path)
        Logger2.getInstance().log(K_TAG, "addAsset path:$path")
    }

    fun appendAllAsset(project: MultiplePhotosProject) {
        getRepo().addPhotosProject(project)
        Logger2.getInstance().log(K_TAG, "appendAllAsset")
    }

    /**
     * totalCount is 4 when the caller omits it. The same default applies to changeAllWorkspaces.
     */
    fun updateAllWorkspaces(workspaceType: Workspace.Type2, totalCount: Int = 4) {
        getRepo().updateAll(workspaceType, totalCount)
        Logger2.getInstance().log(K_TAG, "updateAll workspaceType:$workspaceType")
    }

    fun changeAllWorkspaces(workspaceType: Workspace.Type2, totalCount: Int = 4) {
        getRepo().changeAll(workspaceType, totalCount)
        Logger2.getInstance().log(K_TAG, "changeAll workspaceType:$workspaceType")
    }

    fun changeWorkspaceType(workspaceType: Workspace.Type2) {
        // Photo meta changes before the workspace type. isAtlasWorkspace is then set true only for
        // ATLAS; assigning value means this must run on the main thread.
        getRepo().changeDalteNia(workspaceType)
        getRepo().changeWorkspaceType(workspaceType)
        isAtlasWorkspace.value = workspaceType == Workspace.Type2.ATLAS
        Logger2.getInstance().log(K_TAG, "changeWorkspaceType workspaceType:$workspaceType")
    }

    fun getAssetList(): List<EditorPictureData> {
        // Builds a new EditorPictureData for each draft, in the repository's draft order.
        // isPictureMode() is read at call time and is the same for every item.
        return getRepo().pictureDrafts.map {
            EditorPictureData(it.assetSegment, it.prettifyInfo, it.animatedSubAssets, it.originPictureSize,
                    it.filterChanged, isPictureMode(), it.draftEnhanceColorFilter, it.newHdrEnhance, it.index)
        }
    }

    /**
     * The cast succeeds because isSaving was created as a MutableLiveData. Setting value requires
     * the main thread.
     */
    fun setSaving(saving: Boolean) {
        (isSaving as MutableLiveData<Boolean>).value = saving
    }

    fun getAssetPairs(): List<Pair<String, String>> {
        return getRepo().assetPairs
    }

    fun getAnimatedSubAssets(): Array<EditorSdk2.AnimatedSubAsset> {
        // Copies the repository's list into a new array on each call.
        return getRepo().getAnimatedSubAssets().filterNotNull().toTypedArray()
    }

    /**
     * 改变了对应参数的值
     */
    fun updatePicturesFlag(fineTuning: Boolean) {
        getRepo().forcePictureChange(fineTuning)
        Logger2.getInstance().log(K_TAG, "updatePictures")
    }


    fun getAssetState(index: Int): Int {
        return getRepo().toLongPictureIndex(index)
    }

    fun getAssetType(index: Int): Int {
        return getRepo().toAtlasIndex(index)
    }

    fun appendPictureSize(sizeList: Pair<List<Size>, List<Size>>) {
        getRepo().appendPictureSize(sizeList)
        Logger2.getInstance().log(K_TAG, "appendPictureSize size:$sizeList")
    }

    /**
     * 更新asset
     */
    fun updatePictures(index:Int) {
        getRepo().refreshPictureMeta(index)
        Logger2.getInstance().log(K_TAG, "updatePictures")
    }


    /** The pictures' sizes as the page shows them (atlas or long picture). */
    fun getSizes(): List<Size> = getRepo().currentSizes

    /** Each picture's changed flag (what updatePicturesFlag sets), by its index. */
    fun getFlags(): Map<Int, Boolean> {
        val flags = HashMap<Int, Boolean>()
        for (index in 0 until getRepo().pictureDraftList.size) {
            getRepo().pictureDraftList.getItem(index)?.let { flags[index] = it.filterChanged }
        }
        return flags
    }

    /**
     * Passes straight through to the repository without logging.
     */
    fun setEditing(editing: Boolean) {
        getRepo().setEditing(editing)
    }
}
