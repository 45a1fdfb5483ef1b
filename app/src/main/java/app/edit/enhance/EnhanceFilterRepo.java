/*
 * Keeps the picture-quality enhance filter state of an edit workspace in two parallel draft lists:
 * analysis results (an enhance level plus a computed LUT file) and applied color filters, with one
 * entry per picture segment or a single entry for a video. getTaskList produces analysis tasks for
 * entries that have no result yet, and saveComputeResult stores each outcome. onOpen and
 * saveEnhanceColorFilter then rebuild the filter list from those results, choosing either the
 * computed LUT or the config's default LUT. Edits run between beginEdit and commit or discard, and
 * every open or close also updates per-entry photo metadata in the video context, while UI state
 * goes out through stateLiveData.
 */
package app.edit.enhance;

import androidx.lifecycle.MutableLiveData;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.EnhanceColorFilter;
import com.kuaishou.edit.draft.EnhanceColorFilterResult;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoEdit;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.kve.EditorKveAnalyzeTask;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.draft.workspace.WorkspaceDraft;
import app.draft.AssetDraft;
import app.draft.filter.EnhanceColorFilterResultDraftList;
import app.res.strings4.Logger2;
import app.post.route.CrashReporter;
import app.editor.timeline.ProportionRepository;
import app.edit.enhance.base.BaseEnhanceRepo;
import app.cover.edit.EditSessionState;
import app.draft.util.PictureDraftUtils;
import app.draft.util.PicturePrettifyDraftUtils;
import app.post.route.ResourcePaths;
import app.res.strings5.DraftGetUtils;
import app.draft.filter.EnhanceColorFilterDraftList;
import app.post.edit.preference.defaults.AppDefaultPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 画质增强滤镜
 *
 */
public final class EnhanceFilterRepo extends BaseEnhanceRepo {

    /**
     * Source of both draft lists below and of the video context that holds the photo metadata.
     */
    public final WorkspaceDraft workspaceDraft;
    /**
     * Analysis results, indexed like the picture segments (or a single slot for a video);
     * enhanceFilterDraft is kept in the same order.
     */
    public final EnhanceColorFilterResultDraftList enhanceResultDraft;
    /**
     * Applied filters, rebuilt from the results on open and emptied on close, so an empty list
     * means the filter is off.
     */
    public final EnhanceColorFilterDraftList enhanceFilterDraft;
    /**
     * Supplies the current editor project, read for resolution checks and video analysis tasks.
     */
    public final EditSessionState editorContext;
    /**
     * Last published UI state; autoOpenIfNeeded reads its isOpen flag back.
     */
    @NotNull
    public final MutableLiveData<EnhanceUiState> stateLiveData = new MutableLiveData<>();

    public EnhanceFilterRepo(@NotNull WorkspaceDraft mWorkspaceDraft,
                             @NotNull EditSessionState mEditorContext) {
        this.workspaceDraft = mWorkspaceDraft;
        this.editorContext = mEditorContext;
        this.enhanceResultDraft = DraftGetUtils.getEnhanceColorFilterResultDraft(workspaceDraft);
        this.enhanceFilterDraft = DraftGetUtils.getEnhanceColorFilterDraft(workspaceDraft);
    }

    @NotNull
    public final MutableLiveData<EnhanceUiState> getUiState() {
        return this.stateLiveData;
    }

    /**
     * Appends one empty result slot without opening an edit, so the caller must handle beginEdit
     * and commit.
     */
    public final void addEnhanceColorFilterResult() {
        enhanceResultDraft.addBuilder();
        Logger2.getInstance().log("EnhanceFilterRepo", "addEnhanceColorFilterResult");
    }

    /**
     * Only video and picture workspaces qualify, and re-edit sources are excluded. Draft sources
     * qualify only with exactly one asset, so a draft with two assets returns false.
     */
    public final boolean isEnhanceSupported() {
        if (workspaceDraft.getType() != Workspace.Type2.VIDEO
                && !this.isPictureWorkspace()) {
            return false;
        }
        if (workspaceDraft.getSource() == Workspace.Source.REEDIT) {
            return false;
        }
        return (!DraftUtils.isDraftSource(workspaceDraft.getSource()))
                || DraftGetUtils.getAssetDraft(workspaceDraft).getCount()
                == 1;
    }

