/*
 * Builds and edits a live list of reorderable picture segments from a workspace draft, and writes
 * reorder results back into that draft. attach loads the list from ATLAS-type segments, and every
 * item shares one freshly rebuilt prettify info. moveItem and removeByIdentifier then edit the
 * list in place, and refreshData republishes the same items. The remaining methods read the
 * draft's assets directly to look up album ids, compute per-asset picture sizes, record how many
 * pictures were added or deleted, and copy cover indexes into the video context. The draft is
 * shared state: writes here go straight into its video context.
 */
package h.Q.e.cc.c.z.repository;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.Cover;
import com.kuaishou.edit.draft.FineTuningParam;
import com.kuaishou.edit.draft.PictureCoverParam;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoEdit;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

import app.list.data.ListHolder;
import app.list.data.ListLiveData;
import app.res.strings4.Logger2;
import app.res.strings5.AppLogger;
import app.res.strings5.DraftGetUtils;
import app.draft.workspace.WorkspaceDraft;
import app.editor.prettify.PrettifyInfo;
import app.draft.util.PictureDraftUtils;
import app.draft.util.PicturePrettifyDraftUtils;
import h.Q.e.cc.c.z.model.ReorderDraftData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReorderAssetRepo {
    /**
     * Filled wholesale by loadReorderData and refreshData, and changed one slot at a time by
     * moveItem and removeByIdentifier.
     */
    @NotNull
    public final ListLiveData<ReorderDraftData> reorderDataLiveData;
    /**
     * One instance is shared by every item built in a single load. resetPrettifyInfo swaps in a
     * new object rather than changing this one, so items from an earlier load keep the old
     * instance.
     */
    @NotNull
    public PrettifyInfo prettifyInfo = new PrettifyInfo();
    @NotNull
    public final WorkspaceDraft workspaceDraft;

    @NotNull
    public final ListLiveData<ReorderDraftData> getReorderDataLiveData() {
        return this.reorderDataLiveData;
    }

    /**
     * Joins with underscores and no trailing separator: [0, 2, 5] gives "0_2_5", [4] gives "4",
     * and an empty list gives an empty string.
     */
    public final String joinIndexes(List<Integer> list) {
        if (list.isEmpty()) {
            return "";
        }
        int size = list.size();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size; i++) {
            sb.append(list.get(i).intValue());
            if (i != size - 1) {
                sb.append("_");
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "stringBuilder.toString()");
        return result;
    }

    /**
     * Republishes the current items as a new list object with the same contents, or an empty list
     * when nothing has been loaded yet.
     */
    public final void refreshData() {
        ListLiveData<ReorderDraftData> listLiveData = this.reorderDataLiveData;
        ListHolder value = listLiveData.getValue();
        List<ReorderDraftData> items = value != null ? value.getItems() : null;
        ListLiveData listLiveData2 = listLiveData;
        if (items == null) {
            items = new ArrayList<>();
        }
        // The new ArrayList copy keeps the published list separate from the list object the holder
        // currently has.
        listLiveData2.replaceAll(new ArrayList(items), 2);
    }

    public final void loadReorderData() {
        // Runs first so that every item built below shares the newly rebuilt prettify info.
        resetPrettifyInfo();
        List<AssetSegment> assetSegmentsByType = PictureDraftUtils.getAssetSegmentsByType(Workspace.Type2.ATLAS, this.workspaceDraft);
        ListLiveData<ReorderDraftData> listLiveData = this.reorderDataLiveData;
        Iterable<AssetSegment> iterable = assetSegmentsByType;
        int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(sizeOrDefault);
        int index = 0;
        for (AssetSegment assetSegment : iterable) {
            PrettifyInfo currentPrettifyInfo = this.prettifyInfo;
            // Reads the parameter by position from the same list the loop walks, so it always
            // belongs to assetSegment itself; index tracks the loop position starting at 0.
            FineTuningParam fineTuningParam = assetSegmentsByType.get(index).getFineTuningParam();
            Intrinsics.checkNotNullExpressionValue(fineTuningParam, "assetSegmentList[index].fineTuningParam");
            arrayList.add(new ReorderDraftData(assetSegment, currentPrettifyInfo, fineTuningParam, index));
            index++;
        }
        // Replaces the whole list in one call, discarding any earlier order or removals.
        listLiveData.replaceAll(arrayList, 1);
    }

    public final void resetPrettifyInfo() {
        // A new object is created before being filled from the draft, so instances already held by
        // existing items are not altered.
        this.prettifyInfo = new PrettifyInfo();
        PicturePrettifyDraftUtils.applyColorFilterInfo(this.prettifyInfo, this.workspaceDraft);
    }

    public ReorderAssetRepo(@NotNull WorkspaceDraft workspaceDraft) {
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        this.workspaceDraft = workspaceDraft;
        // The list starts empty and stays so until attach or loadReorderData runs.
        this.reorderDataLiveData = new ListLiveData<>();
    }

    /**
     * Removes only the first item whose segment identifier matches; if nothing matches, foundIndex
     * stays -1 and the list is left unchanged.
     */
    public final void removeByIdentifier(@NotNull String identifier) {
        String itemIdentifier;
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        int foundIndex = -1;
        int size = this.reorderDataLiveData.getSize();
        // Scan positions 0..size inclusive for the first item with a matching segment identifier
        if (size >= 0) {
            int i = 0;
            while (true) {
                ListHolder<ReorderDraftData> value = this.reorderDataLiveData.getValue();
                List<ReorderDraftData> items = value != null ? value.getItems() : null;
                ReorderDraftData reorderDraftData = items != null ? items.get(i) : null;
                AssetSegment segment = reorderDraftData != null ? reorderDraftData.getAssetSegment() : null;
                if (segment == null || (itemIdentifier = segment.getIdentifier()) == null) {
                    itemIdentifier = "";
                }
                if (Intrinsics.areEqual((Object) itemIdentifier, (Object) identifier)) {
                    foundIndex = i;
                    break;
                } else if (i != size) {
                    i++;
                } else {
                    break;
                }
            }
        }
        if (foundIndex >= 0) {
            this.reorderDataLiveData.removeAt(foundIndex, null);
        }
    }

    @NotNull
    public final String getAlbumIdByIdentifier(@Nullable String identifier) {
        // Linear scan of the draft's assets in order; the first asset with a matching identifier
        // wins, and an empty string is returned when none matches.
        Iterable<Asset> messages = DraftGetUtils.getAssetDraft(this.workspaceDraft).getMessages();
        Intrinsics.checkNotNullExpressionValue(messages, "DraftGetUtils.getAssetDr\u2026(workspaceDraft).messages");
        for (Asset asset : messages) {
            Intrinsics.checkNotNullExpressionValue(asset, "it");
            if (Intrinsics.areEqual((Object) asset.getIdentifier(), (Object) identifier)) {
                String albumId = asset.getAlbumId();
                Intrinsics.checkNotNullExpressionValue(albumId, "it.albumId");
                return albumId;
            }
        }
        return "";
    }

    public final boolean hasAlbum(@NotNull String albumId) {
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        boolean found = false;
        // Stops at the first asset whose album id matches; an empty asset list yields false.
        Iterable<Asset> messages = DraftGetUtils.getAssetDraft(this.workspaceDraft).getMessages();
        Intrinsics.checkNotNullExpressionValue(messages, "DraftGetUtils.getAssetDr\u2026(workspaceDraft).messages");
        for (Asset asset : messages) {
            Intrinsics.checkNotNullExpressionValue(asset, "asset");
            if (Intrinsics.areEqual((Object) asset.getAlbumId(), (Object) albumId)) {
                found = true;
                break;
            }
        }
        return found;
    }

    @NotNull
    public final ArrayList<Asset> getAssets() {
        // Returns a new ArrayList, so adding to or removing from the result does not change the
        // draft's own asset list.
        return new ArrayList<>(DraftGetUtils.getAssetDraft(this.workspaceDraft).getMessages());
    }

    public final int getAssetCount() {
        // Counts the draft's segments, not the assets that getAssets returns.
        return PictureDraftUtils.countSegments(this.workspaceDraft);
    }

    public final void saveDalteNia(@NotNull ArrayList<String> firstEnterReorderAlbumIdList, boolean orderChanged, @NotNull List<? extends Size> originPictureSizeList) {
        Intrinsics.checkNotNullParameter(firstEnterReorderAlbumIdList, "firstEnterReorderAlbumIdList");
        Intrinsics.checkNotNullParameter(originPictureSizeList, "originPictureSizeList");
        PhotoEdit.PictureReorderInfo reorderInfo = new PhotoEdit.PictureReorderInfo();
        // Diffs the album ids saved on first entry against the draft's current ones. With [a, b,
        // c] on entry and [b, c, d, e] now, deletePictureNum is 1 and addPictureNum is 2. Each
        // occurrence is counted, so a duplicate id counts once per occurrence.
        ArrayList<Asset> assets = getAssets();
        Iterable<Asset> iterable = assets;
        int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(assets, 10);
        ArrayList albumIds = new ArrayList(sizeOrDefault);
        for (Asset asset : iterable) {
            albumIds.add(asset.getAlbumId());
        }
        // Albums present on first entry but gone now were deleted
        int deletePictureNum = 0;
        for (String albumId : firstEnterReorderAlbumIdList) {
            if (!albumIds.contains(albumId)) {
                deletePictureNum++;
            }
        }
        // Albums present now but not on first entry were added
        Iterator it = albumIds.iterator();
        int addPictureNum = 0;
        while (it.hasNext()) {
            if (!firstEnterReorderAlbumIdList.contains((String) it.next())) {
                addPictureNum++;
            }
        }
        reorderInfo.hasAddedPicture = addPictureNum != 0;
        reorderInfo.hasDeletedPicture = deletePictureNum != 0;
        reorderInfo.deletePictureNum = deletePictureNum;
        reorderInfo.addPictureNum = addPictureNum;
        reorderInfo.orderChanged = orderChanged;
        VideoContext videoContext = this.workspaceDraft.getVideoContext();
        Intrinsics.checkNotNullExpressionValue(videoContext, "workspaceDraft.videoContext");
        // Replaces any reorder info already stored in the video context, then updates the picture
        // meta with the original sizes.
        videoContext.getEditInfo().photoEdit.reorderInfo = reorderInfo;
        PictureDraftUtils.updatePictureDalteNia(this.workspaceDraft, originPictureSizeList);
        StringBuilder sb = new StringBuilder();
        sb.append("saveDalteNia ");
        sb.append("addPictureNum:");
        sb.append(addPictureNum);
        sb.append(", deletePictureNum:");
        sb.append(deletePictureNum);
        Logger2.getInstance().info("ReorderAssetRepo", sb.toString());
    }

    public final void moveItem(int fromIndex, int toIndex) {
        // The moved item must be read before the shifting loop overwrites its slot. The loops
        // shift everything between the two positions one step back toward fromIndex, then drop the
        // item at toIndex. [A, B, C, D] moved 0→2 becomes [B, C, A, D]; moved 3→1 it becomes [A,
        // D, B, C]. When fromIndex equals toIndex, the loop is skipped and the item is simply
        // written back.
        ReorderDraftData item = this.reorderDataLiveData.getItem(fromIndex);
        if (fromIndex < toIndex) {
            int i = fromIndex + 1;
            if (i <= toIndex) {
                while (true) {
                    ReorderDraftData shifted = this.reorderDataLiveData.getItem(i);
                    if (shifted != null) {
                        this.reorderDataLiveData.setAt(i - 1, shifted, null);
                    }
                    if (i == toIndex) {
                        break;
                    }
                    i++;
                }
            }
        } else {
            int i = fromIndex - 1;
            if (i >= toIndex) {
                while (true) {
                    ReorderDraftData shifted = this.reorderDataLiveData.getItem(i);
                    if (shifted != null) {
                        this.reorderDataLiveData.setAt(i + 1, shifted, null);
                    }
                    if (i == toIndex) {
                        break;
                    }
                    i--;
                }
            }
        }
        if (item != null) {
            this.reorderDataLiveData.setAt(toIndex, item, null);
        }
    }

    public final void attach() {
        // The list has no content until this load runs.
        loadReorderData();
        Logger2.getInstance().info("ReorderAssetRepo", "attach");
    }

    public final void detach() {
        // Only logs; it neither clears the list nor touches the draft.
        Logger2.getInstance().info("ReorderAssetRepo", "detach");
    }

    @NotNull
    public final List<Size> getAlbumPictureSizes(@NotNull List<? extends Size> assetSegmentSizeList) {
        Intrinsics.checkNotNullParameter(assetSegmentSizeList, "assetSegmentSizeList");
        ArrayList arrayList = new ArrayList();
        Iterable<Asset> messages = DraftGetUtils.getAssetDraft(this.workspaceDraft).getMessages();
        Intrinsics.checkNotNullExpressionValue(messages, "DraftGetUtils.getAssetDr\u2026(workspaceDraft).messages");
        // A single counter runs across all assets. Starting at -1 and incrementing before use
        // makes the first segment read entry 0.
        int index = -1;
        for (Asset asset : messages) {
            Intrinsics.checkNotNullExpressionValue(asset, "it");
            WorkspaceDraft draft = this.workspaceDraft;
            Workspace.Type2 type = draft.getType();
            Intrinsics.checkNotNullExpressionValue(type, "workspaceDraft\n          .type");
            List<AssetSegment> segmentsOfAsset = PictureDraftUtils.getSegmentsOfAsset(asset, draft, type);
            // Width of the last segment, heights of all segments of the asset summed up
            int width = 0;
            int height = 0;
            for (int i = 0; i < segmentsOfAsset.size(); i++) {
                index++;
                // Entries outside the list are logged and skipped, so an asset whose segments all
                // fall outside it, or that has no segments, yields 0x0. For example, an asset with
                // segments 100x50 and 120x70 yields 120x120.
                if (index < 0 || index >= assetSegmentSizeList.size()) {
                    AppLogger.getInstance().warn("ReorderAssetRepo", "getOriginPictureSizeList index out of bounds : index =" + index + ", assetSegmentSizeList.size = " + assetSegmentSizeList.size());
                } else {
                    width = assetSegmentSizeList.get(index).width;
                    height += assetSegmentSizeList.get(index).height;
                }
            }
            arrayList.add(new Size(width, height));
        }
        return arrayList;
    }

    public final void updateCoverIndexes() {
        PictureCoverParam pictureCoverParam;
        List<Integer> indexesList;
        Cover cover = DraftGetUtils.getCoverDraft(this.workspaceDraft).message();
        // Writes only when the cover, its picture cover param and its index list all exist;
        // otherwise the video context keeps its previous cover indexes. Indexes [1, 3] are stored
        // as "1_3".
        if (!(cover == null || (pictureCoverParam = cover.getPictureCoverParam()) == null || (indexesList = pictureCoverParam.getIndexesList()) == null)) {
            this.workspaceDraft.getVideoContext().setCoverIndexes(joinIndexes(indexesList));
        }
    }
}
