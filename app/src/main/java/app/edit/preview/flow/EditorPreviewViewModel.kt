/*
 * Turns the repository's raw asset sizes into on-screen view sizes for the editor preview and
 * exposes the ratios between those sizes for decoration, cover and origin. One of
 * initVideoEditorInfo, updatePlayerViewSize or updatePictureSizes must run before the ratio
 * getters give meaningful numbers, because the view-size lists start as a single zero entry. Each
 * of these first updates the repository, then reads its sizes back by index and converts them
 * through the frame, large-screen or view-size helpers. Results are published through
 * playerViewSize, videoInitSubject, videoInitializedLiveData and pictureUpdateSubject. The class
 * also owns the edit store that dispatchAction forwards to and the keyboard hint presenter.
 */
package app.edit.preview.flow

import android.app.Activity
import android.graphics.RectF
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.common.collect.ImmutableList
import com.kuaishou.edit.draft.Asset
import com.kuaishou.edit.draft.Workspace
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import io.reactivex.subjects.PublishSubject
import app.post.edit.base.Logger
import app.draft.workspace.WorkspaceDraft
import app.draft.util.PreviewDraftUtil
import app.post.route.CrashReporter
import app.post.route.EditorFrameAdjustUtils
import app.post.route.ResourcePaths
import app.editor.timeline.EditUtils
import app.post.edit.preview.player.size.LargeScreenUtils
import app.editor.timeline.base.BaseState
import app.widget.HintPresenter
import edit.biz.store.DraftStore
import edit.biz.store.EditAction
import edit.biz.store.EditStore
import edit.biz.store.VideoDraftStore
import edit.biz.store.WorkspaceDraftManager
import app.post.edit.preview.store.redux.getEditMiddleware
import app.post.edit.preview.store.redux.getEditReducer

open class EditorPreviewViewModel(private val editorPreviewRepo: EditorPreviewRepo) : ViewModel() {
    companion object {
        const val TAG = "EditorPreviewViewModel"
    }

    /**
     * Must be assigned before initStore or updatePlayerViewSize reads it, or the access throws.
     * initVideoEditorInfo uses its own parameter instead.
     */
    lateinit var workspaceDraft: WorkspaceDraft
    private var store: EditStore<BaseState>? = null
    var keyboardHelper: HintPresenter? = null
        private set

    fun getResolution(): Asset.ShootInfo.Resolution {
        return editorPreviewRepo.getResolution()
    }

    fun getAssetSizes(): List<Size> {
        return editorPreviewRepo.getAssetSizes()
    }

    /**
     * View-space sizes of the origin assets, in the same index order as the repository's origin
     * lists.
     */
    private var editorOriginWidthList = mutableListOf(0)
    private var editorOriginHeightList = mutableListOf(0)
    /**
     * View-space sizes of the final assets: the player view size for videos, or one view size per
     * picture.
     */
    private var decorationFinalWidthList = mutableListOf(0)
    private var decorationFinalHeightList = mutableListOf(0)

    var playerViewSize = MutableLiveData<Size>()

    /**
     * Set to the same values as the decoration sizes, except after updateVideoCoverEditorSize
     * replaces them.
     */
    private var coverFinalWidthList = mutableListOf(0)
    private var coverFinalHeightList = mutableListOf(0)

    val pictureUpdateSubject = PublishSubject.create<Boolean>()
    val videoInitializedLiveData = MutableLiveData(false)
    val videoInitSubject = PublishSubject.create<Boolean>()

    var coverRect = MutableLiveData(RectF())

    fun updateVideoCoverEditorSize(newSize: Size) {
        Logger.getInstance().log(TAG, "updateVideoCoverEditorSize newSize.width = ${newSize.width} newSize.height = ${newSize.height}")
        // Replaces the cover lists with a single entry, so only index 0 is then valid for
        // getCoverAssetRatio.
        coverFinalWidthList = ImmutableList.of(newSize.width)
        coverFinalHeightList = ImmutableList.of(newSize.height)
    }

    /**
     * Compares heights: an asset height of 1280 over a cover height of 640 gives 2.0. The cover
     * list index is not bounds-checked, unlike the repository lookup.
     */
    fun getCoverAssetRatio(index: Int): Float {
        val finalSize = editorPreviewRepo.getAssetSize(index)
        Logger.getInstance().log(TAG, "computeAssetCoverPreviewProportion finalSize.height = ${finalSize.height} mCoverEditorFinalHeight[index] = ${coverFinalHeightList[index]} ratio = ${finalSize.height * 1.0f / coverFinalHeightList[index]}")
        return finalSize.height * 1.0f / coverFinalHeightList[index]
    }

