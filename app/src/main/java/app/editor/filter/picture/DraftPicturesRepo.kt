/*
 * Builds and refreshes the per-picture edit state of a picture draft from its WorkspaceDraft.
 * Loader steps refresh the shared filterCollection and the animated sub-asset list from the draft.
 * buildPictureDraftDataList then turns each asset segment into a PictureDraftData that carries the
 * filter collection, its text and sticker assets, and its atlas index. The update methods push
 * results into the inherited pictureDraftList: updateAll replaces it whole, changeAll overwrites
 * matching indices, and the others patch filter, beauty, fine-tuning or sub-asset fields of
 * existing items. Each update runs the loaders first, so items receive state read from the current
 * draft.
 */
package app.editor.filter.picture

import app.draft.util.AnimatedSubAssetUtils
import app.draft.util.FineTuningConverter
import app.draft.util.PictureDraftUtils
import app.draft.util.PicturePrettifyDraftUtils
import app.edit.EditRegistry
import app.edit.enhance.EnhanceFilterUtils
import app.editor.filter.cache.DraftEnhanceColorFilter
import app.editor.filter.cache.PictureDraftData
import app.editor.prettify.PrettifyDefaults
import app.editor.prettify.PrettifyInfo
import app.res.strings4.Logger2
import app.res.strings5.DraftGetUtils
import app.draft.workspace.WorkspaceDraft
import com.kuaishou.edit.draft.Asset
import com.kuaishou.edit.draft.AssetSegment
import com.kuaishou.edit.draft.FineTuningParam
import com.kuaishou.edit.draft.Workspace
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.kwai.video.editorsdk2.model.nano.EditorSdk2

