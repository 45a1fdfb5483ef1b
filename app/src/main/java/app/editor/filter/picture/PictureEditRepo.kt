/*
 * Keeps a workspace's picture assets, their atlas and long-picture size lists, the picture item
 * list and the cover draft in step while pictures are deleted, reordered, appended and switched
 * between atlas and long-picture layouts. An edit session begins with startPictureAction, which
 * opens editing on the asset, long, atlas and cover drafts and snapshots both size lists. It ends
 * with endPictureAction, which commits all four or rolls them back and restores the snapshots.
 * Each asset has one atlas size and one long size per segment, or one when it has no segments, so
 * edits adjust both lists together.
 */
package app.editor.filter.picture

import android.util.Pair
import com.kuaishou.edit.draft.Asset
import com.kuaishou.edit.draft.AssetSegment
import com.kuaishou.edit.draft.Workspace
import com.kwai.gifshow.post.api.core.melrivan.model.Size
import com.velbeno.gifshow.edit.draft.model.DraftEditException
import com.velbeno.gifshow.log.utils.ExceptionHandler
import com.velbeno.gifshow.model.MultiplePhotosProject
import app.post.feature.draft.DraftLogger
import app.draft.workspace.WorkspaceDraft
import app.draft.util.AssetRemoveUtils
import app.draft.util.AnimatedSubAssetUtils
import app.draft.util.CoverDraftUtils
import app.draft.util.FineTuningConverter
import app.draft.util.PictureDraftUtils
import app.draft.util.TrackAssetDraftUtil
import draft.asset.AssetList
import app.editor.constructor.EditorConstructor
import app.res.strings5.DraftGetUtils
import app.res.strings11.ArrayUtils
import app.post.route.CrashReporter
import editor.picture.EditorPictureUtils
import app.core.executor.BackgroundExecutor

/**
 * Size and picture lists come from DraftPicturesRepo; the methods here mutate them in place
 * alongside the workspace draft.
 */