    /**
     * Origin pixel width over its view width, for example 1080 / 540 = 2.0.
     */
    fun getOriginRatio(index: Int): Float {
        return getOriginSize(index).width * 1.0f / getEditorOriginSize(index).width
    }

    /**
     * Final asset pixel width over its decoration view width. When both lookups are out of range,
     * the -1 sentinels give 1.0.
     */
    fun getDecorationRatio(index: Int): Float {
        return editorPreviewRepo.getAssetSize(index).width * 1.0f / getDecorationFinalSize(index).width
    }

    fun getAssetRatio(index: Int): Float {
        return editorPreviewRepo.getAssetRatio(index)
    }

    /**
     * Decoration view width over origin view width, for example 540 / 360 = 1.5.
     */
    fun getFinalToOriginRatio(index: Int): Float {
        return getDecorationFinalSize(index).width * 1.0f / getEditorOriginSize(index).width
    }

    fun getDecorationFinalSize(index: Int): Size {
        return if (index >= decorationFinalWidthList.size) {
            CrashReporter.reportCrash(RuntimeException("getEditorFinalSize out of bound index:${index}mDecorationEditorFinalHeight.size:${decorationFinalHeightList.size}"))
            Size(-1, -1)
        } else {
            Size(decorationFinalWidthList[index], decorationFinalHeightList[index])
        }
    }

    fun getEditorOriginSize(index: Int): Size {
        return if (index >= editorOriginWidthList.size) {
            CrashReporter.reportCrash(RuntimeException("getEditorFinalSize out of bound index:${index}mEditorOriginWidth.size:${editorOriginWidthList.size}"))
            Size(-1, -1)
        } else {
            Size(editorOriginWidthList[index], editorOriginHeightList[index])
        }
    }

    fun getOriginSize(index: Int): Size {
        return editorPreviewRepo.getOriginSize(index)
    }

    fun dispatchAction(action: EditAction) {
        // The store is created only by initStore, so dispatching before that fails fast.
        if (store == null) {
            throw IllegalStateException("please init store first")
        }
        store!!.dispatch(action)
    }

    fun initStore(repo: WorkspaceDraftManager) {
        // Reads workspaceDraft, so that property must already be set. The third argument depends
        // on the work's type: DraftStore for the picture types that EditUtils.isPictureType accepts,
        // VideoDraftStore otherwise, both over the same repo.
        store = EditStore(
                BaseState(),
                getEditReducer(),
                when {
                    EditUtils.isPictureType(workspaceDraft.type) -> DraftStore(repo, getEditMiddleware())
                    else -> VideoDraftStore(repo, getEditMiddleware())
                }
        )
    }

    fun initKeyboardListener(activity: Activity?, keyboardListener: MutableLiveData<Int>) {
        // The first call with an activity creates the presenter for that listener. Later calls
        // only add listeners to the same presenter, which stays bound to the first activity.
        // show() runs on every call with a non-null activity.
        if (activity != null) {
            if (null == keyboardHelper) {
                keyboardHelper = HintPresenter(activity, keyboardListener)
            } else {
                keyboardHelper?.addListener(keyboardListener)
            }
            keyboardHelper?.show()
        }
    }

    fun updatePlayerViewSize(size: Size?, activity: Activity?) {
        // Serves the single-asset case: the asset lists are replaced by this one size, and then
        // only index 0 is used.
        if (size == null || activity == null) return

        editorPreviewRepo.updateAssetSize(size, activity)

        val assetSize = editorPreviewRepo.getAssetSize(0)
        // Passes resolution NONE and false here, whereas initVideoEditorInfo passes the shot
        // resolution and the recreation flag.
        var playerViewSizeValue = EditorFrameAdjustUtils.getPlayerViewSizeByResolution(
                assetSize.width, assetSize.height, activity, Asset.ShootInfo.Resolution.NONE, false)

        // The large-screen size replaces the resolution-based size entirely.
        if (PreviewDraftUtil.shouldAdaptLargeScreen(workspaceDraft)) {
            playerViewSizeValue = LargeScreenUtils.getPlayerViewSize(assetSize.width, assetSize.height, activity)
        }
        // The origin lists are not touched, so origin ratios keep the values from the last
        // initVideoEditorInfo or updatePictureSizes.
        decorationFinalWidthList = ImmutableList.of(playerViewSizeValue.width)
        decorationFinalHeightList = ImmutableList.of(playerViewSizeValue.height)

        playerViewSize.value = Size(playerViewSizeValue.width, playerViewSizeValue.height)

        coverFinalWidthList = ImmutableList.of(playerViewSizeValue.width)
        coverFinalHeightList = ImmutableList.of(playerViewSizeValue.height)
    }