@Suppress("TooManyFunctions")
open class DraftPicturesRepo(
    protected val workspaceDraft: WorkspaceDraft,
    longPictureSize: ArrayList<Size>,
    atlasPictureSize: ArrayList<Size>
) : PictureRepoBase(
    type = workspaceDraft.type,
    longPictureSize = longPictureSize,
    atlasPictureSize = atlasPictureSize
) {

    /**
     * One PrettifyInfo instance is handed to every built or updated item, so items share it. After
     * updateFilterAndBeauty(true) swaps in a fresh one, earlier items keep the old instance.
     */
    private var filterCollection: PrettifyInfo = PrettifyInfo()
    /**
     * Refilled by loadAllAnimatedSubAsset, which clears it first so repeated loads do not
     * accumulate entries.
     */
    private val animatedSubAssets: ArrayList<EditorSdk2.AnimatedSubAsset?> = ArrayList()

    override fun attach() {
        super.attach()
        // Rebuilds the picture list from the draft as soon as the repo is attached.
        refreshSizes()
        Logger2.instance.log("DraftPicturesRepo", "attach")
    }

    override val sizes: List<Size>
        get() {
            // Falls back to ATLAS segments while the current workspace type is unset.
            val assetSegmentList = PictureDraftUtils.getAssetSegmentsByType(
                currentWorkspaceType.value ?: Workspace.Type2.ATLAS,
                workspaceDraft
            )
            // Each current size is paired with the segment at the same index, so the segment list
            // must be at least as long as currentSizes or the lookup throws
            // IndexOutOfBoundsException.
            return currentSizes.mapIndexed { index, size ->
                PictureDraftUtils.getCropSizeFromFile(assetSegmentList[index], size)
            }
        }

    override val useNewHdrEnhance: Boolean
        get() = workspaceDraft.useNewHdrEnhance

    /**
     * Built anew on every read, from the draft's own type rather than the current workspace type,
     * with text and stickers included.
     */
    internal val pictureDrafts: List<PictureDraftData>
        get() = buildPictureDraftDataList(
            assetSegmentList = PictureDraftUtils.getAssetSegmentsByType(workspaceDraft.type, workspaceDraft),
            withoutText = false,
            withoutSticker = false
        )

    /**
     * Returns the repo's own list, so callers see later reloads, and changes they make reach the
     * repo.
     */
    internal fun getAnimatedSubAssets(): ArrayList<EditorSdk2.AnimatedSubAsset?> = animatedSubAssets

    fun getFilterCollection(): PrettifyInfo = filterCollection

    internal open val workspaceInfo get() = workspaceDraft.workspace

    internal val workspaceDraftInstance: WorkspaceDraft
        get() = workspaceDraft

    fun loadAllAnimatedSubAsset() {
        animatedSubAssets.clear()
        // Only the second element of the returned pair is kept.
        val result =
            AnimatedSubAssetUtils
                .getAnimatedSubAssets(
                    workspaceDraft,
                    false,
                    false,
                    false,
                    1.0f
                )
                .second
        animatedSubAssets.addAll(result)
        Logger2.instance.log("DraftPicturesRepo", "loadAllAnimatedSubAsset")
    }

    fun loadBeauty() {
        PicturePrettifyDraftUtils
            .applyBeautyMakeupSlimming(
                filterCollection,
                workspaceDraft
            )
        Logger2.instance.log("DraftPicturesRepo", "loadBeauty")
    }

    fun loadColorFilter() {
        PicturePrettifyDraftUtils
            .applyColorFilterInfo(
                filterCollection,
                workspaceDraft
            )
        Logger2.instance.log("DraftPicturesRepo", "loadColorFilter")
    }

    override fun getEnhanceColorFilter(index: Int): DraftEnhanceColorFilter {
        // The list index is mapped to an atlas index before the lookup; when the draft gives no
        // enhance filter for it, the base class's filter is returned.
        val result =
            EnhanceFilterUtils.getEnhanceFilterFromDraft(
                PictureDraftUtils.toAtlasIndex(index, workspaceDraft),
                DraftGetUtils.getEnhanceColorFilterDraft(workspaceDraft)
            ) ?: super.getEnhanceColorFilter(index)
        Logger2.instance.log(
            "DraftPicturesRepo",
            "getDraftEnhanceColorFilterFromIndex index:$index"
        )
        return result
    }

    /**
     * Reads from the segments of the draft's own type; an index past the end throws.
     */
    internal fun getFineTuningParam2(index: Int): FineTuningParam =
        (
            PictureDraftUtils
                .getAssetSegmentsByType(workspaceDraft.type, workspaceDraft)[index].fineTuningParam
            )

    override fun refreshSizes(refresh: Boolean) {
        // Always rebuilds the whole list with the default mode, whether or not refresh is set.
        updateAll(
            workspaceType = workspaceDraft.type
        )
        if (refresh) {
            val workspaceType = workspaceType()
            if (workspaceType == Workspace.Type2.SINGLE_PICTURE) {
                // A single picture takes the original pixel size of the draft's first asset as
                // both region and source size; for example, an origin of 4000 x 3000 gives
                // Size(4000, 3000) for both. A missing asset draft or first message throws.
                val sourceSize = arrayListOf(
                    Size(
                        (
                            workspaceDraft
                                .assetDraft!!
                                .firstMessage!! as Asset
                            )
                            .originPicWidth
                            .toInt(),
                        (
                            workspaceDraft
                                .assetDraft!!
                                .firstMessage!! as Asset
                            )
                            .originPicHeight
                            .toInt()
                    )
                )
                setSizes(
                    regionSize = sourceSize,
                    sourceSize = sourceSize
                )
            }
        }
    }

    fun updateFilterAndBeauty(withoutFilter: Boolean) {
        // true drops the color filter by replacing the collection with an empty PrettifyInfo,
        // while false reloads it from the draft; beauty is reloaded either way.
        if (withoutFilter) {
            filterCollection = PrettifyInfo()
        } else {
            loadColorFilter()
        }
        loadBeauty()
        // Null items are skipped; every other item is marked filterChanged and written back at its
        // own index with mode 2.
        for (index in 0 until pictureDraftList.size) {
            val pictureDraftData = pictureDraftList.getItem(index) ?: continue
            pictureDraftData.prettifyInfo = filterCollection
            pictureDraftData.filterChanged = true
            pictureDraftData.draftEnhanceColorFilter = getEnhanceColorFilter(index)
            pictureDraftData.isNewHdrEnhance = workspaceDraft.useNewHdrEnhance
            pictureDraftList.setAt(index, pictureDraftData, 2)
        }
        Logger2.instance.log(
            "DraftPicturesRepo",
            "updateFilterAndBeauty withoutFilter:$withoutFilter"
        )
    }

    fun changeAll(workspaceType: Workspace.Type2, mode: Int) {
        loadAllAnimatedSubAsset()
        loadBeauty()
        loadColorFilter()
        // The branch follows the current workspace type, but segments come from the workspaceType
        // argument. When the matching size list is empty nothing is rebuilt, although the loaders
        // above have already run.
        if (currentWorkspaceType.value == Workspace.Type2.ATLAS && atlasPictureSize.isNotEmpty()) {
            val pictureDraftDataList =
                buildPictureDraftDataList(
                    assetSegmentList =
                    PictureDraftUtils.getAssetSegmentsByType(
                        workspaceType,
                        workspaceDraft
                    ),
                    withoutText = false,
                    withoutSticker = false
                )
            val size = pictureDraftList.size
            // Overwrites only indices present in both lists; for example, 5 current items and 3
            // built ones replace items 0 to 2 and leave 3 and 4 untouched. The list never grows or
            // shrinks here.
            for (index in 0 until size) {
                if (index < pictureDraftDataList.size) {
                    pictureDraftList.setAt(index, pictureDraftDataList[index], mode)
                }
            }
        } else if (currentWorkspaceType.value != Workspace.Type2.ATLAS && longPictureSize.isNotEmpty()) {
            val pictureDraftDataList =
                buildPictureDraftDataList(
                    assetSegmentList =
                    PictureDraftUtils.getAssetSegmentsByType(
                        workspaceType,
                        workspaceDraft
                    ),
                    withoutText = false,
                    withoutSticker = false
                )
            val size = pictureDraftList.size
            // Same in-place overwrite as the atlas branch.
            for (index in 0 until size) {
                if (index < pictureDraftDataList.size) {
                    pictureDraftList.setAt(index, pictureDraftDataList[index], mode)
                }
            }
        }
        Logger2.instance.log("DraftPicturesRepo", "changeAll")
    }

    fun updateAll(workspaceType: Workspace.Type2, mode: Int = 4) {
        loadAllAnimatedSubAsset()
        loadBeauty()
        loadColorFilter()
        // Unlike changeAll, the whole list is replaced, so its size follows the segment count.
        if (currentWorkspaceType.value == Workspace.Type2.ATLAS && atlasPictureSize.isNotEmpty()) {
            pictureDraftList.replaceAll(
                allItem =
                buildPictureDraftDataList(
                    assetSegmentList =
                    PictureDraftUtils.getAssetSegmentsByType(
                        workspaceType,
                        workspaceDraft
                    ),
                    withoutText = false,
                    withoutSticker = false
                ),
                payload = mode
            )
        } else if (currentWorkspaceType.value != Workspace.Type2.ATLAS && longPictureSize.isNotEmpty()) {
            // Mirrors the atlas branch for non-atlas workspaces, guarded by longPictureSize
            // instead.
            pictureDraftList.replaceAll(
                allItem =
                buildPictureDraftDataList(
                    assetSegmentList =
                    PictureDraftUtils.getAssetSegmentsByType(
                        workspaceType,
                        workspaceDraft
                    ),
                    withoutText = false,
                    withoutSticker = false
                ),
                payload = mode
            )
        }
        Logger2.instance.log("DraftPicturesRepo", "updateAll")
    }

    fun updateAnimatedSubAsset(withoutText: Boolean, withoutSticker: Boolean) {
        // Reloads the repo-wide list, although each item below gets assets restored from its own
        // segment.
        loadAllAnimatedSubAsset()
        for (index in 0 until pictureDraftList.size) {
            val pictureDraftData = pictureDraftList.getItem(index) ?: continue
            // Both flags set, or preview disabled, gives the default assets. Only text excluded
            // restores stickers, only stickers excluded restores text, and neither restores all
            // assets.
            val animatedSubAssets =
                if (withoutSticker && withoutText || !EditRegistry.getEditCallbacks()
                        .previewParam.pictureRenderDecorationInPreview
                ) {
                    PrettifyDefaults.getDefaultAnimatedSubAssets()
                } else {
                    when {
                        !withoutSticker && withoutText -> {
                            AnimatedSubAssetUtils
                                .restoreStickerAssets(workspaceDraft, pictureDraftData.assetSegment)
                                .toTypedArray()
                                .apply { AnimatedSubAssetUtils.applyAnimatedSubAssets(this) }
                        }

                        withoutSticker && !withoutText -> {
                            AnimatedSubAssetUtils
                                .restoreTextAssets(workspaceDraft, pictureDraftData.assetSegment)
                                .toTypedArray()
                                .apply { AnimatedSubAssetUtils.applyAnimatedSubAssets(this) }
                        }

                        else -> {
                            AnimatedSubAssetUtils
                                .restoreAllAssets(
                                    workspaceDraft,
                                    pictureDraftData.assetSegment,
                                    false
                                )
                                .toTypedArray()
                                .apply { AnimatedSubAssetUtils.applyAnimatedSubAssets(this) }
                        }
                    }
                }
            pictureDraftData.animatedSubAssets = animatedSubAssets
            // Written back with setAt's default mode, unlike the filter and fine-tuning updates.
            pictureDraftList.setAt(index, pictureDraftData)
        }
        Logger2.instance.log(
            "DraftPicturesRepo",
            "updateAnimatedSubAsset withoutText:$withoutText, withoutSticker:$withoutSticker"
        )
    }

    fun buildPictureDraftDataList(
        assetSegmentList: List<AssetSegment>,
        withoutText: Boolean,
        withoutSticker: Boolean
    ): List<PictureDraftData> {
        val pictureDraftDataList = ArrayList<PictureDraftData>()
        // Makes the same per-segment asset choice as updateAnimatedSubAsset; an empty segment list
        // returns an empty list.
        for (index in assetSegmentList.indices) {
            val animatedSubAssets =
                if (withoutSticker && withoutText ||
                    !EditRegistry.getEditCallbacks().previewParam.pictureRenderDecorationInPreview
                ) {
                    PrettifyDefaults.getDefaultAnimatedSubAssets()
                } else {
                    when {
                        !withoutSticker && withoutText -> {
                            AnimatedSubAssetUtils
                                .restoreStickerAssets(
                                    workspaceDraft,
                                    assetSegmentList[index]
                                )
                                .toTypedArray()
                                .apply { AnimatedSubAssetUtils.applyAnimatedSubAssets(this) }
                        }

                        withoutSticker && !withoutText -> {
                            AnimatedSubAssetUtils
                                .restoreTextAssets(
                                    workspaceDraft,
                                    assetSegmentList[index]
                                )
                                .toTypedArray()
                                .apply { AnimatedSubAssetUtils.applyAnimatedSubAssets(this) }
                        }

                        else -> {
                            AnimatedSubAssetUtils
                                .restoreAllAssets(
                                    workspaceDraft,
                                    assetSegmentList[index],
                                    false
                                )
                                .toTypedArray()
                                .apply { AnimatedSubAssetUtils.applyAnimatedSubAssets(this) }
                        }
                    }
                }

            // Items keep segment order; index is the list position, and toAtlasIndex gives the
            // atlas position passed alongside it.
            pictureDraftDataList.add(
                createPictureDraft(
                    assetSegmentList[index],
                    index,
                    filterCollection,
                    animatedSubAssets,
                    PictureDraftUtils.toAtlasIndex(index, workspaceDraft)
                )
            )
        }
        Logger2.instance.log(
            "DraftPicturesRepo",
            "buildPictureDraftDataList withoutText:$withoutText, withoutSticker:$withoutSticker"
        )
        return pictureDraftDataList
    }

    /**
     * Shorthand with text and stickers both included.
     */
    fun buildPictureDrafts(assetSegmentList: List<AssetSegment>): List<PictureDraftData> =
        buildPictureDraftDataList(
            assetSegmentList = assetSegmentList,
            withoutText = false,
            withoutSticker = false
        )

    fun updateFineTuning(withoutFineTuning: Boolean, index: Int, mode: Int) {
        // Reloaded first so items get the draft's current filter and beauty state.
        loadBeauty()
        loadColorFilter()
        // -10086 selects every picture, any other value only the one at that index
        val indices =
            if (index == -10086) {
                (0 until pictureDraftList.size)
            } else {
                (index until index + 1)
            }
        // For example, index 2 gives the range 2 until 3, so only item 2 is visited; null items
        // are skipped.
        for (i in indices) {
            val pictureDraftData = pictureDraftList.getItem(i) ?: continue
            pictureDraftData.prettifyInfo = filterCollection
            pictureDraftData.filterChanged = true
            pictureDraftData.draftEnhanceColorFilter = getEnhanceColorFilter(i)
            // The segment is rebuilt through its builder and reassigned, because the new
            // fine-tuning param is set on the builder rather than on the stored segment.
            val newAssetSegmentBuilder = pictureDraftData.assetSegment.toBuilder()
            newAssetSegmentBuilder.setFineTuningParam(
                if (withoutFineTuning) {
                    // true resets to the param built by FineTuningConverter with no arguments.
                    // false takes the draft's stored param for the same index, so list items and
                    // draft segments must line up.
                    FineTuningConverter.INSTANCE.buildFineTuningParam()
                } else {
                    getFineTuningParam2(i)
                }
            )
            pictureDraftData.assetSegment = newAssetSegmentBuilder.build()
            // Written back with the caller's mode at the same index.
            pictureDraftList.setAt(i, pictureDraftData, mode)
        }
        Logger2.instance.log(
            "DraftPicturesRepo",
            "updateFineTuning withoutFineTuning:$withoutFineTuning, index:$index"
        )
    }
}