class PictureEditRepo(
    workspaceDraft: WorkspaceDraft,
    longPictureSize: ArrayList<Size>,
    atlasPictureSize: ArrayList<Size>
) : DraftPicturesRepo(workspaceDraft, longPictureSize, atlasPictureSize) {
    /**
     * Snapshots taken by startPictureAction; endPictureAction(false) copies them back, so without
     * a prior start they are still empty and a rollback empties both size lists.
     */
    var savedAtlasSizes = ArrayList<Size>()
    var savedLongSizes = ArrayList<Size>()
    fun ensureAssetDraftEditing() {
        // When the editing draft is not already open, editing is started anyway so the caller can
        // go on, and a DraftEditException is sent to both reporters.
        if (!DraftGetUtils.getAssetDraft("EditPicturesRepo", workspaceDraft).isEditing) {
            DraftGetUtils.getAssetDraft("EditPicturesRepo", workspaceDraft).startEdit()
            val exception = DraftEditException("ensureAssetDraftEditing, editing")
            ExceptionHandler.handleCaughtException(exception)
            CrashReporter.reportCrash(exception)
        }
    }

    /**
     * Recomputed from the workspace draft on every read, so it always reflects the current asset
     * order.
     */
    val assetPairs: List<Pair<String, String>>
        get() = EditorPictureUtils.getAssetIdentifierPairs(
            workspaceDraft
        )

    /**
     * All four drafts are opened before the sizes are copied, so the snapshot matches the state a
     * rollback returns to.
     */
    fun startPictureAction() {
        DraftGetUtils.getAssetDraft(workspaceDraft).startEdit()
        DraftGetUtils.getLongDraft(workspaceDraft).startEdit()
        DraftGetUtils.getAtlasDraft(workspaceDraft).startEdit()
        DraftGetUtils.getCoverDraft(workspaceDraft).startEdit()
        savedAtlasSizes = ArrayList(atlasPictureSize)
        savedLongSizes = ArrayList(longPictureSize)
        DraftLogger.getLog().log("EditPicturesRepo", "startPictureAction")
    }

    /**
     * Throws a RuntimeException instead of returning null when the workspace has no asset list.
     */
    fun getAssetDraft(workspaceDraft: WorkspaceDraft): AssetList {
        return (workspaceDraft.assetList
            ?: throw java.lang.RuntimeException("getAssetDraft asset draft can not be null"))
    }

    /**
     * Returns (false, -1) after reporting when the identifier is unknown; otherwise returns the
     * cover-removal result and the number of pictures that vanished from the view.
     */
    fun deleteAsset(assetIdentifier: String): Pair<Boolean, Int> {
        ensureAssetDraftEditing()
        val result: kotlin.Pair<Asset?, Int?> =
            PictureDraftUtils.findAssetByIdentifier(assetIdentifier, workspaceDraft)
        if (result.first == null) {
            CrashReporter.reportCrash(java.lang.RuntimeException("deleteAsset can not find asset from assetIdentifier:$assetIdentifier"))
            return Pair(false, -1)
        }
        // Runs before the removals below because deletePictureSize reads the asset's segment count
        // from the asset draft at this index.
        deletePictureSize(result.second!!)
        AssetRemoveUtils.removeAsset(result.first!!, workspaceDraft)
        // Cover identifiers are captured before the asset is removed so removeDeletedAssetCover
        // can compare the old cover against the remaining assets.
        val oldCoverIndex = CoverDraftUtils.INSTANCE.getCoverIdentifiers(workspaceDraft)
        DraftGetUtils.getAssetDraft("EditPicturesRepo", workspaceDraft).remove(result.second!!)
        val isSyncCoverIndexes =
            CoverDraftUtils.INSTANCE.removeDeletedAssetCover(oldCoverIndex, result.first!!, workspaceDraft)
        pictureDraftList.removeAt(result.second!!)
        var assetSegmentCount = 0
        // Only a long-picture layout shows one item per segment, so a 3-segment asset returns 3
        // there and 1 in an atlas layout; a segment count of 0 also counts as 1.
        if (workspaceDraft.type === Workspace.Type2.LONG_PICTURE) {
            if (result.first!!.assetSegmentCount != 0) {
                assetSegmentCount = result.first!!.assetSegmentCount
            } else {
                assetSegmentCount = 1
            }
        } else {
            assetSegmentCount = 1
        }
        DraftLogger.getLog().log(
            "EditPicturesRepo",
            "delete assetIdentifier:" + assetIdentifier + " deleteAssetIndexPair:" + result.second
        )
        return Pair(isSyncCoverIndexes, assetSegmentCount)
    }

    /**
     * Maps each asset to its album's position in albumIdList, and an album that is not listed gets
     * -1, so it sorts to the front. It then bubble-sorts those positions, mirroring every swap
     * with moveAsset(j, j + 1, false), which moves sizes and asset-draft entries but leaves the
     * picture list alone. Example: positions [2, 0, 1] swap at j=0 to [0, 2, 1], then at j=1 to
     * [0, 1, 2], giving two asset moves; the unsorted [2, 0, 1] is returned.
     */
    fun reorderByAlbumIds(albumIdList: List<String>): Pair<Boolean, ArrayList<Int>> {
        ensureAssetDraftEditing()
        val currentInitIndexes = ArrayList<Int>()
        for (asset in DraftGetUtils.getAssetDraft(workspaceDraft).messages) {
            currentInitIndexes.add(albumIdList.indexOf(asset.albumId))
        }
        // 排序前的原始顺序，作为结果返回
        val originIndexes = ArrayList(currentInitIndexes)

        // Becomes true once any moveAsset reports that cover indexes were synced, and stays true.
        var hasChange = false

        // 复现小升大排序算法
        val array = currentInitIndexes
        for (i in currentInitIndexes.indices) {
            for (j in 0..<currentInitIndexes.size - i - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array.set(j, array[j + 1])
                    array.set(j + 1, temp)
                    val assetChange = moveAsset(j, j + 1, false)
                    if (assetChange || hasChange) {
                        hasChange = true
                    }
                }
            }
        }
        return Pair<Boolean, ArrayList<Int>>(hasChange, originIndexes)
    }

    fun toLongPictureIndex(atlasIndex: Int): Int {
        return PictureDraftUtils.toAtlasIndexByType(atlasIndex, workspaceDraft, Workspace.Type2.LONG_PICTURE)
    }

    fun toAtlasIndex(originIndex: Int): Int {
        return PictureDraftUtils.toOriginIndexByType(originIndex, workspaceDraft, Workspace.Type2.ATLAS)
    }

    fun refreshPictureMeta(index: Int) {
        updatePictureMeta(workspaceDraft.type, index)
    }

    /**
     * first holds sizes appended to the atlas list; second holds sizes appended to the long list.
     */
    fun appendPictureSize(sizeList: Pair<List<Size>, List<Size>>) {
        atlasPictureSize.addAll(sizeList.first)
        longPictureSize.addAll(sizeList.second)
        DraftLogger.getLog().log("EditPicturesRepo", "appendPictureSize size:$sizeList")
    }

    /**
     * Photo edits are saved only when the editor track already holds some; toWorkspaceType
     * defaults to the workspace's current type.
     */
    fun changeDalteNia(toWorkspaceType: Workspace.Type2 = workspaceDraft.type) {
        val videoContext = workspaceDraft.videoContext
        if (!ArrayUtils.isEmpty(videoContext.editInfo.photoEditMetas)) {
            FineTuningConverter.INSTANCE.savePhotoEdits(workspaceDraft, toWorkspaceType)
        }
        DraftLogger.getLog().log("EditPicturesRepo", "changeDalteNia toWorkspaceType:$toWorkspaceType")
    }

    fun addPhotosProject(project: MultiplePhotosProject) {
        ensureAssetDraftEditing()
        EditorConstructor.addPhotosProject(DraftGetUtils.getAssetDraft(workspaceDraft), project)
        DraftLogger.getLog().log("EditPicturesRepo", "addAll")
    }

    /**
     * Does nothing to the cover when the cover draft has no message. A cover holding several
     * indexes, such as [2, 5], is reset to [0] with both blank fields emptied. Otherwise the
     * single index, or 0 when there is none, is converted to the target layout's numbering. The
     * cover draft is committed here, separately from endPictureAction.
     */
    fun adjustCoverWithWorkspaceChange(toWorkspaceType: Workspace.Type2 = workspaceDraft.type) {
        val rawCover = EditorPictureUtils.getCoverDraft(workspaceDraft).firstMessage
        if (rawCover != null) {
            EditorPictureUtils.getCoverDraft(workspaceDraft).startEdit()
            if (rawCover.hasPictureCoverParam() && rawCover.pictureCoverParam.indexesCount > 1) {
                val coverParam = rawCover.pictureCoverParam.toBuilder()
                coverParam.clearIndexes()
                coverParam.addIndexes(0)
                EditorPictureUtils.getCoverDraft(workspaceDraft).ensureFirstBuilder().setCoverRatio("")
                    .setCoverPath("")
                    .setPictureCoverParam(coverParam)
            } else {
                val coverParam = rawCover.pictureCoverParam.toBuilder()
                if (coverParam.indexesCount < 1) {
                    coverParam.addIndexes(0)
                }
                // The conversion reads the workspace before its type is changed, which is why
                // changeWorkspaceType calls this first.
                if (toWorkspaceType === Workspace.Type2.LONG_PICTURE) {
                    val coverAssetIndex =
                        coverParam.getIndexes(0)
                    coverParam.clearIndexes()
                    coverParam.addIndexes(
                        PictureDraftUtils.toOriginIndex(coverAssetIndex, workspaceDraft)
                    )
                } else {
                    val coverAssetIndex =
                        coverParam.getIndexes(0)
                    coverParam.clearIndexes()
                    coverParam.addIndexes(PictureDraftUtils.toAtlasIndex(coverAssetIndex, workspaceDraft))
                }
                EditorPictureUtils.getCoverDraft(workspaceDraft).ensureFirstBuilder().setPictureCoverParam(coverParam)
            }
            EditorPictureUtils.getCoverDraft(workspaceDraft).commit()
        }
        DraftLogger.getLog().log("EditPicturesRepo", "adjustCoverWithWorkspaceChange toWorkspaceType:$toWorkspaceType")
    }

    /**
     * Removes one atlas entry, then the asset's run of long entries, each time at the same origin
     * index because the later ones shift down. Example: an asset with 3 segments at origin index 4
     * removes long entries 4, 5 and 6; with 0 segments only entry 4 is removed.
     */
    fun deletePictureSize(atlasIndex: Int) {
        atlasPictureSize.removeAt(atlasIndex)
        val assetSegmentCount =
            DraftGetUtils.getAssetDraft(workspaceDraft).messages.get(atlasIndex).assetSegmentCount
        val originIndex =
            PictureDraftUtils.toOriginIndexByType(atlasIndex, workspaceDraft, Workspace.Type2.ATLAS)
        if (assetSegmentCount == 0) {
            longPictureSize.removeAt(originIndex)
        } else {
            for (i in 0..<assetSegmentCount) {
                longPictureSize.removeAt(originIndex)
            }
        }
        DraftLogger.getLog().log(
            "EditPicturesRepo",
            "deletePictureSize atlasIndex:" + atlasIndex + ", longPictureDeleteSize:" + assetSegmentCount
        )
    }

    /**
     * Adds a PICTURE asset whose album id is the path, whose name is the path with a timestamp and
     * whose identifier is made from the path. Sizes and picture items are not added here.
     */
    fun appendAsset(path: String) {
        ensureAssetDraftEditing()
        DraftGetUtils.getAssetDraft(workspaceDraft).addBuilder()
            .setType(Asset.AssetType.PICTURE)
            .setAlbumId(path)
            .setIdentifier(TrackAssetDraftUtil.appendTimestamp(path))
            .setFile(DraftGetUtils.getAssetDraft(workspaceDraft).addFile(path))

        // 入队执行
        BackgroundExecutor.execute(PointAnimator(path))
        DraftLogger.getLog().log("EditPicturesRepo", "appendAsset path:$path")
    }

    /**
     * The cover is adjusted and the type written before the picture list is reshaped, and refresh
     * runs in every case. The list is only rebuilt when currentWorkspaceType actually leaves ATLAS
     * or LONG_PICTURE; other transitions just update the cover and type.
     */
    fun changeWorkspaceType(toWorkspaceType: Workspace.Type2) {
        adjustCoverWithWorkspaceChange(toWorkspaceType)
        workspaceDraft.workspace.type = toWorkspaceType
        DraftLogger.getLog().log(
            "EditPicturesRepo",
            "changeWorkspaceType workspaceType" + toWorkspaceType + ", mCurrentWorkspaceType:" + currentWorkspaceType.value
        )
        // Leaving the atlas layout expands each multi-segment asset into one item per segment: the
        // first segment replaces the item at count and later segments are inserted after it.
        // Example: assets A (2 segments) and B (0) turn [A, B] into [A0, A1, B].
        if (currentWorkspaceType.value === Workspace.Type2.ATLAS && toWorkspaceType !== Workspace.Type2.ATLAS) {
            currentWorkspaceType.value = toWorkspaceType
            val pictures = pictureDraftList.value?.list
            if (pictures != null) {
                // The outer range is fixed when its loop starts, so reusing size for the segment
                // count below only bounds the inner while loop.
                var size = pictures.size
                // 逐个片段递增的图片位置
                var count = 0
                for (i in 0..<size) {
                    val asset = getAssetDraft(workspaceDraft).messages.get(i)
                    if (asset.assetSegmentCount != 0) {
                        var n = 0
                        val atlasAssetSegments: List<AssetSegment> = asset.assetSegmentList
                        size = atlasAssetSegments.size
                        while (n < size) {
                            val assetSegment = asset.getAssetSegmentList().get(n)
                            if (n == 0) {
                                pictureDraftList.setAt(
                                    count,
                                    createPictureDraft(
                                        PictureDraftUtils.getAbsoluteSegment(
                                            assetSegment,
                                            getAssetDraft(workspaceDraft)
                                        ), count, getFilterCollection(),
                                        AnimatedSubAssetUtils.restoreAllAssets(workspaceDraft, assetSegment, false)
                                                .toTypedArray()
                                                .apply { AnimatedSubAssetUtils.applyAnimatedSubAssets(this) }
                                    )
                                )
                            } else {
                                pictureDraftList.insertAt(
                                    createPictureDraft(
                                        PictureDraftUtils.getAbsoluteSegment(
                                            assetSegment,
                                            getAssetDraft(workspaceDraft)
                                        ), count, getFilterCollection(),
                                        AnimatedSubAssetUtils.restoreAllAssets(workspaceDraft, assetSegment, false)
                                                .toTypedArray()
                                                .apply { AnimatedSubAssetUtils.applyAnimatedSubAssets(this) }
                                    ), count
                                )
                            }
                            count++
                            n++
                        }
                    } else {
                        // An asset without segments keeps its single item and only advances the
                        // position.
                        count++
                    }
                }
            }
        } else if (currentWorkspaceType.value === Workspace.Type2.LONG_PICTURE && toWorkspaceType !== Workspace.Type2.LONG_PICTURE) {
            currentWorkspaceType.value = toWorkspaceType

            // Leaving the long layout collapses each multi-segment asset back to one item. Its
            // first segment replaces the item at i, and each further segment removes the item at i
            // + 1. Example: [A0, A1, B] becomes [A, B].
            val assets = PictureDraftUtils.getAssetSegmentsByType(Workspace.Type2.ATLAS, workspaceDraft)
            val pictures = pictureDraftList.value?.list
            if (pictures != null) {
                for (i in assets.indices) {
                    val asset = getAssetDraft(workspaceDraft).messages[i]
                    if (asset.assetSegmentCount != 0) {
                        val segments = asset.getAssetSegmentList()
                        for (j in segments.indices) {
                            val assetSegment = segments[j]
                            // The size checks skip replacement or removal when the list is shorter
                            // than the asset index implies.
                            if (j == 0 && (pictureDraftList.size > i)) {
                                pictureDraftList.setAt(
                                    i,
                                    createPictureDraft(
                                        PictureDraftUtils.getAbsoluteSegment(
                                            assetSegment,
                                            getAssetDraft(workspaceDraft)
                                        ), i, getFilterCollection(),
                                        AnimatedSubAssetUtils.restoreAllAssets(workspaceDraft, assetSegment, false)
                                                .toTypedArray()
                                                .apply { AnimatedSubAssetUtils.applyAnimatedSubAssets(this) }
                                    )
                                )
                            } else if (pictureDraftList.size > (i + 1)) {
                                pictureDraftList.removeAt(i + 1)
                            }
                        }
                    }
                }
            }
        }
        this.refresh()
    }

    /**
     * @param saveAndUpload true 时提交草稿，false 时回滚
     */
    fun endPictureAction(saveAndUpload: Boolean) {
        // Commit and rollback handle the same four drafts that startPictureAction opened; only a
        // rollback restores the size lists.
        if (saveAndUpload) {
            // 提交
            DraftGetUtils.getAssetDraft(workspaceDraft).commit()
            DraftGetUtils.getLongDraft(workspaceDraft).commit()
            DraftGetUtils.getAtlasDraft(workspaceDraft).commit()
            DraftGetUtils.getCoverDraft(workspaceDraft).commit()
        } else {
            // 回滚片段草稿
            DraftGetUtils.getAssetDraft(workspaceDraft).rollback()
            DraftGetUtils.getLongDraft(workspaceDraft).rollback()
            DraftGetUtils.getAtlasDraft(workspaceDraft).rollback()
            DraftGetUtils.getCoverDraft(workspaceDraft).rollback()

            atlasPictureSize.clear()
            atlasPictureSize.addAll(savedAtlasSizes)
            longPictureSize.clear()
            longPictureSize.addAll(savedLongSizes)
        }

        refresh()
        DraftLogger.getLog().log("EditPicturesRepo", "endPictureAction save:$saveAndUpload")
    }

    /**
     * Moves one atlas entry, then moves the asset's long-picture run, counting 0 segments as 1. A
     * backward move shifts each segment to toAssetIndex + i, keeping their order. A forward move
     * repeatedly takes the front segment and inserts it after the target asset's last segment.
     * Example: [a0, a1, b0, b1, b2] moving a (2 segments) onto b (3 segments, origin 2) inserts at
     * 4 twice, giving [b0, b1, b2, a0, a1]. Equal origin indexes only report, after the atlas
     * entry has already moved.
     */
    fun movePictureSize(atlasFromIndex: Int, atlasToIndex: Int) {
        val removeItem = atlasPictureSize.removeAt(atlasFromIndex)
        atlasPictureSize.add(atlasToIndex, removeItem)
        val fromAssetSegmentCount = if (DraftGetUtils.getAssetDraft(workspaceDraft).messages.get(atlasFromIndex).assetSegmentCount == 0
        ) 1
        else DraftGetUtils.getAssetDraft(workspaceDraft).messages.get(atlasFromIndex)
            .assetSegmentCount
        val toAssetSegmentCount = if (DraftGetUtils.getAssetDraft(workspaceDraft).messages.get(atlasToIndex).assetSegmentCount == 0
        ) 1
        else DraftGetUtils.getAssetDraft(workspaceDraft).messages.get(atlasToIndex)
            .assetSegmentCount
        val fromAssetIndex =
            PictureDraftUtils.toOriginIndexByType(atlasFromIndex, workspaceDraft, Workspace.Type2.ATLAS)
        val toAssetIndex =
            PictureDraftUtils.toOriginIndexByType(atlasToIndex, workspaceDraft, Workspace.Type2.ATLAS)
        if (fromAssetIndex > toAssetIndex) {
            for (i in 0..<fromAssetSegmentCount) {
                longPictureSize.add(toAssetIndex + i, longPictureSize.removeAt(fromAssetIndex + i))
            }
        } else if (fromAssetIndex < toAssetIndex) {
            for (i in 0..<fromAssetSegmentCount) {
                longPictureSize.add(toAssetIndex + toAssetSegmentCount - 1, longPictureSize.removeAt(fromAssetIndex))
            }
        } else {
            CrashReporter.reportCrash(
                java.lang.RuntimeException(
                    "movePictureSize error originAssetIndex:" + fromAssetIndex
                            + ", newAssetIndex:" + toAssetIndex
                )
            )
        }
        DraftLogger.getLog().log(
            "EditPicturesRepo",
            "movePictureSize originAssetIndex:" + atlasFromIndex + ", newAssetIndex:" + atlasToIndex
                    + ", fromAssetSegmentCount:" + fromAssetSegmentCount + ", fromAssetIndex:" + fromAssetIndex
                    + ", toAssetIndex:" + toAssetIndex
        )
    }

    /**
     * Cover identifiers are captured before the move so syncCoverIndexes can remap them
     * afterwards. Sizes are moved before the asset draft because movePictureSize reads segment
     * counts at the original atlas indexes. Passing false leaves pictureDraftList untouched, which
     * reorderByAlbumIds relies on.
     */
    fun moveAsset(fromIndex: Int, toIndex: Int, shouldChangePictureDraftData: Boolean = true): Boolean {
        ensureAssetDraftEditing()
        val oldCoverIndex = CoverDraftUtils.INSTANCE.getCoverIdentifiers(workspaceDraft)
        movePictureSize(fromIndex, toIndex)
        DraftGetUtils.getAssetDraft(workspaceDraft).move(fromIndex, toIndex)
        val isSynFit = CoverDraftUtils.INSTANCE.syncCoverIndexes(oldCoverIndex, workspaceDraft)
        if (shouldChangePictureDraftData) {
            val pictureDraftData = pictureDraftList.getItem(fromIndex)
            pictureDraftList.removeAt(fromIndex)
            if (pictureDraftData != null) {
                pictureDraftList.insertAt(pictureDraftData, toIndex)
            }
        }

        DraftLogger.getLog().log("EditPicturesRepo", "moveAsset fromIndex:$fromIndex, toIndex:$toIndex")
        // Returns the cover-sync result, not whether anything moved.
        return isSynFit
    }
}
