/*
 * Reads and edits the single cover message of a workspace draft: the picture cover's list of
 * segment indexes, the video cover's time point, and the cover path and ratio. getCoverIdentifiers
 * turns the stored indexes into asset paths. syncCoverIndexes and removeDeletedAssetCover take
 * such an identifier list, decide whether the stored indexes still fit the draft, and pass that
 * decision to applyCoverIndexes, which rewrites the indexes. Identifiers are resolved against the
 * draft at call time, so a list gathered before an edit to the assets lets these methods recompute
 * indexes after it. Every method works on the first cover message only.
 */
package app.draft.util;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetTransition;
import com.kuaishou.edit.draft.Cover;
import com.kuaishou.edit.draft.PictureCoverParam;
import com.kuaishou.edit.draft.VideoCoverParam;
import com.kuaishou.edit.draft.Workspace;

import app.pic.template.PostConfig;
import app.res.strings5.AppLogger;
import app.res.strings5.DraftGetUtils;
import app.draft.workspace.WorkspaceDraft;
import draft.asset.AssetList;
import draft.cover.CoverList;
import com.google.common.collect.Sets;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class CoverDraftUtils {

    public static final CoverDraftUtils INSTANCE = new CoverDraftUtils();

    @JvmStatic
    public static final boolean hasImportedCover(@NotNull CoverList coverDraft) {
        return coverDraft.getFirstMessage() != null && coverDraft.getFirstMessage().getImportCoverParamV2().getUsed();
    }

    @JvmStatic
    public static final boolean hasNoCoverIndexes(@NotNull WorkspaceDraft workspaceDraft) {
        Cover cover = DraftGetUtils.getCoverDraft(workspaceDraft).getFirstMessage();
        return cover == null || !cover.hasPictureCoverParam() || cover.getPictureCoverParam().getIndexesCount() == 0;
    }

    @NotNull
    public final List<String> getCoverIdentifiers(@NotNull WorkspaceDraft workspaceDraft) {
        Cover cover = DraftGetUtils.getCoverDraft(workspaceDraft).getFirstMessage();
        if (cover != null && cover.hasPictureCoverParam()) {
            ArrayList coversIdentifierList = new ArrayList();
            Iterable indexesList = cover.getPictureCoverParam().getIndexesList();
            Iterator iterator = indexesList.iterator();

            while (iterator.hasNext()) {
                Integer it = (Integer) iterator.next();
                // Negative indexes are skipped, so the result can be shorter than the stored index
                // list. Each kept index becomes the asset path at that position.
                if (it >= 0) {
                    PictureDraftUtils pictureDraftUtils = PictureDraftUtils.INSTANCE;
                    coversIdentifierList.add(pictureDraftUtils.getAssetPathAt(it, workspaceDraft));
                }
            }

            return (List) coversIdentifierList;
        } else {
            // With no cover or no picture parameter, a new empty list is returned rather than
            // null.
            return new ArrayList();
        }
    }

    @JvmStatic
    public static final double getDefaultCoverPosition(@NotNull PostConfig configuration, @NotNull AssetList assetDraft) {
        int index = configuration.getTrackIndex();
        double position = configuration.getPosition();
        if (index >= 0 && index < assetDraft.getCount()) {
            // The chosen asset's start is the sum of the earlier durations, each reduced by half
            // of its transition's duration when it has one. Example: durations 4, 3 and 5 with a
            // transition of 2 on the first asset, index 2 and position 0.5 give 4 - 1 + 3 = 6, and
            // the result is 6 + 5 * 0.5 = 8.5.
            double startTime = 0.0D;
            int i = 0;
            while (i < index) {
                Asset file = assetDraft.getMessage(i);
                startTime += file.getDuration();
                if (AssetTransitionUtils.hasTransition(file)) {
                    AssetTransition transition = file.getTransition();
                    startTime -= transition.getDuration() / 2;
                }

                ++i;
            }

            Asset file = assetDraft.getMessage(index);
            return startTime + file.getDuration() * position;
        } else {
            // An index below 0 or at or beyond the asset count logs a warning and gives 0.
            AppLogger.getInstance().warn("CoverDraftUtils", "getDefaultCoverPosition failed, wrong index: " + index);
            return 0.0D;
        }
    }

    @JvmStatic
    public static final void updateCover(@NotNull CoverList coverDraft, boolean resetTimePoint) {
        // Logs and returns without any change when there is no first cover or the list is empty.
        // Otherwise it edits the first builder in place.
        if ((Cover) coverDraft.getFirstMessage() == null) {
            AppLogger.getInstance().error("CoverDraftUtils", "updateCover cover is null");
        } else if (coverDraft.isEmpty()) {
            AppLogger.getInstance().error("CoverDraftUtils", "updateCover cover draft is empty");
        } else {
            GeneratedMessageLite.Builder builder = coverDraft.getBuilder(0);
            Cover.Builder coverBuilder = (Cover.Builder) builder;
            // A reset puts the first time point at 0. When the list is empty it appends one
            // instead, because set needs an existing index 0.
            if (resetTimePoint) {
                GeneratedMessageLite.Builder paramBuilder = coverBuilder.getVideoCoverParam().toBuilder();
                VideoCoverParam.Builder coverParamBuilder = (VideoCoverParam.Builder) paramBuilder;
                if (coverParamBuilder.getTimePointsCount() == 0) {
                    coverParamBuilder.addTimePoints(0.0D);
                } else {
                    coverParamBuilder.setTimePoints(0, 0.0D);
                }

                // toBuilder works on a copy of the parameter, so the edited copy must be set back
                // on the cover.
                coverBuilder.setVideoCoverParam(coverParamBuilder);
            }

            // The path is always cleared. The ratio is kept only when an imported cover is in use.
            if (hasImportedCover(coverDraft)) {
                coverBuilder.setCoverPath("");
            } else {
                coverBuilder.setCoverPath("").setCoverRatio("");
            }

        }
    }

    public final boolean syncCoverIndexes(@NotNull List<String> coversIdentifierList, @NotNull WorkspaceDraft workspaceDraft) {
        final Cover cover = DraftGetUtils.getCoverDraft(workspaceDraft).getFirstMessage();
        if (cover != null && cover.hasPictureCoverParam()) {
            // With no indexes nothing is synced. With exactly one index, the indexes are rebuilt
            // from the identifiers, false is returned, and the adjacency check below never runs.
            if (cover.getPictureCoverParam().getIndexesCount() <= 0) {
                return false;
            } else {
                if (cover.getPictureCoverParam().getIndexesCount() == 1) {
                    this.applyCoverIndexes(false, workspaceDraft, coversIdentifierList);
                    return false;
                } else {
                    boolean isChanged = false;
                    List coversIndexList = new ArrayList<>();

                    for (String assetCoverId : coversIdentifierList) {
                        coversIndexList.add(PictureDraftUtils.INSTANCE.indexOfAssetSegment(assetCoverId, workspaceDraft));
                    }

                    // A count that differs from the stored index count marks the covers changed
                    // without running the adjacency check.
                    if (coversIndexList.size() != cover.getPictureCoverParam().getIndexesCount()) {
                        isChanged = true;
                    }

                    // Otherwise, after CollectionsKt.sort is applied, each entry must exceed the one before it
                    // by exactly 1. For example, [2, 3, 4] leaves isChanged false, while [2, 4, 5]
                    // sets it to true.
                    if (!isChanged) {
                        CollectionsKt.sort(coversIndexList);
                        int i = 1;

                        for (int n = coversIndexList.size(); i < n; ++i) {
                            int curIndex = ((Number) coversIndexList.get(i)).intValue();
                            int preIndex = ((Number) coversIndexList.get(i - 1)).intValue();
                            if (curIndex - preIndex != 1) {
                                isChanged = true;
                                break;
                            }
                        }
                    }

                    this.applyCoverIndexes(isChanged, workspaceDraft, coversIdentifierList);
                    return isChanged;
                }
            }
        } else {
            return false;
        }
    }

    public final void applyCoverIndexes(boolean isChanged, WorkspaceDraft workspaceDraft, List<String> coversIdentifierList) {
        // The original cover is read before ensureFirstBuilder so that its old index count is
        // known. Both branches start from an index list that has been cleared.
        final Cover originalCover = DraftGetUtils.getCoverDraft(workspaceDraft).getFirstMessage();
        GeneratedMessageLite.Builder builder = DraftGetUtils.getCoverDraft(workspaceDraft).ensureFirstBuilder();
        Cover.Builder coverBuilder = (Cover.Builder) builder;
        PictureCoverParam.Builder coverParamBuilder = coverBuilder.getPictureCoverParam().toBuilder().clearIndexes();
        int i = 0;
        if (isChanged) {
            // When changed, the indexes become 0..n-1, where n is the smaller of the old index
            // count and the current segment count. For example, 3 old indexes and 2 segments give
            // [0, 1]. A missing cover gives n = 0, so no indexes are written.
            int indexCount = Math.min(originalCover == null || originalCover.getPictureCoverParam() == null ? 0 : originalCover.getPictureCoverParam().getIndexesCount(), PictureDraftUtils.countSegments(workspaceDraft));

            for (; i < indexCount; ++i) {
                coverParamBuilder.addIndexes(i);
            }
        } else {
            // When unchanged, each identifier is resolved to its current segment index, and the
            // whole list is stored after CollectionsKt.sort is applied.
            List coversIndexList = new ArrayList<>();
            int size = coversIdentifierList.size();

            for (; i < size; ++i) {
                coversIndexList.add(PictureDraftUtils.INSTANCE.indexOfAssetSegment(coversIdentifierList.get(i), workspaceDraft));
            }

            CollectionsKt.sort(coversIndexList);
            coverParamBuilder.addAllIndexes(coversIndexList);
        }

        coverBuilder.setPictureCoverParam(coverParamBuilder);
        // A changed index set also clears the stored ratio and path.
        if (isChanged) {
            coverBuilder.setCoverRatio("").setCoverPath("");
        }

    }

    public final boolean removeDeletedAssetCover(@NotNull List<String> coversIdentifierList, @NotNull Asset deletedAsset, @NotNull WorkspaceDraft workspaceDraft) {
        final Cover cover = DraftGetUtils.getCoverDraft(workspaceDraft).getFirstMessage();
        if (cover != null && cover.hasPictureCoverParam()) {
            if (cover.getPictureCoverParam().getIndexesCount() <= 0) {
                return false;
            } else {
                List removeCovers;
                // In a long-picture workspace, every identifier of the deleted asset is collected,
                // and the asset's own identifier is dropped when it has segments. Other workspace
                // types use only the asset's own identifier.
                if (workspaceDraft.getType() == Workspace.Type2.LONG_PICTURE) {
                    removeCovers = PictureDraftUtils.INSTANCE.getAssetIdentifiers(deletedAsset);
                    if (deletedAsset.getAssetSegmentCount() != 0) {
                        removeCovers.remove(deletedAsset.getIdentifier());
                    }
                } else {
                    removeCovers = new ArrayList();
                    removeCovers.add(deletedAsset.getIdentifier());
                }

                // isChanged is true when Sets.b on the current cover identifiers and the removed
                // identifiers gives a non-empty result. Both lists go into sets first, so
                // duplicates are dropped before the call.
                final boolean isChanged = !Sets.intersection(new HashSet<>(coversIdentifierList), new HashSet<>(removeCovers)).isEmpty();
                this.applyCoverIndexes(isChanged, workspaceDraft, coversIdentifierList);
                return isChanged;
            }
        } else {
            return false;
        }
    }

}