    public final boolean isPictureWorkspace() {
        return ProportionRepository.isPictureType(workspaceDraft.getType());
    }

    // Resolution of 3840x2160 or larger; never for pictures.
    public final boolean isHighResolution() {
        if (this.isPictureWorkspace()) {
            return false;
        }
        int trackAssetWidth = EditorSdk2Utils.getTrackAssetWidth(editorContext.getProject().trackAssets(0));
        return EditorSdk2Utils.getTrackAssetHeight(editorContext.getProject().trackAssets(0)) * trackAssetWidth
                >= 8294400L;
    }

    /**
     * True as soon as any filter entry exists; with no entries it falls back to the workspace's
     * new-HDR flag.
     */
    public final boolean canUseNewHdr() {
        if (enhanceFilterDraft.isEmpty()) {
            Boolean useNewHdr = workspaceDraft.getUseNewHdrEnhance();
            if (useNewHdr) {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * The new-HDR path applies to pictures only, so a video always returns false here.
     */
    public final boolean isNewHdrEnabled() {
        if (this.isPictureWorkspace()) {
            Boolean useNewHdr = workspaceDraft.getUseNewHdrEnhance();
            if (useNewHdr) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opening sets the workspace new-HDR flag and marks every picture's metadata open without
     * building filter entries; closing clears the filters, the flag and the metadata through
     * resetAllDalteNia.
     */
    public final void setEnhanceEnabled(boolean open) {
        if (!open) {
            this.resetAllDalteNia();
            return;
        }
        workspaceDraft.getBuilder().setUseNewHdrEnhance2(true);
        this.updateAllDalteNia(open);
    }

    /**
     * Picks one of three paths. If entries or the flag allow it on an opening picture, the flag
     * decides between the new-HDR path and building filters. A picture with the experiment on
     * toggles the new-HDR path. Everything else builds or clears filter entries. For example, a
     * video opening with no entries goes to saveEnhanceColorFilter(true).
     */
    public final void onOpen(boolean open, boolean keepResult, boolean notifyToUi) {
        if (this.canUseNewHdr() && open && this.isPictureWorkspace()) {
            Boolean useNewHdr = workspaceDraft.getUseNewHdrEnhance();
            if (useNewHdr) {
                this.setEnhanceEnabled(true);
            } else {
                this.saveEnhanceColorFilter(true);
            }
        } else if (this.isPictureWorkspace() && PostExperimentUtils.isPictureNewHdrEnhanceEnabled()) {
            this.setEnhanceEnabled(open);
        } else {
            this.saveEnhanceColorFilter(open);
        }

        // The published state takes the config and the first filter entry's parameters, so it
        // reflects whatever the branch above just wrote.
        if (notifyToUi) {
            this.stateLiveData.setValue(new EnhanceUiState(open, this.getFilterConfig(),
                    PicturePrettifyDraftUtils.createEnhanceColorFilterParam(0, this.enhanceFilterDraft),
                    keepResult, false, 16, null));
        }

        Logger2.getInstance().log(
                "EnhanceFilterRepo",
                "onOpen isOpen:" + open + ", mEnhanceFilterConfig:" + this.getFilterConfig()
                        + ", notifyToUi:" + notifyToUi);
    }

    public final FilterConfig getFilterConfig() {
        return EnhanceFilterUtils.INSTANCE.findEditFilterConfig();
    }

    public final void autoOpenIfNeeded() {
        EnhanceUiState value = stateLiveData.getValue();
        // A missing state counts as closed, which makes autoOpenIfNeeded do nothing until loadData
        // has published one.
        boolean isOpen = value != null ? value.isOpen() : false;
        if (isOpen && this.shouldInitResult()) {
            // Result slots must exist before onOpen, because saveEnhanceColorFilter builds one
            // filter per result. Both drafts are opened and committed around the call so the
            // change lands as one edit.
            this.initEnhanceResult();
            enhanceFilterDraft.startEdit();
            enhanceResultDraft.startEdit();
            // Flag 6 sets both bits: keepResult becomes false and notifyToUi is forced to true,
            // overriding the false passed here, so the UI is notified.
            onOpen$default(this, true, false, false, 6, null);
            enhanceResultDraft.commit();
            enhanceFilterDraft.commit();
        }

        Logger2.getInstance().log(
                "EnhanceFilterRepo",
                "autoOpenIfNeed: isOpen:" + isOpen + ", shouldInitEnhanceResult():" + this.shouldInitResult());
    }

    /**
     * Does nothing when results already exist. Otherwise it creates one empty slot per picture
     * segment, or exactly one for a video, which getTaskList and saveComputeResult later fill by
     * index.
     */
    public final void initEnhanceResult() {
        if (!this.isResultEmpty()) {
            Logger2.getInstance().log("EnhanceFilterRepo", "initEnhanceColorFilterResult EnhanceColorFilterResult exist");
            return;
        }
        this.enhanceResultDraft.startEdit();
        this.enhanceResultDraft.clear();
        int size = this.isPictureWorkspace()
                ? this.getTaskCount()
                : 1;

        for (int index = 0; index < size; ++index) {
            this.enhanceResultDraft.addBuilder();
        }
        this.enhanceResultDraft.commit(false);

        Logger2.getInstance().log("EnhanceFilterRepo", "initEnhanceColorFilterResult size:" + size);
    }

    /**
     * Counts the atlas-type asset segments; this same count sizes the result slots and the
     * metadata array.
     */
    public final int getTaskCount() {
        return PictureDraftUtils.countSegmentsByType(Workspace.Type2.ATLAS, this.workspaceDraft);
    }

    public final boolean isResultEmpty() {
        return this.enhanceResultDraft.getCount() == 0;
    }

    /**
     * With the new-HDR path active for a picture, no result slots are needed, so this answers
     * false even when the list is empty.
     */
    public final boolean shouldInitResult() {
        return this.isNewHdrEnabled() ? false : this.isResultEmpty();
    }

    /**
     * Passing a null result leaves each entry's useResultLut untouched and only updates the open
     * state and timing.
     */
    public final void updateAllDalteNia(boolean isOpen) {
        int size = this.getTaskCount();

        for (int index = 0; index < size; ++index) {
            this.saveUseDalteNia((EnhanceColorFilterResult) null, index, isOpen);
        }
    }

    /**
     * Bit 2 resets keepResult to false and bit 4 forces notifyToUi to true; marker is ignored.
     * With flag 0 the arguments pass through unchanged.
     */
    public static void onOpen$default(EnhanceFilterRepo repo, boolean open, boolean keepResult,
            boolean notifyToUi, int flag, Object marker) {
        if ((flag & 2) != 0) {
            keepResult = false;
        }

        if ((flag & 4) != 0) {
            notifyToUi = true;
        }

        repo.onOpen(open, keepResult, notifyToUi);
    }

    /**
     * 开始画质增强滤镜
     */
    public final void startEnhanceDraft() {
        // Opens both drafts for editing; it must be paired with endEnhanceDraft, which commits or
        // discards both together.
        enhanceResultDraft.startEdit();
        enhanceFilterDraft.startEdit();
        Logger2.getInstance().log("EnhanceFilterRepo", "startEnhanceDraft");
    }

    /**
     * save enhance filter
     * @param save true save
     */
    public final void endEnhanceDraft(boolean save) {
        // Both lists are committed or discarded together so their indexes stay aligned.
        if (save) {
            enhanceResultDraft.commit();
            enhanceFilterDraft.commit();
        } else {
            enhanceResultDraft.discard();
            enhanceFilterDraft.discard();
        }

        Logger2.getInstance().log("EnhanceFilterRepo", "endEnhanceDraft save:" + save);
    }

    public final void loadData(final @NotNull FilterListCallback callback) {
        // Publishes the state first, because autoOpenIfNeeded reads isOpen back from
        // stateLiveData; the initial open flag comes from canUseNewHdr.
        this.stateLiveData.setValue(new EnhanceUiState(this.canUseNewHdr(), this.getFilterConfig(),
                PicturePrettifyDraftUtils.createEnhanceColorFilterParam(0, this.enhanceFilterDraft),
                true, false, 16, null));
        this.autoOpenIfNeeded();
        this.requestFilterList(true, callback);
        Logger2.getInstance().log("EnhanceFilterRepo", "loadData");
    }

    /**
     * The draft is opened before validation, and a null analysis result is reported and replaced
     * by EmptyEnhanceResult so a level and LUT path can still be stored.
     */
    public final void saveComputeResult(@NotNull EnhanceTask task) {
        this.enhanceResultDraft.startEdit();
        EditorKveAnalyzeTask.EnhanceResult result = task.getResult();
        if (result == null) {
            CrashReporter.reportCrash(new RuntimeException("saveEnhanceColorFilterComputeResult error result is null task:" + task));
            result = new EmptyEnhanceResult();
        }

        // An index beyond the slots created by initEnhanceResult is reported and nothing is
        // written.
        if (task.getIndex() >= this.enhanceResultDraft.getCount()) {
            CrashReporter.reportCrash(new RuntimeException("saveEnhanceColorFilterComputeResult error task size out of boundary task:" + task));
            return;
        }

        GeneratedMessageLite.Builder builder = this.enhanceResultDraft.getBuilder(task.getIndex());
        EnhanceColorFilterResult.Builder enhanceColorFilterResultBuilder = (EnhanceColorFilterResult.Builder) builder;
        enhanceColorFilterResultBuilder.setEnhanceLevel(result.getEnhanceLevel());
        // Keeps exactly one analysis resource, the new LUT copied into the draft, so a recomputed
        // result replaces the old file reference.
        enhanceColorFilterResultBuilder.clearAnalysisResultsResources();
        enhanceColorFilterResultBuilder.addAnalysisResultsResources(this.enhanceResultDraft.addFile(result.getLutPath()));
        GeneratedMessageLite lite = enhanceColorFilterResultBuilder.build();
        EnhanceColorFilterResult enhanceColorFilterResult = (EnhanceColorFilterResult) lite;
        // Uses the built message so the photo metadata records the level that was just stored.
        this.saveEnhanceResultDalteNia(enhanceColorFilterResult, task.getIndex());
        this.enhanceResultDraft.commit();

        Logger2.getInstance().log(
                "EnhanceFilterRepo",
                "saveEnhanceColorFilterComputeResult task:" + task + ", enhanceColorFilterResult:"
                        + enhanceColorFilterResultBuilder.build());
    }

    /**
     * Removes the same index from both lists to keep them aligned. The filter list is touched only
     * when it has entries, since it stays empty while enhance is off.
     */
    public final void deleteEnhanceResult(int startDeleteIndex) {
        if (this.enhanceResultDraft.getMessages().size() <= startDeleteIndex) {
            CrashReporter.reportCrash(
                    (Throwable) (new RuntimeException(
                            "deleteEnhanceColorFilterAndResult out of boundary")));
            Logger2.getInstance().log("EnhanceFilterRepo",
                    "deleteEnhanceColorFilterAndResult startDeleteIndex:" + startDeleteIndex);
        } else {
            this.enhanceResultDraft.remove(startDeleteIndex);
            if (!this.enhanceFilterDraft.isEmpty()) {
                this.enhanceFilterDraft.remove(startDeleteIndex);
            }
            Logger2.getInstance().log("EnhanceFilterRepo",
                    "deleteEnhanceColorFilterResultList startDeleteIndex:" + startDeleteIndex);
        }
    }

    /**
     * Both indexes must be below the result count; the filter list is moved in step when it has
     * entries.
     */
    public final void moveEnhanceResult(int startIndex, int endIndex) {
        int size = this.enhanceResultDraft.getMessages().size();
        if (size > startIndex && size > endIndex) {
            this.enhanceResultDraft.move(startIndex, endIndex);
            if (!this.enhanceFilterDraft.isEmpty()) {
                this.enhanceFilterDraft.move(startIndex, endIndex);
            }

            Logger2.getInstance().log(
                    "EnhanceFilterRepo",
                    "moveEnhanceColorFilterAndResult startIndex:" + startIndex + ", endIndex:"
                            + endIndex);
        } else {
            CrashReporter.reportCrash(
                    (Throwable) (new RuntimeException(
                            "moveEnhanceColorFilterAndResult out of boundary")));
            Logger2.getInstance().log(
                    "EnhanceFilterRepo",
                    "moveEnhanceColorFilterAndResult startIndex:" + startIndex + ", endIndex:"
                            + endIndex + ", size:" + size);
        }
    }

    /**
     * A result counts as analysed when it holds at least one LUT resource. An index at or beyond
     * the list size is reported and still returns true, so getTaskList makes no task for it.
     */
    public final boolean isValidResultIndex(int index) {
        int size = this.enhanceResultDraft.getMessages().size();
        if (size <= index) {
            ExceptionHandler.handleCaughtException(
                    (Throwable) (new EnhanceIndexException("isValidEnhanceColorFilterResult index:"
                            + index + ", size:" + size)));
            return true;
        } else {
            Object message = this.enhanceResultDraft.getMessages().get(index);
            EnhanceColorFilterResult enhanceColorFilterResult = (EnhanceColorFilterResult) message;
            return enhanceColorFilterResult.getAnalysisResultsResourcesCount()
                    > 0;
        }
    }

    /**
     * When opening, skip unless the new-HDR path is active for a picture. When closing, skip
     * unless this is a picture with the experiment on.
     */
    public final boolean shouldSkipEnhance(boolean open) {
        return open ? !this.isNewHdrEnabled() : !this.isPictureWorkspace() || !PostExperimentUtils.isPictureNewHdrEnhanceEnabled();
    }

    public final void saveEnhanceColorFilter(boolean open) {
        Logger2.getInstance().log("EnhanceFilterRepo", "saveEnhanceColorFilter isOpen:" + open);
        // Filter entries are always rebuilt from scratch, so repeated opens never stack
        // duplicates.
        this.enhanceFilterDraft.clear();
        int index;
        if (open) {
            int resultCount = this.enhanceResultDraft.getCount();
            for (int i = 0; i < resultCount; ++i) {
                GeneratedMessageLite.Builder builder = this.enhanceResultDraft.getBuilder(i);
                EnhanceColorFilterResult.Builder resultBuilder = (EnhanceColorFilterResult.Builder) builder;
                // Only analysed results are marked. A level at or above the threshold, or exactly
                // -2, uses the computed LUT; with the default threshold of 14, level 20 uses it
                // and level 10 does not.
                if (this.isValidResultIndex(i)) {
                    int enhanceLevel = resultBuilder.getEnhanceLevel();
                    resultBuilder.setUseResultLut(
                            enhanceLevel >= EnhanceFilterConstants.getLutThreshold() || enhanceLevel == -2);
                }
            }

            // Second pass: one filter entry per result, in result order, so filter index i matches
            // result i.
            Iterator resultIterator = this.enhanceResultDraft.getMessages().iterator();

            for (index = 0; resultIterator.hasNext(); ++index) {
                EnhanceColorFilterResult result = (EnhanceColorFilterResult) resultIterator.next();
                EnhanceColorFilter.Builder builder = this.enhanceFilterDraft.addBuilder().setFeatureId(
                        FeatureId.newBuilder().setInternal(this.getFilterConfig().mFilterId)).setIntensity(this.getFilterConfig().mIntensity)
                        .setColorFilterType(this.getFilterConfig().mColorFilterType);
                if (result.getUseResultLut()) {
                    Logger2.getInstance().log("EnhanceFilterRepo", "can use enhance lut index=" + index);
                    if (result.getAnalysisResultsResourcesCount()
                            >= 1) {
                        for (String lutPath : result.getAnalysisResultsResourcesList()) {
                            // The stored path is resolved against the result draft's files and
                            // copied into the filter draft; if the file is gone, the default LUT
                            // is used instead.
                            File enhanceLutFile = DraftFileManager.getInstance().getFile(lutPath, this.enhanceResultDraft);
                            if (enhanceLutFile != null) {
                                String lutAbsolutePath = enhanceLutFile.getAbsolutePath();
                                builder.addResources(enhanceFilterDraft.addFile(lutAbsolutePath));
                                EnhanceFilterUtils.showEnhanceToast("using calculated lut, enhanceLevel =  " + result.getEnhanceLevel());
                                Logger2.getInstance().log("EnhanceFilterRepo", "use enhance lut index=" + index);
                            } else {
                                this.addDefaultLut(this.getFilterConfig(), builder, result, index);
                                EnhanceFilterUtils.showEnhanceToast("using default lut, enhanceLevel =  " + result.getEnhanceLevel());
                            }
                        }
                    } else {
                        // A result marked to use its LUT but holding none gets no resources, and
                        // the failure is only reported.
                        CrashReporter.reportCrash((new RuntimeException("onOpen error use result but no lut it:" + result)));
                    }
                } else {
                    this.addDefaultLut(this.getFilterConfig(), builder, result, index);
                    EnhanceFilterUtils.showEnhanceToast("using default lut, enhanceLevel = " + result.getEnhanceLevel());
                }

                // Marks this entry open and records whether it uses the computed LUT.
                this.saveUseDalteNia(result, index, true);
            }
        } else {
            this.resetAllDalteNia();
        }

    }

    /**
     * Each config resource name is prefixed with the resource directory and added to the filter
     * draft. An empty resource list is reported and leaves the entry without resources.
     */
    public final void addDefaultLut(FilterConfig enhanceColorFilterConfig,
                                    EnhanceColorFilter.Builder enhanceColorFilterBuilder,
                                    EnhanceColorFilterResult it, int index) {
        int size = enhanceColorFilterConfig.mFilterResources.size();
        if (size >= 1) {
            Iterator resourceIterator = enhanceColorFilterConfig.mFilterResources.iterator();

            while (resourceIterator.hasNext()) {
                String resource = (String) resourceIterator.next();
                String resourcePath = ResourcePaths.getResourceDir()
                        + resource;
                enhanceColorFilterBuilder.addResources(enhanceFilterDraft.addFile(resourcePath));
            }

            Logger2.getInstance().log("EnhanceFilterRepo", "use default lut index=" + index);
        } else {
            CrashReporter.reportCrash(((new RuntimeException("onOpen error default lut is empty it:" + it + ", getEnhanceFilterConfig():" + enhanceColorFilterConfig))));
        }

    }

    /**
     * Bubble-sorts the list in place ascending and mirrors every adjacent swap in both draft
     * lists, so results follow their assets. For example, [2,0,1] swaps at 0 and then at 1, ending
     * as [0,1,2].
     */
    public final void sortAssetIndexList(@NotNull ArrayList<Integer> originAssetIndexList) {
        int size = originAssetIndexList.size();

        for (int i = 0; i < size; ++i) {
            for (int j = 0; j < originAssetIndexList.size() - i - 1; ++j) {
                if (originAssetIndexList.get(j) > originAssetIndexList.get(j + 1)) {
                    int temp = originAssetIndexList.get(j);
                    originAssetIndexList.set(j, originAssetIndexList.get(j + 1));
                    originAssetIndexList.set(j + 1, temp);
                    this.moveEnhanceResult(j, j + 1);
                }
            }
        }

        Logger2.getInstance().log("EnhanceFilterRepo", "reorderAssetWithAlbumIdList");
    }

    public final void saveUseDalteNia(EnhanceColorFilterResult result, int index, boolean isOpen) {
        PhotoEdit.EnhanceFilter dalteNia = getDalteNia(index);
        // Open and result times use -1 as unset, so only the first open is recorded, measured from
        // startTime.
        if (dalteNia.openTime == -1.0F && isOpen) {
            dalteNia.openTime = (float) (System.currentTimeMillis() - startTime);
        }

        if (result != null) {
            dalteNia.useResultLut = result.getUseResultLut();
        }

        dalteNia.enhanceOpen = isOpen;
        if (isOpen) {
            dalteNia.everOpened = true;
        }

        // The model type is filled only when the computed LUT is used and is cleared otherwise.
        if (dalteNia.useResultLut) {
            dalteNia.modelType = String.valueOf(AppDefaultPreferences.getEnhanceModelType());
        } else {
            dalteNia.modelType = "";
        }

        // -3 matches EnhanceFilterConstants.SPECIAL_LEVEL.
        dalteNia.hitSpecialLevel = dalteNia.enhanceLevel == -3;
        Logger2.getInstance().log("EnhanceFilterRepo", "saveUseEnhanceDalteNia");
    }

    /**
     * Open walks the existing results; closed covers every picture, or the single video entry,
     * even when no results exist.
     */
    public final void saveAllUseDalteNia(boolean isOpen) {
        if (isOpen) {
            Iterator resultIterator = this.enhanceResultDraft.getMessages().iterator();

            for (int index = 0; resultIterator.hasNext(); ++index) {
                EnhanceColorFilterResult result = (EnhanceColorFilterResult) resultIterator.next();
                this.saveUseDalteNia(result, index, true);
            }
        } else {
            int count = this.isPictureWorkspace() ? this.getTaskCount()
                    : 1;

            for (int index = 0; index < count; ++index) {
                this.saveUseDalteNia((EnhanceColorFilterResult) null, index, false);
            }
        }

        Logger2.getInstance().log("EnhanceFilterRepo", "saveAllUseEnhanceDalteNia isOpen:" + isOpen);
    }

    public final void saveEnhanceResultDalteNia(EnhanceColorFilterResult result, int index) {
        PhotoEdit.EnhanceFilter dalteNia = getDalteNia(index);
        // Only the first result time is kept. The level is written after requestFilterList is
        // handed a DalteNiaUpdater for the same entry.
        if (dalteNia.resultTime == -1.0F) {
            dalteNia.resultTime = (float) (System.currentTimeMillis() - startTime);
        }

        this.requestFilterList(false, new DalteNiaUpdater(dalteNia));
        dalteNia.enhanceLevel = result.getEnhanceLevel();
        dalteNia.hitSpecialLevel = dalteNia.enhanceLevel == -3;
        Logger2.getInstance().log("EnhanceFilterRepo", "saveEnhanceResultDalteNia");
    }

    /**
     * Empties the filter list, clears the workspace new-HDR flag and marks every metadata entry
     * closed.
     */
    public final void resetAllDalteNia() {
        this.enhanceFilterDraft.clear();
        this.workspaceDraft.getBuilder().clearUseNewHdrEnhance2();
        int count = this.isPictureWorkspace() ? this.getTaskCount()
                : 1;

        for (int index = 0; index < count; ++index) {
            this.saveUseDalteNia((EnhanceColorFilterResult) null, index, false);
        }
    }

    // Keeps one enhance filter entry per picture, filled with unset values.
    public final void ensureEnhanceFilters() {
        VideoContext videoContext = workspaceDraft.getVideoContext();
        PhotoEdit.EnhanceFilter[] enhanceFilters = videoContext.getEditInfo().enhanceFilters;
        // Any length mismatch replaces the whole array with fresh entries and drops earlier
        // timings; for example, 3 pictures and an array of 2 give 3 new entries.
        if (enhanceFilters == null || enhanceFilters.length != this.getTaskCount()) {
            int count = this.getTaskCount();
            PhotoEdit.EnhanceFilter[] newEnhanceFilters = new PhotoEdit.EnhanceFilter[count];
            for (int index = 0; index < count; index++) {
                PhotoEdit.EnhanceFilter enhanceFilter = new PhotoEdit.EnhanceFilter();
                enhanceFilter.resultTime = -1.0F;
                enhanceFilter.openTime = -1.0F;
                enhanceFilter.enhanceLevel = -1;
                newEnhanceFilters[index] = enhanceFilter;
            }
            VideoContext currentVideoContext = workspaceDraft.getVideoContext();
            currentVideoContext.getEditInfo().enhanceFilters = newEnhanceFilters;
        }
    }

    /**
     * Pictures read from the per-picture array, and an out-of-range index returns a detached entry
     * whose writes are lost. Videos use one entry created on first use.
     */
    public final PhotoEdit.EnhanceFilter getDalteNia(int index) {
        PhotoEdit.EnhanceFilter enhanceFilter;
        if (this.isPictureWorkspace()) {
            this.ensureEnhanceFilters();
            VideoContext videoContext = workspaceDraft.getVideoContext();
            PhotoEdit.EnhanceFilter[] enhanceFilters = videoContext.getEditInfo().enhanceFilters;
            int enhanceFiltersLength = enhanceFilters.length;
            if (index >= 0 && enhanceFiltersLength > index) {
                enhanceFilter = enhanceFilters[index];
            } else {
                enhanceFilter = new PhotoEdit.EnhanceFilter();
                RuntimeException e = new RuntimeException("enhanceFilters ArrayIndexOutOfBoundsException length = " + enhanceFilters.length + " index = " + index);
                CrashReporter.reportCrash((Throwable) e);
            }
        } else {
            VideoContext videoContext = workspaceDraft.getVideoContext();
            if (videoContext.getEditInfo().enhanceFilter == null) {
                enhanceFilter = new PhotoEdit.EnhanceFilter();
                enhanceFilter.resultTime = -1.0F;
                enhanceFilter.openTime = -1.0F;
                enhanceFilter.enhanceLevel = -1;
                VideoContext currentVideoContext = workspaceDraft.getVideoContext();
                currentVideoContext.getEditInfo().enhanceFilter = enhanceFilter;
            }
            videoContext = workspaceDraft.getVideoContext();
            enhanceFilter = videoContext.getEditInfo().enhanceFilter;
        }

        return enhanceFilter;
    }

    @NotNull
    public final List<EnhanceTask> getTaskList() {
        // Picture task indexes follow segment order, which matches the result slots. A segment is
        // skipped when it is already analysed or its file no longer exists.
        if (this.isPictureWorkspace()) {
            List originalSegments = PictureDraftUtils.getAssetSegmentsByType(Workspace.Type2.ATLAS, this.workspaceDraft);
            Collection taskList = new ArrayList();
            Logger2.getInstance().log("EnhanceFilterRepo", "getTaskList picture size:" + originalSegments.size());
            Iterator segmentIterator = originalSegments.iterator();

            for (int index = 0; segmentIterator.hasNext(); ++index) {
                AssetSegment it = (AssetSegment) segmentIterator.next();
                if (!this.isValidResultIndex(index)) {
                    File file = new File(it.getFile());
                    if (file.exists()) {
                        String filePath = it.getFile();
                        EditorSdk2.VideoEditorProject filepathEditorProject = this.buildEditorProject(filePath);
                        taskList.add(new EnhanceTask(index, filepathEditorProject, (String) null));
                    }
                }
            }

            return (List) taskList;
        } else {
            Collection taskList = new ArrayList();
            // A video yields one task at index 0 over the whole editor project, tagged with the
            // first asset's album id when present.
            if (!this.isValidResultIndex(0)) {
                EditorSdk2.VideoEditorProject projectEditorProject = this.editorContext.getProject();
                AssetDraft assetDraft = this.workspaceDraft.getAssetDraft();
                String albumId = null;
                if (assetDraft != null) {
                    Asset asset = (Asset) assetDraft.getFirstMessage();
                    if (asset != null) {
                        albumId = asset.getAlbumId();
                    }
                }

                taskList.add(new EnhanceTask(0, projectEditorProject, albumId));
            }

            Logger2.getInstance().log("EnhanceFilterRepo", "getTaskList video");
            return (List) taskList;
        }
    }

    /**
     * Wraps one file as the only track asset of a new project so a single picture can be analysed.
     */
    public final EditorSdk2.VideoEditorProject buildEditorProject(String filePath) {
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        EditorSdk2.TrackAsset[] trackAssets = new EditorSdk2.TrackAsset[1];
        for (int index = 0; index < 1; index++) {
            EditorSdk2.TrackAsset trackAsset = new EditorSdk2.TrackAsset();
            trackAsset.setAssetPath(filePath);
            trackAssets[index] = trackAsset;
        }
        project.setTrackAssets(trackAssets);
        return project;
    }
}
