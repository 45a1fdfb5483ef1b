/*
 * Records segment edit flags on a draft and measures the disk space used by its media.
 * applySegmentEdit derives undo flags and transition log ids, writes them into the video context,
 * refills clip info and then calls collectDraftFiles. Collection runs on the calling thread and
 * gathers unique existing paths from the current assets and from undo actions. AssetCleanupTask
 * then sums them in the background, and MetaSizeTask writes the result on the UI thread. The
 * singleton holds no state between calls.
 */
package app.draft.cleanup;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetArrangeAction;
import com.kuaishou.edit.draft.DeleteAssetAction;
import com.kuaishou.edit.draft.UndoAction;

import app.res.strings5.DraftGetUtils;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.ClipInfoFiller;
import app.clip.timeline.model.SegmentItem;
import app.res.strings11.file.FileUtils2;
import com.google.common.collect.Lists;
import app.core.executor.BackgroundExecutor;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class DraftAssetCleaner {
    public static final DraftAssetCleaner INSTANCE = new DraftAssetCleaner();

    /**
     * Returns 0 for an empty list, and the sizes are added as a long.
     */
    public final long sumFileSizes(List<String> files) {
        long total = 0;
        for (String file : files) {
            total += FileUtils2.getSize(new File(file));
        }
        return total;
    }

    public final String resolveAssetPath(Asset asset) {
        // Prefers the asset's file, and tries getAlbumId as a path if that file is missing.
        // Returns null when neither exists, so callers skip the asset.
        String path = asset.getFile();
        File file = new File(path);
        if (!FileUtils2.exists(file)) {
            path = asset.getAlbumId();
            file = new File(path);
        }
        if (!FileUtils2.exists(file)) {
            return null;
        }
        return path;
    }

    public final void collectAssetFiles(WorkspaceDraft workspaceDraft, List<String> assetList) {
        for (Asset asset : DraftGetUtils.getAssetDraft(workspaceDraft).getItems()) {
            Intrinsics.checkNotNullExpressionValue(asset, "asset");
            String path = resolveAssetPath(asset);
            // contains is a linear scan, which keeps first-seen order and stops a shared file from
            // being counted twice.
            if (path == null || assetList.contains(path)) {
                continue;
            }
            assetList.add(path);
        }
    }

    public final void collectUndoActionFiles(WorkspaceDraft workspaceDraft, List<String> assetList) {
        for (UndoAction action : DraftGetUtils.INSTANCE.getUndoDraft(workspaceDraft).getMessages()) {
            Intrinsics.checkNotNullExpressionValue(action, "undoAction");
            // Only arrange and delete actions carry assets; any other case matches no branch and
            // is skipped.
            UndoAction.UndoActionCase actionCase = action.getActionCase();
            if (actionCase == null) continue;
            switch (actionCase) {
                case ASSET_ARRANGE_ACTION: {
                    AssetArrangeAction assetArrangeAction = action.getAssetArrangeAction();
                    Intrinsics.checkNotNullExpressionValue(assetArrangeAction, "undoAction.assetArrangeAction");
                    // An arrange action contributes every asset from its original list, so files
                    // no longer in the current draft are still counted.
                    for (Asset asset : assetArrangeAction.getOriginalAssetsList()) {
                        Intrinsics.checkNotNullExpressionValue(asset, "asset");
                        String path = resolveAssetPath(asset);
                        if (path == null || assetList.contains(path)) {
                            continue;
                        }
                        assetList.add(path);
                    }
                    break;
                }
                case DELETE_ASSET_ACTION: {
                    DeleteAssetAction deleteAssetAction = action.getDeleteAssetAction();
                    Intrinsics.checkNotNullExpressionValue(deleteAssetAction, "undoAction.deleteAssetAction");
                    Asset deleteAsset = deleteAssetAction.getAsset();
                    Intrinsics.checkNotNullExpressionValue(deleteAsset, "undoAction.deleteAssetAction.asset");


                    String path = resolveAssetPath(deleteAsset);
                    // Here continue has the same effect as break, since nothing follows the switch
                    // in the loop body.
                    if (path == null || assetList.contains(path)) {
                        continue;
                    }
                    assetList.add(path);
                    break;
                }
            }


        }
    }

    public final void collectDraftFiles(WorkspaceDraft workspaceDraft) {
        // The start time is taken before collection, so the logged cost covers collecting, summing
        // in the background and the hop to the UI thread.
        long startTime = System.currentTimeMillis();
        ArrayList<String> assetList = Lists.newArrayList();
        Intrinsics.checkNotNullExpressionValue(assetList, "Lists.newArrayList()");
        collectAssetFiles(workspaceDraft, assetList);
        collectUndoActionFiles(workspaceDraft, assetList);
        // Returns at once, and the size reaches the photo meta later on the UI thread.
        BackgroundExecutor.execute(new AssetCleanupTask(assetList, workspaceDraft, startTime));
    }

    public final void applySegmentEdit(@NotNull WorkspaceDraft workspaceDraft, boolean updateNext, @NotNull List<SegmentItem> segmentList) {
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        Intrinsics.checkNotNullParameter(segmentList, "segmentList");


        // The Triple's components are passed on in order as loactionF, lactionF and rotateF.
        Triple<Boolean, Boolean, Boolean> flags = ClipStateHelper.INSTANCE.getUndoActionFlags(DraftGetUtils.INSTANCE.getUndoDraft(workspaceDraft));

        boolean loactionF = flags.component1();
        boolean lactionF = flags.component2();
        boolean rotateF = flags.component3();

        Pair<Boolean, List<Integer>> transitionInfo = ClipStateHelper.INSTANCE.checkTransitionLogIds(segmentList);

        boolean isUpdateTransitionLogId = transitionInfo.getFirst();
        int[] transitionLogIdListInt = CollectionsKt.toIntArray(transitionInfo.getSecond());

        // The flags are written before clip info is refilled and before file collection starts.
        applyFlags(workspaceDraft, loactionF, lactionF, rotateF, isUpdateTransitionLogId, transitionLogIdListInt, updateNext);

        ClipInfoFiller.fillVideoContextClipInfo2(workspaceDraft);

        collectDraftFiles(workspaceDraft);
    }

    public final void applyFlags(WorkspaceDraft workspaceDraft, boolean loactionF, boolean lactionF, boolean rotateF, boolean isUpdateTransitionLogId, int[] transitionLogIdListInt, boolean updateNext) {
        // Passes every argument straight through in the same order, with updateNext last.
        workspaceDraft.getVideoContext().setClipEditFlags(
                loactionF,
                lactionF,
                rotateF,
                isUpdateTransitionLogId,
                transitionLogIdListInt,
                updateNext);
    }

}