    fun initVideoEditorInfo(activity: Activity?, workspaceDraft: WorkspaceDraft?, project: EditorSdk2.VideoEditorProject?) {
        if (activity != null && workspaceDraft != null && project != null) {
            // The repository must be filled first, because the asset and origin sizes below are
            // read back from it at index 0.
            editorPreviewRepo.initFromProject(activity, workspaceDraft, project)
            val shootResolution = ResourcePaths.getShootResolution(workspaceDraft.firstMessage!!)
            val isFromVideoRecreation = workspaceDraft.source == Workspace.Source.VIDEO_RECREATION
            // Video recreation drafts always use FULL and ignore the shot resolution.
            val resolution = if (isFromVideoRecreation) Asset.ShootInfo.Resolution.FULL else shootResolution
            editorPreviewRepo.setResolution(resolution)
            val assetSize = editorPreviewRepo.getAssetSize(0)
            val originSize = editorPreviewRepo.getOriginSize(0)

            var playerViewSizeValue = EditorFrameAdjustUtils.getPlayerViewSizeByResolution(assetSize.width, assetSize.height, activity, resolution, isFromVideoRecreation)
            if (PreviewDraftUtil.shouldAdaptLargeScreen(workspaceDraft)) {
                playerViewSizeValue = LargeScreenUtils.getPlayerViewSize(assetSize.width, assetSize.height, activity)
            }
            decorationFinalWidthList = ImmutableList.of(playerViewSizeValue.width)
            decorationFinalHeightList = ImmutableList.of(playerViewSizeValue.height)

            coverFinalWidthList = ImmutableList.of(playerViewSizeValue.width)
            coverFinalHeightList = ImmutableList.of(playerViewSizeValue.height)

            // The origin size goes through the same resolution and large-screen path as the asset
            // size, so both view sizes are computed alike.
            var originViewSizeValue = EditorFrameAdjustUtils.getPlayerViewSizeByResolution(originSize.width, originSize.height, activity, resolution, isFromVideoRecreation)
            if (PreviewDraftUtil.shouldAdaptLargeScreen(workspaceDraft)) {
                originViewSizeValue = LargeScreenUtils.getPlayerViewSize(originSize.width, originSize.height, activity)
            }
            editorOriginWidthList = ImmutableList.of(originViewSizeValue.width)
            editorOriginHeightList = ImmutableList.of(originViewSizeValue.height)

            // Subject subscribers are notified before the LiveData turns true. Both happen only
            // when every argument is non-null.
            videoInitSubject.onNext(true)
            Logger.getInstance().log(TAG, "initVideoEditorInfo editorWidth:$editorOriginWidthList,editorHeight:$editorOriginHeightList,resolution:$resolution")

            videoInitializedLiveData.value = true
        }
    }

    fun updatePictureSizes(activity: Activity?, type: Workspace.Type2?, finalPictureSizeList: List<Size>, originPictureSizeList: List<Size>) {
        // The repository lists are rebuilt first, and the loops below read them back by index.
        editorPreviewRepo.updatePictureSizes(activity, type, finalPictureSizeList, originPictureSizeList)

        decorationFinalWidthList.clear()
        decorationFinalHeightList.clear()

        coverFinalWidthList.clear()
        coverFinalHeightList.clear()

        // The loop count comes from the given list, which matches the length of the repository's
        // refilled list.
        for (i in finalPictureSizeList.indices) {
            val assetSize = editorPreviewRepo.getAssetSize(i)

            val viewSize = EditorFrameAdjustUtils.calcPlayerViewSize(assetSize.width, assetSize.height, activity)

            decorationFinalWidthList.add(viewSize.width)
            decorationFinalHeightList.add(viewSize.height)

            // Set on every pass, so the last picture's view size is the value that remains.
            playerViewSize.value = Size(viewSize.width, viewSize.height)

            coverFinalWidthList.add(viewSize.width)
            coverFinalHeightList.add(viewSize.height)
        }

        editorOriginWidthList.clear()
        editorOriginHeightList.clear()

        for (i in originPictureSizeList.indices) {
            val originAssetSize = editorPreviewRepo.getOriginSize(i)
            val viewSize = EditorFrameAdjustUtils.calcPlayerViewSize(originAssetSize.width, originAssetSize.height, activity)

            editorOriginWidthList.add(viewSize.width)
            editorOriginHeightList.add(viewSize.height)
        }

        // Emitted once, after the decoration, cover and origin lists have all been rebuilt.
        pictureUpdateSubject.onNext(true)
    }
}
