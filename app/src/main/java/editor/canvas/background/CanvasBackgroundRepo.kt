/*
 * Keeps the canvas background state for the editor: the current background and blur radius as
 * LiveData, a list of selectable backgrounds, and a queue for picture downloads. Backgrounds come
 * from the material repository and are turned into list items by parseMaterialGroups.
 * buildCurrentBackground reads the saved choice back from the preview draft. applyBackground and
 * setBlurRadius change every track, notify the player, then write the preview draft builder and
 * the LiveData, which keeps the draft and the UI in step. Type 2 means blur, 3 a solid color and 4
 * a picture throughout.
 */
package editor.canvas.background

import android.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.middleware.resource.material.cache.query.CacheStrategy
import app.material.result.MaterialResult
import emotion.ui.Schedulers
import app.popup.control.ToastUtils
import app.post.edit.base.Logger
import app.res.R
import app.draft.util.TrackAssetDraftUtil
import app.draft.workspace.WorkspaceDraft
import app.post.route.CrashReporter
import app.cover.edit.EditorHost
import app.cover.edit.ItemStatus
import editor.canvas.background.download.BackgroundDownloadTask
import editor.canvas.background.download.DownloadResult
import editor.canvas.background2.CanvasBackgroundDownloader
import editor.canvas.background.data.CanvasExtData as BackgroundExtObject
import editor.canvas.background.data.BackgroundData as EditCanvasBackgroundData
import editor.canvas.background.helper.BackgroundPathResolver
import app.res.strings11.CollectionUtils
import app.core.common.io.FileUtils
import app.list.data.ListLiveData
import com.kuaishou.edit.draft.Preview
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo
import com.velbeno.utility.TextUtils
import java.io.File

/**
 * The host supplies the project tracks, the player view and the edit info. The workspace draft
 * supplies the preview draft that stores the saved background.
 */
