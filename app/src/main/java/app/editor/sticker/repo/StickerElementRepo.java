/*
 * Keeps a sticker draft's protobuf messages and an observable list of sticker items in step for
 * the editor's sticker panel. The draft must be supplied through initStickerDraft before any
 * member that reads mStickerDraft, and every mutating entry point first calls
 * switchDraftMode(true). reloadStickers rebuilds the whole list from the draft. Adding, updating
 * and deleting change the draft and then patch the single matching list item. Stickers are found
 * in both the draft and the list by their result's z-index rather than by shared position, because
 * the two sequences can differ.
 */
package app.editor.sticker.repo;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.Sticker;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.TagStickerParam;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.VoteStickerParam;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.v3.editor.sticker.model.StickerDetailInfo;

import app.list.data.ListHolder;
import app.list.data.ListLiveData;
import app.res.strings4.Logger2;
import app.draft.util.DraftCommonData;
import app.draft.sticker.StickerType;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditUtils;
import editor.sticker.decoration.StampText;
import app.post.core.editor.panel.sticker.element.model.StickerItem;
import app.post.core.editor.panel.sticker.element.model.StickerItemInfo;
import app.post.route.CrashReporter;
import app.post.core.resource.sticker.StickerIds;
import app.post.edit.base.Logger;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StickerElementRepo {
    /**
     * The workspace whose type decides isEditable, which in turn decides whether fillStickerResult
     * writes a default time range.
     */
    public final WorkspaceDraft workspaceDraft;
    /**
     * Starts unset despite the annotation; every reader checks it for null and stops with a throw,
     * so initStickerDraft must run before reloading, adding, updating, deleting or applying
     * stickers.
     */
    @NotNull
    public StickerType mStickerDraft;
    /**
     * Observable list behind the panel; its order and length need not match the draft's messages,
     * since reloadStickers leaves out stickers whose preview file cannot be resolved.
     */
    @NotNull
    public final ListLiveData<StickerItem> stickerList = new ListLiveData<>();

    public StickerElementRepo(@NotNull WorkspaceDraft workspaceDraft) {
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        this.workspaceDraft = workspaceDraft;
    }

    @NotNull
    public final StickerType getMStickerDraft() {
        StickerType stickerType = this.mStickerDraft;
        if (stickerType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        return stickerType;
    }

    @NotNull
    public final ListLiveData<StickerItem> getStickerList() {
        return this.stickerList;
    }

    public final boolean isEditable() {
        return EditUtils.isEditable(this.workspaceDraft.getType());
    }

    // -1 vote, -2 tag, 2 dynamic, 0 any other sticker
    public final int getStickerType(Sticker sticker) {
        return StampText.isVoteSticker(sticker) ? -1 : StampText.isTagSticker(sticker) ? -2 : StampText.isDynamicSticker(sticker) ? 2 : 0;
    }

    // Yields the item count when no item has the layer index.
    public final int getListIndexOfLayer(int layerIndex) {
        // The counter advances even on the matching item, so the returned index is the value taken
        // before that increment; for z-indexes 4, 2, 9 a layer index of 2 gives 1, and 7 gives 3.
        // With no list holder yet, the loop is skipped and 0 comes back.
        int i = 0;
        ListHolder<StickerItem> listHolder = stickerList.getValue();
        Iterable iterable = listHolder != null ? listHolder.getItems() : null;
        if (iterable != null) {
            for (Object element : iterable) {
                int stickerItemIndex = i++;
                StickerItem stickerItem = (StickerItem) element;
                StickerResult result = stickerItem.getDraftSticker().getResult();
                Intrinsics.checkNotNullExpressionValue(result, "it.draftSticker.result");
                if (result.getZIndex() == layerIndex) {
                    return stickerItemIndex;
                }
            }
        }
        return i;
    }

    // -1 for an empty draft; the message count when no sticker has the layer index.
    public final int layerIndexToDraftPosition(int layerIndex) {
        // Counts the stickers passed before the match; for z-indexes 3, 1, 5 a layer index of 1
        // gives 1, while 8 runs off the end and gives 3.
        int draftPosition = 0;
        StickerType stickerType = this.mStickerDraft;
        if (stickerType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        // This is the only negative result, and deleteStickerElement and updateStickerElement
        // treat it as a failure.
        if (!(stickerType.getMessages().size() != 0)) {
            return -1;
        }
        StickerType stickerType2 = this.mStickerDraft;
        if (stickerType2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        Iterable<Sticker> iterable = stickerType2.getMessages();
        Intrinsics.checkNotNullExpressionValue(iterable, "mStickerDraft.messages");
        for (Sticker sticker : iterable) {
            Intrinsics.checkNotNullExpressionValue(sticker, "it");
            StickerResult result = sticker.getResult();
            Intrinsics.checkNotNullExpressionValue(result, "it.result");
            Logger2.get().log("StickerElementRepo", "layerIndexToDraftPosition draftLayerIndex:" + result.getZIndex());
            if (result.getZIndex() == layerIndex) {
                break;
            }
            draftPosition++;
        }
        Logger2.get().log("StickerElementRepo", "layerIndexToDraftPosition layerIndex:" + layerIndex);
        return draftPosition;
    }

    // Puts the draft into edit mode (true) or takes it out of it (false).
    public final void switchDraftMode(boolean isMvp) {
        // Both directions check isEditing first, so repeated calls with the same flag start or end
        // edit mode at most once.
        StickerType stickerType = this.mStickerDraft;
        if (stickerType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        if (isMvp && !stickerType.isEditing()) {
            StickerType stickerType2 = this.mStickerDraft;
            if (stickerType2 != null) {
                stickerType2.startEdit();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
                throw null;
            }
        }
        if (isMvp) {
            return;
        }
        StickerType stickerType3 = this.mStickerDraft;
        if (stickerType3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        if (stickerType3.isEditing()) {
            StickerType stickerType4 = this.mStickerDraft;
            if (stickerType4 != null) {
                stickerType4.commit();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
                throw null;
            }
        }
    }

    public final void initStickerDraft(@NotNull StickerType stickerDraft) {
        Intrinsics.checkNotNullParameter(stickerDraft, "stickerDraft");
        this.mStickerDraft = stickerDraft;
        Logger2.get().log("StickerElementRepo", "init");
    }

    public final void reloadStickers(@Nullable Object payload) {
        int stickerType;
        StickerType stickerType2 = this.mStickerDraft;
        if (stickerType2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        switchDraftMode(true);
        // The list is rebuilt in draft order and handed over in a single replaceAll call together
        // with payload.
        ArrayList result = new ArrayList();
        Iterable<Sticker> iterable = stickerType2.getMessages();
        Intrinsics.checkNotNullExpressionValue(iterable, "mStickerDraft.messages");
        for (Sticker sticker : iterable) {
            DraftFileManager fileManager = DraftFileManager.getInstance();
            Intrinsics.checkNotNullExpressionValue(sticker, "it");
            StickerResult stickerResult = sticker.getResult();
            Intrinsics.checkNotNullExpressionValue(stickerResult, "it.result");
            String previewImageFile = stickerResult.getPreviewImageFile();
            // The stored preview path is resolved against this draft. A null file is reported and
            // that sticker is left out of the list while staying in the draft, which is why list
            // and draft indexes can diverge.
            File realSticker = fileManager.getFile(previewImageFile, stickerType2);
            if (realSticker == null) {
                RuntimeException it = new RuntimeException("reload filePath is null stickerResult path = " + sticker.getResult().getPreviewImageFile());
                CrashReporter.report(it);
            } else {
                // getStickerType never yields 1, so reloaded normal stickers carry type 0.
                stickerType = getStickerType(sticker);
                String stickerName = StickerIds.getStickerNameFromFeatureId(sticker.getFeatureId());
                Intrinsics.checkNotNullExpressionValue(stickerName, "StickerIds.getStickerNam\u2026omFeatureId(it.featureId)");
                String absolutePath = realSticker.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "filePath.absolutePath");
                // The item holds the absolute path of the resolved file, while the draft keeps the
                // path stored in the result.
                result.add(new StickerItem(sticker, new StickerItemInfo(stickerType, stickerName, absolutePath, null, null, null)));
            }
        }
        stickerList.replaceAll(result, payload);
    }

    public final void deleteStickerElement(int layerIndex, int stickerPosition) {
        Logger2.get().log("StickerElementRepo", "deleteStickerElement layerIndex:" + layerIndex);
        switchDraftMode(true);
        // Draft position and list index are looked up separately by z-index because reloadStickers
        // may have left some draft stickers out of the list.
        int deleteDraftPosition = layerIndexToDraftPosition(layerIndex);
        // Only an empty draft yields a negative position; that case is reported and neither the
        // draft nor the list is touched.
        if (deleteDraftPosition < 0) {
            CrashReporter.report(new RuntimeException("deleteStickerElement error deleteDraftPosition"));
            return;
        }
        StickerType stickerType = this.mStickerDraft;
        if (stickerType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        // Removing from the draft first does not disturb the list lookup below, which still finds
        // the item by its z-index.
        stickerType.remove(deleteDraftPosition);
        int deleteDraftDataPosition = getListIndexOfLayer(layerIndex);
        // stickerPosition and layerIndex are passed along as the removal's second argument.
        stickerList.removeAt(deleteDraftDataPosition, new Pair(Integer.valueOf(stickerPosition), Integer.valueOf(layerIndex)));
        Logger2.get().log("StickerElementRepo", "deleteStickerElement deletePosition:" + deleteDraftPosition + ", deleteDraftDataPosition:" + deleteDraftDataPosition);
    }

    public final void applySticker(@NotNull WorkspaceDraft source, @NotNull Sticker sticker, int layerIndex, float viewScale) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sticker, "sticker");
        switchDraftMode(true);
        // The file is resolved against the source workspace's sticker draft. Without a file
        // nothing is appended, though edit mode has already been switched on.
        File effectiveFile = DraftUtils.getEffectiveStickerFile(sticker.getResult(), source.getSticker());
        if (effectiveFile == null) {
            return;
        }
        StickerType stickerType = this.mStickerDraft;
        if (stickerType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        // append adds a new message to this draft and returns its builder, so everything below
        // writes straight into the draft. stickerList is not changed here; only a later
        // reloadStickers shows the sticker.
        GeneratedMessageLite.Builder append = stickerType.addBuilder();
        Intrinsics.checkNotNullExpressionValue(append, "mStickerDraft.append()");
        Sticker.Builder stickerBuilder = (Sticker.Builder) append;
        stickerBuilder.mergeFrom(sticker);
        // The template flag is what removeTemplateSticker later selects on.
        stickerBuilder.setTemplateSticker(true);
        // The result is rebuilt through its own builder. Every copied value is kept except the
        // layer, preview path and scale set below.
        StickerResult.Builder resultBuilder = stickerBuilder.getResult().toBuilder();
        Intrinsics.checkNotNullExpressionValue(resultBuilder, "resultBuilder");
        resultBuilder.setZIndex(layerIndex);
        StickerType stickerType2 = this.mStickerDraft;
        if (stickerType2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        // The preview path is rewritten relative to this draft because the copied one was resolved
        // through the source draft.
        resultBuilder.setPreviewImageFile(stickerType2.resolvePath(effectiveFile.getAbsolutePath()));
        // The copied scale is multiplied, not replaced: a scale of 0.8 with viewScale 1.5 becomes
        // 1.2.
        resultBuilder.setScale(resultBuilder.getScale() * viewScale);
        stickerBuilder.setResult(resultBuilder.build());
    }

    /**
     * Placement is always copied from draftCommonData. Each later field is written only when its
     * argument differs from the default that fillStickerResult$default substitutes for it;
     * otherwise the builder's existing value is kept.
     */
    public final StickerResult fillStickerResult(StickerResult.Builder stickerResultBuilder, DraftCommonData draftCommonData, TimeRange timeRange, int layerIndex, List<String> renderIds, String resourcePath, Size resourceSize) {
        stickerResultBuilder.setCenterX(draftCommonData.getCenterX());
        stickerResultBuilder.setCenterY(draftCommonData.getCenterY());
        stickerResultBuilder.setRotate(draftCommonData.getRotate());
        stickerResultBuilder.setScale(draftCommonData.getScale());
        stickerResultBuilder.setViewScale(draftCommonData.getViewScale());
        // A default time range is skipped only on an editable draft; for a non-editable workspace
        // even the default range is written.
        if (!Intrinsics.areEqual(timeRange, TimeRange.getDefaultInstance()) || !isEditable()) {
            stickerResultBuilder.setRange(timeRange);
        }
        // An empty path keeps the current preview; a non-empty one is stored relative to this
        // draft.
        if (!(resourcePath.length() == 0)) {
            StickerType stickerType = this.mStickerDraft;
            if (stickerType == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
                throw null;
            }
            stickerResultBuilder.setPreviewImageFile(stickerType.resolvePath(resourcePath));
        }
        // A negative layer index, such as the -1 default, keeps the existing z-index.
        if (layerIndex >= 0) {
            stickerResultBuilder.setZIndex(layerIndex);
        }
        if (!renderIds.isEmpty()) {
            // Identifiers are appended to any the result already holds rather than replacing them.
            stickerResultBuilder.addAllAssetIdentifier(renderIds);
        }
        // Non-positive sizes, such as the Size(-1, -1) default of addStickerElement$default, leave
        // the resource dimensions unchanged.
        int width = resourceSize.width;
        if (width > 0) {
            stickerResultBuilder.setResourceWidth((double)width);
        }
        int height = resourceSize.height;
        if (height > 0) {
            stickerResultBuilder.setResourceHeight((double)height);
        }
        StickerResult result = stickerResultBuilder.build();
        Intrinsics.checkNotNullExpressionValue(result, "stickerResultBuilder.build()");
        return result;
    }

    public final void removeTemplateSticker() {
        int index;
        // Positions are gathered first and removed in one removeAll call, so every position refers
        // to the list as it stood before removal.
        HashSet<Integer> templatePositions = new HashSet<>();
        index = 0;
        if (mStickerDraft == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        Iterable<Sticker> iterable = mStickerDraft.getMessages();
        Intrinsics.checkNotNullExpressionValue(iterable, "mStickerDraft.messages");
        for (Sticker it : iterable) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            if (it.getTemplateSticker()) {
                templatePositions.add(Integer.valueOf(index));
            }
            index++;
        }
        Logger logger = Logger2.get();

        logger.log("StickerElementRepo", "removeTemplateSticker size = " + templatePositions.size());
        if (mStickerDraft == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        // Neither edit mode nor stickerList is touched here.
        mStickerDraft.removeAll(templatePositions);
    }

    public final StickerItem buildStickerItem(StickerDetailInfo stickerDetailInfo, DraftCommonData draftCommonData, TimeRange timeRange, int layerIndex, List<String> renderIds, FeatureId featureId, int stickerType, String previewStickerPath, Size resourceSize) {
        if (mStickerDraft == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        // The new message joins the draft at once; the returned item only wraps a built copy of
        // it.
        GeneratedMessageLite.Builder append = mStickerDraft.addBuilder();
        Intrinsics.checkNotNullExpressionValue(append, "mStickerDraft.append()");
        Sticker.Builder stickerBuilder = (Sticker.Builder) append;
        // Work starts from the new message's result, so any field that fillStickerResult skips
        // keeps its default.
        GeneratedMessageLite.Builder builder = stickerBuilder.getResult().toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "stickerBuilder.result.toBuilder()");
        stickerBuilder.setResult(fillStickerResult((StickerResult.Builder) builder, draftCommonData, timeRange, layerIndex, renderIds, previewStickerPath, resourceSize));
        stickerBuilder.setFeatureId(featureId);
        // All three parameter kinds are cleared. buildStickerItem never sets them itself;
        // updateStickerElement may add vote or tag parameters later.
        stickerBuilder.clearDynamicStickerParam();
        stickerBuilder.clearVoteStickerParam();
        stickerBuilder.clearTagStickerParam();
        // The codes follow getStickerType, with 1 also meaning normal. Any other value leaves the
        // sticker type unset.
        switch (stickerType) {
            case -2:
                stickerBuilder.setStickerType(Sticker.StickerType.TAG_STICKER);
                break;
            case -1:
                stickerBuilder.setStickerType(Sticker.StickerType.VOTE_STICKER);
                break;
            case 1:
                stickerBuilder.setStickerType(Sticker.StickerType.NORMAL_STICKER);
                break;
            case 2:
                stickerBuilder.setStickerType(Sticker.StickerType.DYNAMIC_STICKER);
                break;
            case 0:
                stickerBuilder.setStickerType(Sticker.StickerType.NORMAL_STICKER);
                break;
        }
        String stickerName = StickerIds.getStickerNameFromFeatureId(stickerBuilder.getFeatureId());
        Intrinsics.checkNotNullExpressionValue(stickerName, "StickerIds.getStickerNam\u2026stickerBuilder.featureId)");
        // The info keeps the caller's preview path as given, while the draft stores it relative to
        // the draft.
        StickerItemInfo stickerItem = new StickerItemInfo(stickerType, stickerName, previewStickerPath, stickerDetailInfo.mResourceUrls, stickerDetailInfo.mRelatedClientId, StampText.getStickerFromDetailInfo(stickerDetailInfo));

        Sticker sticker = stickerBuilder.build();
        Intrinsics.checkNotNullExpressionValue(sticker, "stickerBuilder.build()");
        return new StickerItem(sticker, stickerItem);
    }

    public final void addStickerElement(@NotNull StickerDetailInfo stickerDetailInfo, @NotNull DraftCommonData draftCommonData, @NotNull TimeRange timeRange, int layerIndex, @NotNull List<String> assetIdentifier, @NotNull FeatureId featureId, int stickerType, @NotNull String previewImageFile, @NotNull Size assetSize, int eventFrom) {
        Intrinsics.checkNotNullParameter(stickerDetailInfo, "stickerDetailInfo");
        Intrinsics.checkNotNullParameter(draftCommonData, "draftCommonData");
        Intrinsics.checkNotNullParameter(timeRange, "timeRange");
        Intrinsics.checkNotNullParameter(assetIdentifier, "assetIdentifier");
        Intrinsics.checkNotNullParameter(featureId, "featureId");
        Intrinsics.checkNotNullParameter(previewImageFile, "previewImageFile");
        Intrinsics.checkNotNullParameter(assetSize, "assetSize");
        switchDraftMode(true);
        // The item built here is inserted into stickerList with eventFrom passed along; its draft
        // message was already appended by buildStickerItem.
        stickerList.insertAt(buildStickerItem(stickerDetailInfo, draftCommonData, timeRange, layerIndex, assetIdentifier, featureId, stickerType, previewImageFile,assetSize), stickerList.getSize(), Integer.valueOf(eventFrom));
    }

    public final void updateStickerElement(int layerIndex, @NotNull DraftCommonData draftCommonData, @NotNull TimeRange timeRange, @NotNull Size assetSize, @NotNull String regenerateFilePath, @NotNull String question, @NotNull ArrayList<String> optionList, @NotNull String tagContent, int eventFrom) {
        Object tempStickerItem;

        Intrinsics.checkNotNullParameter(draftCommonData, "draftCommonData");
        Intrinsics.checkNotNullParameter(timeRange, "timeRange");
        Intrinsics.checkNotNullParameter(assetSize, "assetSize");
        Intrinsics.checkNotNullParameter(regenerateFilePath, "regenerateFilePath");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(optionList, "optionList");
        Intrinsics.checkNotNullParameter(tagContent, "tagContent");

        switchDraftMode(true);
        int updateDraftPosition = layerIndexToDraftPosition(layerIndex);
        if (updateDraftPosition < 0) {
            CrashReporter.report(new RuntimeException("updateStickerElement error updateDraftPosition"));
            return;
        }
        if (mStickerDraft == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStickerDraft");
            throw null;
        }
        // getBuilder edits the existing message at that position in place, unlike append, which
        // adds a new one.
        GeneratedMessageLite.Builder append = mStickerDraft.getBuilder(updateDraftPosition);
        Intrinsics.checkNotNullExpressionValue(append, "mStickerDraft.getBuilder(updateDraftPosition)");
        Sticker.Builder stickerBuilder = (Sticker.Builder) append;
        GeneratedMessageLite.Builder builder = stickerBuilder.getResult().toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "stickerBuilder.result.toBuilder()");
        // Mask 24 sets bits 8 and 16, so layerIndex becomes -1 and the identifier list empty. As a
        // result, the z-index and asset identifiers stay as they were, while placement, range,
        // preview path and size are refreshed.
        stickerBuilder.setResult(fillStickerResult$default(this, (StickerResult.Builder) builder, draftCommonData, timeRange, 0, null, regenerateFilePath, assetSize, 24, null));
        // A vote parameter is written only with two or more options, and the new parameter's
        // options are cleared before the given ones are added. One option or none leaves any
        // existing vote parameter.
        if (optionList.size() > 1) {
            stickerBuilder.setVoteStickerParam(VoteStickerParam.newBuilder().setQuestion(question).clearOptions().addAllOptions(optionList).build());
        }
        // Empty tag content leaves any existing tag parameter in place.
        if (tagContent.length() > 0) {
            stickerBuilder.setTagStickerParam(TagStickerParam.newBuilder().setText(tagContent).build());
        }
        // The update never changes the z-index, so the list lookup by layerIndex still finds the
        // same item.
        int updateDraftDataPosition = getListIndexOfLayer(layerIndex);
        ListHolder<StickerItem> listHolder = stickerList.getValue();
        if (listHolder != null) {
            List<StickerItem> items = listHolder.getItems();
            if (items != null) {
                // The list item gets the rebuilt sticker and is set back with eventFrom. If there
                // is no holder or item list, only the draft has changed.
                tempStickerItem = items.get(updateDraftDataPosition);
                if (tempStickerItem != null) {
                    Sticker sticker = stickerBuilder.build();
                    Intrinsics.checkNotNullExpressionValue(sticker, "stickerBuilder.build()");
                    ((StickerItem) tempStickerItem).setDraftSticker(sticker);
                    stickerList.setAt(updateDraftDataPosition, (StickerItem) tempStickerItem, Integer.valueOf(eventFrom));
                    return;
                }
                return;
            }
        }
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public static StickerResult fillStickerResult$default(StickerElementRepo repo, StickerResult.Builder builder, DraftCommonData draftCommonData, TimeRange timeRange, int layerIndex, List list, String resourcePath, Size resourceSize, int mask, Object marker) {
        // Bits 4, 8, 16 and 32 default the time range, layer index, identifier list and resource
        // path. The builder, common data and size are always passed on as given.
        return repo.fillStickerResult(builder, draftCommonData, (mask & 4) != 0 ? TimeRange.getDefaultInstance() : timeRange, (mask & 8) != 0 ? -1 : layerIndex, (mask & 16) != 0 ? new ArrayList() : list, (mask & 32) != 0 ? "" : resourcePath, resourceSize);

    }

    // Each set bit of mask replaces the matching argument with its default value.
    public static void addStickerElement$default(StickerElementRepo repo, StickerDetailInfo stickerDetailInfo, DraftCommonData draftCommonData, TimeRange timeRange, int layerIndex, List list, FeatureId featureId, int stickerType, String previewImageFile, Size assetSize, int eventFrom, int mask, Object marker) {
        // Bits 128, 256 and 512 default previewImageFile to an empty string, assetSize to Size(-1,
        // -1) and eventFrom to 4; all other arguments pass through unchanged.
        repo.addStickerElement(stickerDetailInfo, draftCommonData, timeRange, layerIndex, list, featureId, stickerType, (mask & 128) != 0 ? "" : previewImageFile, (mask & 256) != 0 ? new Size(-1, -1) : assetSize, (mask & 512) != 0 ? 4 : eventFrom);
    }
}
