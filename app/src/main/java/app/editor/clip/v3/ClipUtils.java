/*
 * Restores and inspects the clip editor's undo history stored in a workspace draft.
 * loadActionStack turns each persisted UndoAction into an in-memory EditAction and pushes them
 * onto a stack in the draft's order. When an asset can't be rebuilt, it falls back to
 * resetActionStack, which empties the undo draft and reports an error. undoAllActions pops that
 * stack from the newest action down and, through applyActionToAssetDraft, writes each action's
 * saved original values back into the asset list while trimming the matching entry from the undo
 * draft. The transition helpers convert between draft AssetTransition records and editor
 * TransitionParam values, and the duration helpers read a shared, mutable static maxDuration in
 * seconds.
 */
package app.editor.clip.v3;

import com.google.common.collect.Lists;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetArrangeAction;
import com.kuaishou.edit.draft.AssetRangeAction;
import com.kuaishou.edit.draft.AssetRotateAction;
import com.kuaishou.edit.draft.AssetSpeedAction;
import com.kuaishou.edit.draft.AssetTransition;
import com.kuaishou.edit.draft.AssetTransitionAction;
import com.kuaishou.edit.draft.AssetTransitionActionData;
import com.kuaishou.edit.draft.DeleteAssetAction;
import com.kuaishou.edit.draft.SplitAssetAction;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.UndoAction;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;