internal class CanvasBackgroundRepo(
    @get:JvmName("getEditorHelper") val mEditorHelperContract: EditorHost,
    @get:JvmName("getWorkspaceDraft") val mWorkspaceDraft: WorkspaceDraft,
) {

    //背景虚化值
    val blurRadius: LiveData<Float> = MutableLiveData<Float>(0.1f)

    //当前使用背景
    val background: LiveData<EditCanvasBackgroundData> = MutableLiveData()

    //背景下载列表
    val backgroundList = ListLiveData<EditCanvasBackgroundData>()

    //背景下载队列
    val downloadQueue = ItemStatus<EditCanvasBackgroundData, DownloadResult>()

    // 背景图存储
    private val cacheHolder by lazy {
        // Built on the first download, so a repo that never downloads never creates it.
        CanvasBackgroundDownloader()
    }

    /**
     * Also lazy, and both loadCachedData and preloadData use this one instance.
     */
    private val requestLoader by lazy(MaterialManagerProvider.INSTANCE)

    /**
     * 重置工程数据
     */
    fun resetDraft() {
        // Only the preview draft is reset. The LiveData values keep their last values until
        // refreshBackground runs.
        mWorkspaceDraft.previewDraft.reset()
    }

    /**
     * 获取背景列表使用缓存
     */
    fun loadCachedData() {
        // Reads cached materials only and switches to the main thread before the mapper and
        // consumers run, because they receive this repo.
        requestLoader.query(CacheStrategy.CACHE_ONLY)
            .observeOn(Schedulers.MAIN)
            .flatMap(FetchAllDataMapper<Any, Any>(this))
            .subscribe(
                DataListConsumer<Any>(this),
                DataErrorConsumer<Any>(this)
            )
    }

    /**
     * 提前加载背景数据
     */
    fun preloadData() {
        Logger.get().info(TAG, "preloadData")
        // Tries the network and falls back to the cache. The result goes to PreloadResultConsumer,
        // and nothing here fills backgroundList.
        requestLoader.query(CacheStrategy.NETWORK_ELSE_CACHE)
            .observeOn(Schedulers.MAIN)
            .subscribe(PreloadResultConsumer.INSTANCE, LogErrorConsumer.INSTANCE)
    }

    /**
     * 刷新数据
     */
    fun refreshBackground() {
        // The radius is set before background, so observers of background already see the matching
        // radius.
        val backgroundData = buildCurrentBackground()
        (blurRadius as MutableLiveData<Float>).value = backgroundData.blurRadius
        (background as MutableLiveData<EditCanvasBackgroundData>).value = backgroundData
    }

    /**
     * 从草稿读取当前背景，读取不到时使用默认背景
     */
    fun buildCurrentBackground(): EditCanvasBackgroundData {
        // The first preset is kept when there is no workspace, no preview, or a padding type other
        // than 2, 3 or 4.
        var backgroundData: EditCanvasBackgroundData = CanvasPresets.PRESET_COLORS[0]
        val workspace = mWorkspaceDraft.workspace
        if (workspace != null) {
            val preview: Preview? = workspace.getPreview()
            if (preview != null) {
                val paddingType: Int = preview.getPaddingAreaType()
                when (paddingType) {
                    // Blur keeps only the id and radius, e.g. a stored radius of 0.3 gives
                    // blurRadius 0.3f.
                    2 -> {
                        backgroundData = EditCanvasBackgroundData(
                            id = preview.getPaddingAreaIdentifier().toString(),
                            type = 2,
                            blurRadius = preview.getGaussianBlurRadius().toFloat(),
                        )
                    }
                    // The stored color string is parsed to an int color, the reverse of the "#"
                    // plus hex that applyBackground writes.
                    3 -> {
                        backgroundData = EditCanvasBackgroundData(
                            id = preview.getPaddingAreaIdentifier().toString(),
                            type = 3,
                            color = Color.parseColor(preview.getPaddingAreaColor()),
                        )
                    }
                    // The picture path is taken as stored and is not checked on disk here.
                    4 -> {
                        backgroundData = EditCanvasBackgroundData(
                            id = preview.getPaddingAreaIdentifier().toString(),
                            type = 4,
                            picturePath = preview.getPaddingAreaImagePath()
                        )
                    }
                }
            }
        }
        return backgroundData
    }

    /**
     * 下载远程背景图
     */
    fun downloadBackgroundPicture(backgroundData: EditCanvasBackgroundData): ItemStatus.Status {
        Logger.get().info(TAG, "downloadBackgroundPicture EditCanvasBackgroundData:$backgroundData")
        // The background id also serves as the task key, and the task stores its file through
        // cacheHolder.
        val task = BackgroundDownloadTask(backgroundData.id, backgroundData, cacheHolder)
        // Each call adds its own listener, bound to this task and item.
        downloadQueue.addListener(CanvasBackgroundDownloadListener(this, task, backgroundData))
        val status = downloadQueue.addTask(task)
        // The status from addTask is stored on the item and pushed into backgroundList at once, so
        // the list shows the queued state before any progress arrives.
        backgroundData.status = status
        updateBackgroundData(backgroundData)
        Logger.get().info(TAG, "downloadBackgroundPicture taskAdded:$status")
        return status
    }

    /**
     * 应用背景数据
     */
    fun applyBackground(itemData: EditCanvasBackgroundData) {
        // Each track gets the padding for the item type. Other types leave the tracks untouched
        // but are still written to the draft below.
        mEditorHelperContract.getProject().trackAssets().forEach { track ->
            when (itemData.type) {
                2 -> {
                    // The radius comes from blurRadius, or 0.1 when it has no value, which matches
                    // its initial value.
                    TrackAssetDraftUtil.applyBlurPadding(track)
                    track.paddingAreaOptions().currentFrameBlurOptions()
                        .setGaussianBlurRadius(blurRadius.value ?: 0.1f)
                }
                3 -> {
                    TrackAssetDraftUtil.setColorPadding(track, itemData.color)
                }
                4 -> {
                    // If the picture file is missing, a network error toast is shown for each
                    // track and that track is skipped. The draft and the LiveData below still
                    // record the picture.
                    if (FileUtils.exists(File(itemData.picturePath))) {
                        TrackAssetDraftUtil.setImagePadding(track, itemData.picturePath)
                    } else {
                        ToastUtils.show(R.string.network_error)
                    }
                }
            }
        }
        // The player is told about the track changes before the draft is updated.
        mEditorHelperContract.getPlayerView()?.sendChangeToPlayer()
        (mWorkspaceDraft.previewDraft.ensureFirstBuilder() as Preview.PreviewBuilder).apply {
            // The draft stores the id as an int, so the item id must be a numeric string.
            setPaddingAreaIdentifier(itemData.id.toInt())
            setPaddingAreaType(itemData.type)
            when (itemData.type) {
                3 -> {
                    // The color is saved as "#" plus its hex form, which buildCurrentBackground
                    // parses back.
                    setPaddingAreaColor("#" + TextUtils.colorToHex(itemData.color))
                }
                4 -> {
                    // The picture path is converted to the draft's own path form before it is
                    // saved.
                    setPaddingAreaImagePath(mWorkspaceDraft.previewDraft.resolvePath(itemData.picturePath))
                }
            }
        }
        // The id is also written to the edit info's frame info. Then background is updated so
        // observers see the applied item.
        mEditorHelperContract.pageHost.editState.videoContext
            .getEditInfo().frameInfo.canvasBackgroundId = itemData.id
        (this.background as MutableLiveData<EditCanvasBackgroundData>).value = itemData
    }

    /**
     * 设置背景虚化值
     */
    fun setBlurRadius(radius: Double) {
        // Unlike applyBackground, this skips null tracks and null options, and it sets the radius
        // whatever padding type a track has.
        mEditorHelperContract.getProject().trackAssets().forEach { track ->
            track?.paddingAreaOptions()?.currentFrameBlurOptions()?.setGaussianBlurRadius(radius.toFloat())
        }
        mEditorHelperContract.getPlayerView()?.sendChangeToPlayer()
        (mWorkspaceDraft.previewDraft.ensureFirstBuilder() as Preview.PreviewBuilder).apply {
            // The same radius goes into the preview draft so buildCurrentBackground reads it back.
            // blurRadius gets it as a Float, e.g. 0.5 becomes 0.5f.
            setGaussianBlurRadius(radius)
        }
        (this.blurRadius as MutableLiveData<Float>).value = radius.toFloat()
    }


    /**
     * 开启或关闭预览
     */
    fun setPreviewEnabled(enabled: Boolean) {
        // Playback and draft editing switch together: enabling starts an edit session on the
        // preview draft, and disabling finishes it.
        if (enabled) {
            mEditorHelperContract.setPlaying(true)
            mWorkspaceDraft.previewDraft.startEdit()
        } else {
            mEditorHelperContract.setPlaying(false)
            mWorkspaceDraft.previewDraft.commit()
        }
    }

    /**
     * 更新背景数据
     */
    fun updateBackgroundData(canvasItemData: EditCanvasBackgroundData) {
        // Every entry with the same id is replaced by the given item. Nothing changes when the
        // list has no value or no entry matches.
        val list = backgroundList.value
        list?.items?.forEachIndexed { index, backgroundData ->
            if (backgroundData.id == canvasItemData.id) {
                backgroundList.setAt(index, canvasItemData)
            }
        }
    }

    /**
     * 将素材分组解析为背景列表
     */
    fun parseMaterialGroups(result: MaterialResult<MaterialGroupInfo>, list: MutableList<EditCanvasBackgroundData>) {
        val groups = result.data
        // An empty or null group list leaves the output list unchanged.
        if (CollectionUtils.isEmpty(groups)) {
            Logger.get().info(TAG, "groupData data is empty")
            return
        }
        // groups is non-empty at this point, so the empty fallback only satisfies the nullable
        // type.
        val groupInfos = groups ?: emptyList()
        for (groupInfo in groupInfos) {
            val detailInfoList: List<MaterialDetailInfo>? = groupInfo.detailInfoList
            if (detailInfoList == null) {
                continue
            } else {
                val detailInfos = detailInfoList
                for (detailInfo in detailInfos) {
                    val extObject: Any? = detailInfo.extObject
                    // Materials without an ext object are skipped.
                    val pluginExtra = extObject as BackgroundExtObject?
                    if (pluginExtra == null) {
                        continue
                    } else {
                        // Ext type 0 becomes a color item (type 3) and type 1 a picture item (type
                        // 4). Any other type gives null and adds nothing.
                        val backgroundData: EditCanvasBackgroundData? = when (pluginExtra.type) {
                            0 -> {
                                // If the color string fails to parse, the error is reported and
                                // only this material is skipped. The loop goes on with the next
                                // one.
                                try {
                                    EditCanvasBackgroundData(
                                        id = detailInfo.materialId ?: "",
                                        type = 3,
                                        iconUrl = pluginExtra.iconUrls,
                                        color = Color.parseColor(pluginExtra.color.trim())
                                    )
                                } catch (throwable: Throwable) {
                                    CrashReporter.reportCrash(throwable)
                                    continue
                                }
                            }
                            1 -> {
                                EditCanvasBackgroundData(
                                    id = detailInfo.materialId ?: "",
                                    type = 4,
                                    iconUrl = pluginExtra.iconUrls,
                                    pictureUrl = pluginExtra.picUrls,
                                    md5 = detailInfo.checksum
                                ).also {
                                    // The local path is resolved from the item. If the file
                                    // already exists, the item is marked SUCCESS with progress
                                    // 100, so it shows as downloaded.
                                    it.picturePath = BackgroundPathResolver.getLocalPath(it)
                                    val path = it.picturePath
                                    if (FileUtils.exists(File(path))) {
                                        it.status = ItemStatus.Status.SUCCESS
                                        it.progress = 100
                                    }
                                }
                            }
                            else -> {
                                null
                            }
                        }
                        if (backgroundData != null) {
                            list.add(backgroundData)
                        }
                        // The ext object is logged even when it produced no item.
                        Logger.get().info(TAG, "pluginExtra:$pluginExtra")
                    }
                }
            }
        }
        Logger.get().info(TAG, "groupData")
    }


    companion object {
        /**
         * The log tag differs from the class name.
         */
        private const val TAG: String = "EditCanvasRepo"
    }
}