import app.list.data.ListLiveData;
import app.main.editor.config.clip.EditConfig2;
import app.core.executor.BackgroundExecutor;
import app.post.edit.base.Logger;
import bubble.hooks.ViewUtils;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.draft.util.AudioAssetUtils;
import app.draft.util.TrackAssetDraftUtil;
import app.res.strings5.DraftGetUtils;
import draft.asset.AssetList;
import edit.draft.undo.UndoDraft;
import app.draft.workspace.WorkspaceDraft;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.editor.clip.v3.action.ArrangeTrackAction;
import app.editor.clip.v3.action.DeleteTrackAction;
import app.editor.clip.v3.action.EditAction;
import app.editor.clip.v3.action.SplitTrackAction;
import app.editor.clip.v3.action.TrackRangeAction;
import app.editor.clip.v3.action.TrackRotateEditAction;
import app.editor.clip.v3.action.TrackSpeedEditAction;
import app.editor.clip.v3.action.TrackTransitionAction;
import app.res.strings11.CollectionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClipUtils {
    /**
     * Single shared instance behind the private constructor; loadActionStack calls the transition
     * helpers through it.
     */
    public static final ClipUtils INSTANCE = new ClipUtils();
    /**
     * Limit in seconds, shared by every caller. The config's millisecond value is divided by
     * 1000.0f, so 60000 ms gives 60.0.
     */
    public static double maxDuration = EditConfig2.getMaxClipDurationMs(true) / 1000.0f;

    private ClipUtils() {
    }

    public final double getMaxDuration() {
        return maxDuration;
    }

    @NotNull
    public final String getDurationLimitText() {
        // At 60 seconds or more the limit is shown as whole minutes, truncated by the int cast, so
        // 90.0 gives "1". Below that it is shown as seconds through String.valueOf on a double, so
        // 30.0 gives "30.0".
        return maxDuration >= 60 ? ViewUtils.getString(StringIds.clip_speed_max_duration_limit, new Object[]{String.valueOf((int) (maxDuration / 60))}) : ViewUtils.getString(StringIds.clip_max_duration_limit_second, new Object[]{String.valueOf(maxDuration)});
    }

    public final void setMaxDuration(double duration) {
        // Overwrites the static field, so every later getMaxDuration and getDurationLimitText call
        // sees the new value, whoever made the change.
        maxDuration = duration;
    }

    /**
     * Scans every entry without stopping, so if several entries share trackIndex the last one
     * wins. Example: with [{track 2, type 5, duration 0.5}], trackIndex 2 yields type 5 and
     * duration 0.5, while trackIndex 1 matches nothing.
     */
    public final EditorSdk2.TransitionParam getTransitionParamAt(List<AssetTransitionActionData> list, int trackIndex) {
        EditorSdk2.TransitionParam transitionParam = new EditorSdk2.TransitionParam();
        for (AssetTransitionActionData data : list) {
            if (trackIndex == data.getTrackIndex()) {
                transitionParam.setType(data.getAssetTransition().getSdkType());
                transitionParam.setDuration(data.getAssetTransition().getDuration());
            }
        }
        // Null is returned whenever the resulting type is 0, including for an entry stored with
        // sdk type 0, so callers treat such an entry the same as no transition and skip it.
        return transitionParam.type() == 0 ? null : transitionParam;
    }

    /**
     * Converts an editor transition into the draft's AssetTransition form on the given builder.
     */
    public final void applyTransitionParam(@Nullable EditorSdk2.TransitionParam transitionParam, @NotNull Asset.AssetBuilder assetBuilder) {
        if (transitionParam != null) {
            assetBuilder.setTransition(AssetTransition.newBuilder().setSdkType(transitionParam.type()).setDuration(transitionParam.duration()).build());
        } else {
            // A null param writes type 0 and duration 0 instead of leaving the builder untouched,
            // so any transition the asset had before is cleared. This mirrors getTransitionParamAt
            // mapping type 0 to null.
            assetBuilder.setTransition(AssetTransition.newBuilder().setSdkType(0).setDuration(0.0d).build());
        }
    }

    public final int getInvalidTrackIndex(@NotNull WorkspaceDraft workspaceDraft) {
        // Always returns -1 and never reads the draft.
        return -1;
    }

    // Extra display time that a repeat (type 1) or type 2 time effect adds to the project.
    public final double getTimeEffectExtension(EditorSdk2.VideoEditorProject videoEditorProject, double displayDuration) {
        // The result depends only on the project's timeEffect. A missing effect, or any type other
        // than 1 or 2, contributes 0.
        EditorSdk2.TimeEffectParam timeEffect = videoEditorProject.timeEffect();
        if (timeEffect != null && timeEffect.timeEffectType() == 1) {
            // The display duration is divided evenly by the repeat count and passed with the
            // effect range's duration to RangesKt.coerceAtMost, and that result is multiplied by one less than the
            // repeat count. Example: a display of 12.0 with 3 repeats passes 4.0 and multiplies by
            // 2, while a repeat count of 1 always adds 0.
            double repeatedDuration = RangesKt.coerceAtMost(timeEffect.range().duration(), displayDuration / timeEffect.effectRepeatTimes());
            return repeatedDuration * ((double) (timeEffect.effectRepeatTimes() - 1));
        } else if (timeEffect == null || timeEffect.timeEffectType() != 2) {
            return 0.0d;
        } else {
            // For type 2 the second argument is half the display duration, for example 6.0 for a
            // 12.0 display, and the result is not multiplied.
            return RangesKt.coerceAtMost(timeEffect.range().duration(), displayDuration / 2);
        }
    }

    /**
     * Subtracts the effect's extension from the SDK display duration. The same display value is
     * passed to getTimeEffectExtension, so both sides of the subtraction use one measurement.
     */
    public final double getEffectiveDuration(@NotNull EditorSdk2.VideoEditorProject videoEditorProject) {
        double displayDuration = EditorSdk2Utils.getDisplayDuration(videoEditorProject);
        return displayDuration - getTimeEffectExtension(videoEditorProject, displayDuration);
    }

    /**
     * Only hands the workspace's undo draft and asset draft to logActions, which reads them to
     * write log lines. Nothing is written back to either draft here.
     */
    public final void rebuildAssetDraft(@NotNull WorkspaceDraft workspaceDraft) {
        AssetList assetList = DraftGetUtils.getAssetDraft(workspaceDraft);
        logActions(DraftGetUtils.INSTANCE.getUndoDraft(workspaceDraft), assetList);
    }

    // Rolls every recorded undo action back into the asset draft.
    public final void undoAllActions(@NotNull WorkspaceDraft workspaceDraft) {
        AssetList assetList = DraftGetUtils.getAssetDraft(workspaceDraft);
        UndoDraft undoDraft = DraftGetUtils.INSTANCE.getUndoDraft(workspaceDraft);
        // A new ListLiveData is built only to satisfy loadActionStack. If loading fails, the undo
        // draft has already been cleared and the returned stack is empty, so the loop below does
        // nothing.
        Stack<EditAction<EditorSdk2.TrackAsset>> actionStack = loadActionStack(new ListLiveData<EditorSdk2.TrackAsset>(), assetList, undoDraft, workspaceDraft);
        // Both drafts are opened for editing before any change and committed after the loop, so
        // all rollbacks land in one batch.
        assetList.startEdit();
        undoDraft.startEdit();
        // The size is read once up front because pop shrinks the stack during the loop.
        int size = actionStack.size();
        for (int i = 0; i < size; i++) {
            try {
                // The top of the stack holds the newest stored action, so rollbacks run from the
                // latest edit back to the oldest.
                Object pop = actionStack.pop();
                applyActionToAssetDraft(assetList, undoDraft, (EditAction<EditorSdk2.TrackAsset>) (EditAction) pop);
            } catch (IndexOutOfBoundsException e) {
                // An out-of-range index while rolling back one action is reported, and the loop
                // moves on to the next action. Any other exception, including the RuntimeException
                // for unsupported actions, leaves this method before the commits.
                ExceptionHandler.handleCaughtException(e);
            }
            // Runs whether or not the rollback succeeded. The delete and arrange branches of
            // applyActionToAssetDraft read the undo draft's last message, so dropping it after
            // each pop keeps that last message paired with the next popped action.
            undoDraft.removeLast();
        }
        assetList.commit(false);
        undoDraft.commit(false);
    }

    // Rebuilds the undo stack from the actions stored in the undo draft.
    @NotNull
    public final Stack<EditAction<EditorSdk2.TrackAsset>> loadActionStack(@NotNull ListLiveData<EditorSdk2.TrackAsset> listLiveData, @NotNull AssetList assetList, @NotNull UndoDraft undoDraft, @NotNull WorkspaceDraft workspaceDraft) {
        Logger2.get().info("ClipUtils", "loadActionStackFromDraft");
        // Submits an EditTargetRunner over the same undo and asset drafts to the background
        // executor. The loop below does not wait for it.
        BackgroundExecutor.execute(new EditTargetRunner(undoDraft, assetList));
        // Uses the first workspace message when turning deleted or rearranged assets back into
        // track assets.
        Workspace workspace = workspaceDraft.getWorkspace();
        Stack<EditAction<EditorSdk2.TrackAsset>> stack = new Stack<>();
        // Actions are pushed in stored order, so the last stored action ends up on top of the
        // stack.
        Iterable<UndoAction> undoActions = undoDraft.getMessages();
        for (UndoAction next : undoActions) {
            UndoAction.UndoActionCase actionCase = next.getActionCase();
            // A null action case, or one the switch doesn't handle, falls through to the error log
            // after the switch and is skipped without pushing anything.
            if (actionCase != null) {
                switch (actionCase) {
                    case SPLIT_ASSET_ACTION:
                        SplitAssetAction splitAssetAction = next.getSplitAssetAction();
                        int trackIndex = splitAssetAction.getTrackIndex();
                        TransitionEffect transitionEffect = TransitionEffect.Companion.getDefault();
                        SplitAssetAction splitTimeAction = next.getSplitAssetAction();
                        double splitTimeInTrack = splitTimeAction.getSplitTimeInTrack();
                        ClipUtils splitPreUtils = INSTANCE;
                        SplitAssetAction splitPreAction = next.getSplitAssetAction();
                        // Transitions captured before the split are looked up for the clip before
                        // the split point (trackIndex - 1) and for the split clip itself
                        // (trackIndex), in that order.
                        EditorSdk2.TransitionParam splitPreTransition = splitPreUtils.getTransitionParamAt(splitPreAction.getOriginalAssetTransitionsList(), next.getSplitAssetAction().getTrackIndex() - 1);
                        ClipUtils splitCurUtils = INSTANCE;
                        SplitAssetAction splitCurAction = next.getSplitAssetAction();
                        EditorSdk2.TransitionParam splitCurTransition = splitCurUtils.getTransitionParamAt(splitCurAction.getOriginalAssetTransitionsList(), next.getSplitAssetAction().getTrackIndex());
                        stack.push(new SplitTrackAction(trackIndex, 0.0d, transitionEffect, listLiveData, splitTimeInTrack, splitPreTransition, splitCurTransition, listLiveData.getSize() != 0, listLiveData.getSize() != 0));
                        continue;
                    case DELETE_ASSET_ACTION:
                        DeleteAssetAction deleteAssetAction = next.getDeleteAssetAction();
                        Asset asset = deleteAssetAction.getAsset();
                        // The deleted asset's file is resolved against the asset draft first. If
                        // that gives null, it is resolved against the undo draft, and the fallback
                        // is logged.
                        File deletedAssetFile = DraftFileManager.getInstance().getDraftFile(asset.getFile(), assetList);
                        if (deletedAssetFile == null) {
                            deletedAssetFile = DraftFileManager.getInstance().getDraftFile(asset.getFile(), undoDraft);
                            Logger2.get().info("ClipUtils", "loadActionStackFromDraft deletedAssetFile is null in asset draft deletedAssetFile:" + deletedAssetFile);
                        }
                        // If the asset can't be turned into a track asset, the whole load is
                        // abandoned. resetActionStack clears the undo draft and returns an empty
                        // stack, which discards the actions already pushed.
                        EditorSdk2.TrackAsset deletedTrackAsset = TrackAssetDraftUtil.assetToTrackAssetInWorkspace(asset, deletedAssetFile, workspace, listLiveData.getItem(0));
                        if (deletedTrackAsset == null) {
                            return resetActionStack(workspaceDraft);
                        }
                        // Applies the workspace's padding to the rebuilt track asset before it
                        // goes into the action.
                        AudioAssetUtils.applyPadding(deletedTrackAsset, workspaceDraft);
                        DeleteAssetAction deleteIndexAction = next.getDeleteAssetAction();
                        int deleteTrackIndex = deleteIndexAction.getTrackIndex();
                        DeleteAssetAction deleteDurationAction = next.getDeleteAssetAction();
                        Asset durationAsset = deleteDurationAction.getAsset();
                        // The stored asset's own duration is passed as the deleted clip's
                        // duration.
                        double duration = durationAsset.getDuration();
                        ClipUtils deleteClipUtils = INSTANCE;
                        DeleteAssetAction deleteTransitionAction = next.getDeleteAssetAction();
                        // For a delete, only the transition at trackIndex - 1 is captured.
                        EditorSdk2.TransitionParam deletePreTransition = deleteClipUtils.getTransitionParamAt(deleteTransitionAction.getOriginalAssetTransitionsList(), next.getDeleteAssetAction().getTrackIndex() - 1);
                        stack.push(new DeleteTrackAction(deleteTrackIndex, duration, listLiveData, null, deletedTrackAsset, deletePreTransition, listLiveData.getSize() != 0, listLiveData.getSize() != 0, false, 256, null));
                        continue;
                    case ASSET_RANGE_ACTION:
                        AssetRangeAction assetRangeAction = next.getAssetRangeAction();
                        double start = assetRangeAction.getOriginalRange().getStart();
                        AssetRangeAction rangeDurationAction = next.getAssetRangeAction();
                        // Rebuilds the pre-edit selected range as an SDK TimeRange from the stored
                        // start and duration. The range passed next to it is a new, empty
                        // TimeRange.
                        EditorSdk2.TimeRange originTimeRange = EditorSdk2Utils.createTimeRange(start, rangeDurationAction.getOriginalRange().getDuration());
                        AssetRangeAction rangeIndexAction = next.getAssetRangeAction();
                        int rangeTrackIndex = rangeIndexAction.getTrackIndex();
                        EditorSdk2.TimeRange timeRange = new EditorSdk2.TimeRange();
                        // The transition at trackIndex is passed before the one at trackIndex - 1,
                        // which is the reverse of the order used in the split case.
                        stack.push(new TrackRangeAction(rangeTrackIndex, (ListLiveData) listLiveData, timeRange, null, originTimeRange, INSTANCE.getTransitionParamAt(next.getAssetRangeAction().getOriginalAssetTransitionsList(), next.getAssetRangeAction().getTrackIndex()), INSTANCE.getTransitionParamAt(next.getAssetRangeAction().getOriginalAssetTransitionsList(), next.getAssetRangeAction().getTrackIndex() - 1), false, listLiveData.getSize() != 0));
                        continue;
                    case ASSET_SPEED_ACTION:
                        AssetSpeedAction assetSpeedAction = next.getAssetSpeedAction();
                        // Speed actions are keyed by the editing index, which also serves for the
                        // transition lookups below.
                        int editingIndex = assetSpeedAction.getEditingIndex();
                        AssetSpeedAction speedValueAction = next.getAssetSpeedAction();
                        double speed = speedValueAction.getSpeed();
                        ClipUtils speedCurUtils = INSTANCE;
                        AssetSpeedAction speedCurAction = next.getAssetSpeedAction();
                        EditorSdk2.TransitionParam speedCurTransition = speedCurUtils.getTransitionParamAt(speedCurAction.getOriginalAssetTransitionsList(), next.getAssetSpeedAction().getEditingIndex());
                        ClipUtils speedPreUtils = INSTANCE;
                        AssetSpeedAction speedPreAction = next.getAssetSpeedAction();
                        EditorSdk2.TransitionParam speedPreTransition = speedPreUtils.getTransitionParamAt(speedPreAction.getOriginalAssetTransitionsList(), next.getAssetSpeedAction().getEditingIndex() - 1);
                        stack.push(new TrackSpeedEditAction(editingIndex, 0.0d, listLiveData, null, speed, speedCurTransition, speedPreTransition, true, true));
                        continue;
                    case ASSET_ROTATE_ACTION:
                        AssetRotateAction assetRotateAction = next.getAssetRotateAction();
                        // Only the track index comes from the stored action; the rotation argument
                        // is passed as 0.
                        stack.push(new TrackRotateEditAction(assetRotateAction.getTrackIndex(), listLiveData, 0, true, true));
                        continue;
                    case ASSET_TRANSITION_ACTION:
                        ArrayList arrayList = new ArrayList();
                        AssetTransitionAction assetTransitionAction = next.getAssetTransitionAction();
                        Iterable<AssetTransitionActionData> originalAssetTransitionsList = assetTransitionAction.getOriginalAssetTransitionsList();
                        // Copies every stored transition entry, with its type, track index and
                        // duration, into the action's list. Each entry keeps its own track index.
                        for (AssetTransitionActionData assetTransitionActionData : originalAssetTransitionsList) {
                            int dataTrackIndex = assetTransitionActionData.getTrackIndex();
                            AssetTransition assetTransition = assetTransitionActionData.getAssetTransition();
                            int sdkType = assetTransition.getSdkType();
                            AssetTransition durationTransition = assetTransitionActionData.getAssetTransition();
                            arrayList.add(new TrackTransitionAction.TrackTransitionActionData(sdkType, dataTrackIndex, durationTransition.getDuration()));
                        }
                        AssetTransitionAction curApplyAction = next.getAssetTransitionAction();
                        boolean curApplyToAll = curApplyAction.getCurApplyToAll();
                        AssetTransitionAction preApplyAction = next.getAssetTransitionAction();
                        boolean preApplyToAll = preApplyAction.getPreApplyToAll();
                        AssetTransitionAction curTypeAction = next.getAssetTransitionAction();
                        // Both apply-to-all flags and the current type are taken from the stored
                        // action.
                        stack.push(new TrackTransitionAction(listLiveData, curApplyToAll, preApplyToAll, curTypeAction.getCurType(), new ArrayList<>(), arrayList, listLiveData.getSize() != 0, listLiveData.getSize() != 0));
                        continue;
                    case ASSET_ARRANGE_ACTION:
                        AssetArrangeAction assetArrangeAction = next.getAssetArrangeAction();
                        List<Asset> originalAssetsList = assetArrangeAction.getOriginalAssetsList();
                        // An arrange with no original assets can't be replayed, so the load is
                        // abandoned through resetActionStack.
                        if (CollectionUtils.isEmpty((Collection) originalAssetsList)) {
                            return resetActionStack(workspaceDraft);
                        }
                        List newList = Lists.newArrayList();
                        List list = newList;
                        Iterable iterable = originalAssetsList;
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            Asset originalAsset = (Asset) it.next();
                            // Unlike the delete case, files here are looked up only in the asset
                            // draft, with no fallback to the undo draft.
                            File originalAssetFile = DraftFileManager.getInstance().getDraftFile(originalAsset.getFile(), assetList);
                            EditorSdk2.TrackAsset originalTrackAsset = TrackAssetDraftUtil.assetToTrackAssetInWorkspace(originalAsset, originalAssetFile, workspace, listLiveData.getItem(0));
                            // Assets that fail conversion are silently left out, so the restored
                            // list can be shorter than the stored one.
                            if (originalTrackAsset != null) {
                                list.add(originalTrackAsset);
                            }
                        }
                        stack.push(new ArrangeTrackAction(list, (ListLiveData) listLiveData, false, false, 12, null));
                        continue;
                }
            }
            // Reached only for actions the switch did not handle, because every handled case ends
            // in continue or return.
            String str = "loadAction unsupported it:" + next;
            ErrorLogger.logError("ClipUtils", str, new RuntimeException(str));
        }
        return stack;
    }

    // Clears the undo draft when its actions can't be restored and reports the failure.
    public final Stack<EditAction<EditorSdk2.TrackAsset>> resetActionStack(WorkspaceDraft workspaceDraft) {
        // Logs the current undo and asset drafts before anything is removed.
        rebuildAssetDraft(workspaceDraft);
        // The count is read once, and index 0 is removed that many times, which empties the undo
        // draft from front to back.
        int count = DraftGetUtils.INSTANCE.getUndoDraft(workspaceDraft).getCount();
        for (int i = 0; i < count; i++) {
            DraftGetUtils.INSTANCE.getUndoDraft(workspaceDraft).remove(0);
        }
        Workspace workspace = workspaceDraft.getWorkspace();
        // The version is null when the draft has no workspace; it is used only in the error
        // message.
        String version = workspace != null ? workspace.getVersion() : null;
        RuntimeException runtimeException = new RuntimeException("ClipUtils loadAction error workspaceVersion:" + version);
        CrashReporter.reportCrashWithTag("ClipUtils", runtimeException);
        ExceptionHandler.handleCaughtException(runtimeException);
        // Returning a new empty stack leaves no undo history after a failed load.
        return new Stack<>();
    }

    /**
     * Writes one log line per undo action and then one per asset currently in the list. Each line
     * includes the track index or the file, whether that file exists, and the album id.
     */
    public final void logActions(UndoDraft undoDraft, AssetList assetList) {
        Object deleteFileExist;
        Object finalFileExist;
        File deletedFile;
        File arrangedFile;
        Object arrangedFileExist;
        Logger2.get().info("ClipUtils", "logAction start\n");
        // Any exception while reading the drafts is logged and swallowed, so logging never fails
        // the caller, and the end marker is written either way.
        try {
            Iterable<UndoAction> undoActions = undoDraft.getMessages();
            for (UndoAction next : undoActions) {
                UndoAction.UndoActionCase actionCase = next.getActionCase();
                if (actionCase != null) {
                    switch (actionCase) {
                        case SPLIT_ASSET_ACTION:
                            Logger splitLogger = Logger2.get();
                            SplitAssetAction splitAssetAction = next.getSplitAssetAction();
                            int trackIndex = splitAssetAction.getTrackIndex();
                            SplitAssetAction splitTimeAction = next.getSplitAssetAction();
                            splitLogger.info("ClipUtils", "logAction SPLIT_ASSET_ACTION: targetIndex:" + trackIndex + ",splitTime:" + splitTimeAction.getSplitTimeInTrack());
                            break;
                        case DELETE_ASSET_ACTION:
                            DraftFileManager deleteFileManager = DraftFileManager.getInstance();
                            DeleteAssetAction deleteAssetAction = next.getDeleteAssetAction();
                            Asset asset = deleteAssetAction.getAsset();
                            // Delete entries resolve files against the undo draft only, unlike
                            // loadActionStack, which tries the asset draft first.
                            deletedFile = deleteFileManager.getDraftFile(asset.getFile(), undoDraft);
                            if (deletedFile == null) {
                                deletedFile = null;
                            }
                            Logger deleteLogger = Logger2.get();
                            StringBuilder deleteMessage = new StringBuilder();
                            deleteMessage.append("logAction DELETE_ASSET_ACTION: targetIndex:");
                            DeleteAssetAction deleteIndexAction = next.getDeleteAssetAction();
                            deleteMessage.append(deleteIndexAction.getTrackIndex());
                            deleteMessage.append(',');
                            deleteMessage.append("deleteFile:");
                            deleteMessage.append(deletedFile);
                            deleteMessage.append(", fileExist:");
                            if (deletedFile != null) {
                                deleteFileExist = Boolean.valueOf(deletedFile.exists());
                            } else {
                                // When no file was resolved, the string "false" is logged and no
                                // existence check is made.
                                deleteFileExist = "false";
                            }
                            deleteMessage.append(deleteFileExist);
                            deleteMessage.append(", ");
                            deleteMessage.append("albumId:");
                            DeleteAssetAction deleteAlbumAction = next.getDeleteAssetAction();
                            Asset albumAsset = deleteAlbumAction.getAsset();
                            deleteMessage.append(albumAsset.getAlbumId());
                            deleteLogger.info("ClipUtils", deleteMessage.toString());
                            break;
                        case ASSET_RANGE_ACTION:
                            Logger rangeLogger = Logger2.get();
                            AssetRangeAction assetRangeAction = next.getAssetRangeAction();
                            int rangeTrackIndex = assetRangeAction.getTrackIndex();
                            AssetRangeAction rangeOriginalAction = next.getAssetRangeAction();
                            rangeLogger.info("ClipUtils", "logAction ASSET_RANGE_ACTION: targetIndex:" + rangeTrackIndex + ",originalRange:" + rangeOriginalAction.getOriginalRange());
                            break;
                        case ASSET_TRANSITION_ACTION:
                            // Transition actions log only their kind, with no index or data.
                            Logger2.get().info("ClipUtils", "logAction ASSET_TRANSITION_ACTION");
                            break;
                        case ASSET_SPEED_ACTION:
                            Logger speedLogger = Logger2.get();
                            AssetSpeedAction assetSpeedAction = next.getAssetSpeedAction();
                            speedLogger.info("ClipUtils", "logAction ASSET_SPEED_ACTION: editingIndex:" + assetSpeedAction.getEditingIndex());
                            break;
                        case ASSET_ROTATE_ACTION:
                            Logger rotateLogger = Logger2.get();
                            AssetRotateAction assetRotateAction = next.getAssetRotateAction();
                            rotateLogger.info("ClipUtils", "logAction ASSET_ROTATE_ACTION: trackIndex:" + assetRotateAction.getTrackIndex());
                            break;
                        case ASSET_ARRANGE_ACTION:
                            AssetArrangeAction assetArrangeAction = next.getAssetArrangeAction();
                            Iterable<Asset> originalAssetsList = assetArrangeAction.getOriginalAssetsList();
                            for (Asset originalAsset : originalAssetsList) {
                                DraftFileManager arrangeFileManager = DraftFileManager.getInstance();
                                // Arrange entries log one line for each original asset, with files
                                // resolved against the undo draft.
                                arrangedFile = arrangeFileManager.getDraftFile(originalAsset.getFile(), undoDraft);
                                if (arrangedFile == null) {
                                    arrangedFile = null;
                                }
                                Logger arrangeLogger = Logger2.get();
                                StringBuilder arrangeMessage = new StringBuilder();
                                arrangeMessage.append("logAction ASSET_ARRANGE_ACTION: assetFile:");
                                arrangeMessage.append(arrangedFile);
                                arrangeMessage.append(", ");
                                arrangeMessage.append("fileExist:");
                                if (arrangedFile != null) {
                                    arrangedFileExist = Boolean.valueOf(arrangedFile.exists());
                                } else {
                                    arrangedFileExist = "false";
                                }
                                arrangeMessage.append(arrangedFileExist);
                                arrangeMessage.append(", albumId:");
                                arrangeMessage.append(originalAsset.getAlbumId());
                                arrangeLogger.info("ClipUtils", arrangeMessage.toString());
                            }
                            break;
                    }
                }
            }
            // After the undo history, every asset now in the asset list is logged, with files
            // resolved against the asset draft.
            Iterable<Asset> assets = assetList.getMessages();
            for (Asset finalAsset : assets) {
                DraftFileManager assetFileManager = DraftFileManager.getInstance();
                File assetFile = assetFileManager.getDraftFile(finalAsset.getFile(), assetList);
                if (assetFile == null) {
                    assetFile = null;
                }
                Logger assetLogger = Logger2.get();
                StringBuilder assetMessage = new StringBuilder();
                assetMessage.append("logAction final asset: assetFile:");
                assetMessage.append(assetFile);
                assetMessage.append(", ");
                assetMessage.append("fileExist:");
                if (assetFile != null) {
                    finalFileExist = Boolean.valueOf(assetFile.exists());
                } else {
                    finalFileExist = "false";
                }
                assetMessage.append(finalFileExist);
                assetMessage.append(", albumId:");
                assetMessage.append(finalAsset.getAlbumId());
                assetLogger.info("ClipUtils", assetMessage.toString());
            }
        } catch (Exception e) {
            ErrorLogger.logError("ClipUtils", "logAction", (Throwable) e);
        }
        Logger2.get().info("ClipUtils", "logAction end\n");
    }

    // Static accessor for logActions.
    public static final void callLogActions(ClipUtils clipUtils, UndoDraft undoDraft, AssetList assetList) {
        clipUtils.logActions(undoDraft, assetList);
    }

    /**
     * Syncs one asset's transition from the project and records the given transition for the same
     * index.
     */
    public final void recordTransitionAction(@Nullable EditorSdk2.TransitionParam transitionParam, boolean usePreviousIndex, @NotNull EditorSdk2.VideoEditorProject videoEditorProject, @NotNull ArrayList<AssetTransitionActionData> assetTransitionActionDataList, int i, @NotNull AssetList assetList) {
        if (usePreviousIndex) {
            // With usePreviousIndex set, every later step uses the clip before i.
            i--;
        }
        // Only indices inside the project's track list are synced. The project's current
        // transition for that track is copied into asset builder i, and a null transition clears
        // it through applyTransitionParam.
        if (i >= 0 && i < videoEditorProject.trackAssetsSize()) {
            EditorSdk2.TransitionParam trackTransition = videoEditorProject.trackAssets(i).transitionParam();
            Asset.AssetBuilder indexBuilder = assetList.getBuilder(i);
            applyTransitionParam(trackTransition, indexBuilder);
        }
        // The given transition is recorded under the possibly decremented index even when that
        // index falls outside the project. Example: i of 0 with usePreviousIndex gives -1, so no
        // builder is touched, yet a non-null param is still added with track index -1.
        if (transitionParam != null) {
            assetTransitionActionDataList.add(AssetTransitionActionData.newBuilder().setTrackIndex(i).setAssetTransition(AssetTransition.newBuilder().setSdkType(transitionParam.type()).setDuration(transitionParam.duration()).build()).build());
        }
    }

    /**
     * Writes an action's saved pre-edit values back into the asset list. The delete and arrange
     * branches read the undo draft's last message, so that message must belong to the action being
     * rolled back, which undoAllActions keeps true by removing the last message after each action.
     */
    public final void applyActionToAssetDraft(AssetList assetList, UndoDraft undoDraft, EditAction<EditorSdk2.TrackAsset> editAction) {
        if (editAction instanceof TrackRangeAction) {
            Asset.AssetBuilder targetBuilder = assetList.getBuilder(editAction.getTargetIndex());
            Asset.AssetBuilder assetBuilder = targetBuilder;
            TimeRange.Builder rangeBuilder = TimeRange.newBuilder();
            TrackRangeAction trackRangeAction = (TrackRangeAction) editAction;
            // Restores the original selected range's start and duration on the target asset.
            assetBuilder.setSelectedRange(rangeBuilder.setStart(trackRangeAction.getOriginRange().start()).setDuration(trackRangeAction.getOriginRange().duration()).build());
            EditorSdk2.TransitionParam previousTransitionParam = trackRangeAction.getPreviousTransitionParam();
            // Saved transitions are written only when non-null, so a null leaves the current
            // transition on that asset as it is. The same rule holds for the speed and split
            // branches.
            if (previousTransitionParam != null) {
                Asset.AssetBuilder previousBuilder = assetList.getBuilder(editAction.getTargetIndex() - 1);
                previousBuilder.setTransition(AssetTransition.newBuilder().setSdkType(previousTransitionParam.type()).setDuration(previousTransitionParam.duration()).build());
            }
            EditorSdk2.TransitionParam originTransitionParam = trackRangeAction.getOriginTransitionParam();
            if (originTransitionParam != null) {
                Asset.AssetBuilder originBuilder = assetList.getBuilder(editAction.getTargetIndex());
                originBuilder.setTransition(AssetTransition.newBuilder().setSdkType(originTransitionParam.type()).setDuration(originTransitionParam.duration()).build());
            }
        } else if (editAction instanceof TrackSpeedEditAction) {
            Asset.AssetBuilder targetBuilder = assetList.getBuilder(editAction.getTargetIndex());
            Asset.AssetBuilder assetBuilder = targetBuilder;
            TrackSpeedEditAction trackSpeedEditAction = (TrackSpeedEditAction) editAction;
            // Puts the action's original speed back on the target asset.
            assetBuilder.setSpeed(trackSpeedEditAction.getOriginalSpeed());
            EditorSdk2.TransitionParam previousTransitionParam = trackSpeedEditAction.getPreviousTransitionParam();
            if (previousTransitionParam != null) {
                Asset.AssetBuilder previousBuilder = assetList.getBuilder(editAction.getTargetIndex() - 1);
                previousBuilder.setTransition(AssetTransition.newBuilder().setSdkType(previousTransitionParam.type()).setDuration(previousTransitionParam.duration()).build());
            }
            EditorSdk2.TransitionParam originTransitionParam = trackSpeedEditAction.getOriginTransitionParam();
            if (originTransitionParam != null) {
                Asset.AssetBuilder originBuilder = assetList.getBuilder(editAction.getTargetIndex());
                originBuilder.setTransition(AssetTransition.newBuilder().setSdkType(originTransitionParam.type()).setDuration(originTransitionParam.duration()).build());
            }
        } else if (editAction instanceof TrackRotateEditAction) {
            // Sets the target asset's rotation to the action's last rotation value.
            assetList.getBuilder(editAction.getTargetIndex()).setRotate(((TrackRotateEditAction) editAction).getLastRotation()).build();
        } else {
            int i = 0;
            if (editAction instanceof TrackTransitionAction) {
                // Each old entry names its own track, so transitions are restored on every
                // affected asset, not only on a single target index.
                for (TrackTransitionAction.TrackTransitionActionData trackTransitionActionData : ((TrackTransitionAction) editAction).getMTrackTransitionActionDataOldDiffList()) {
                    Asset.AssetBuilder trackBuilder = assetList.getBuilder(trackTransitionActionData.getMTrackIndex());
                    trackBuilder.setTransition(AssetTransition.newBuilder().setSdkType(trackTransitionActionData.getMTransitionType()).setDuration(trackTransitionActionData.getMDuration()).build());
                }
            } else if (editAction instanceof DeleteTrackAction) {
                Logger2.get().info("ClipUtils", "\n\n\n delete undo \n");
                int targetIndex = editAction.getTargetIndex();
                // The deleted asset comes from the undo draft's last message, not from the action
                // object.
                UndoAction lastAction = undoDraft.getMessage(undoDraft.getCount() - 1);
                DeleteAssetAction deleteAssetAction = lastAction.getDeleteAssetAction();
                // A clone of it is inserted back at the deleted index, which shifts every later
                // asset up by one.
                assetList.add(targetIndex, TrackAssetDraftUtil.cloneAsset(deleteAssetAction.getAsset(), assetList, true));
                EditorSdk2.TransitionParam previousTransition = ((DeleteTrackAction) editAction).getPreviousTransition();
                if (previousTransition != null) {
                    Asset.AssetBuilder previousBuilder = assetList.getBuilder(editAction.getTargetIndex() - 1);
                    previousBuilder.setTransition(AssetTransition.newBuilder().setDuration(previousTransition.duration()).setSdkType(previousTransition.type()).build());
                }
                Logger2.get().info("ClipUtils", "\n delete undo finish \n");
            } else if (editAction instanceof SplitTrackAction) {
                Logger2.get().info("ClipUtils", "\n\n\n split undo\n");
                // The second half is read from the stored messages at targetIndex + 1, and the
                // first half from the builder at targetIndex. The merge below adds their
                // durations.
                TimeRange secondSelectedRange = assetList.getMessages().get(editAction.getTargetIndex() + 1).getSelectedRange();
                TimeRange firstSelectedRange = assetList.getBuilder(editAction.getTargetIndex()).getSelectedRange();
                Asset.AssetBuilder targetBuilder = assetList.getBuilder(editAction.getTargetIndex());
                Asset.AssetBuilder assetBuilder = targetBuilder;
                TimeRange.Builder builder = firstSelectedRange.toBuilder();
                double duration = firstSelectedRange.getDuration();
                // The first half keeps its start and takes the summed duration. Example: halves of
                // 3.0 and 2.0 become one clip of 5.0 that starts where the first half began.
                assetBuilder.setSelectedRange(builder.setDuration(duration + secondSelectedRange.getDuration()).build());
                SplitTrackAction splitTrackAction = (SplitTrackAction) editAction;
                EditorSdk2.TransitionParam preTransition = splitTrackAction.getPreTransition();
                if (preTransition != null) {
                    Asset.AssetBuilder previousBuilder = assetList.getBuilder(editAction.getTargetIndex() - 1);
                    previousBuilder.setTransition(AssetTransition.newBuilder().setSdkType(preTransition.type()).setDuration(preTransition.duration()).build());
                }
                EditorSdk2.TransitionParam curTransition = splitTrackAction.getCurTransition();
                if (curTransition != null) {
                    Asset.AssetBuilder currentBuilder = assetList.getBuilder(editAction.getTargetIndex());
                    currentBuilder.setTransition(AssetTransition.newBuilder().setSdkType(curTransition.type()).setDuration(curTransition.duration()).build());
                }
                // The second half is removed only after its range has been read. The merged
                // asset's file is then registered on the list again.
                assetList.remove(editAction.getTargetIndex() + 1);
                Asset.AssetBuilder fileBuilder = assetList.getBuilder(editAction.getTargetIndex());
                assetList.addFile(fileBuilder.getFile());
                Logger2.get().info("ClipUtils", "\n split undo finish\n");
            } else if (editAction instanceof ArrangeTrackAction) {
                // Arrange undo replaces the whole list: it is cleared and refilled from the
                // original assets stored in the undo draft's last message.
                assetList.clear();
                UndoAction lastAction = undoDraft.getMessage(undoDraft.getCount() - 1);
                AssetArrangeAction assetArrangeAction = lastAction.getAssetArrangeAction();
                int size = assetArrangeAction.getOriginalAssetsList().size();
                while (i < size) {
                    Asset cloneAsset = TrackAssetDraftUtil.cloneAsset(assetArrangeAction.getOriginalAssets(i), assetList, true);
                    // Each clone goes back to its original position and its file reference is
                    // added, which restores the pre-arrange order.
                    assetList.add(i, cloneAsset);
                    assetList.addFile(cloneAsset.getFile());
                    i++;
                }
            } else {
                // Any other action type throws. undoAllActions catches only
                // IndexOutOfBoundsException, so this exception leaves that method as well.
                throw new RuntimeException("undoToAssetDraft unsupported action:" + editAction);
            }
        }
    }
}
