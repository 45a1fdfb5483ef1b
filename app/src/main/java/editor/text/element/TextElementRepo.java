/*
 * Holds a workspace's text draft and mirrors it as an observable list of TextElementItem for the
 * editing panel, keeping the two in step on every add, delete and update. Each edit goes through a
 * draft builder at the draft position whose result z-index equals the given layer index. The same
 * element is found in the item list by a separate z-index scan, because new items go to the front
 * of the list while new texts are appended to the draft, so the two orders can differ.
 * initTextDraft must run before any method that reads mTextDraft, and mutators first switch the
 * draft into editing mode. Further LiveData fields carry player sub-assets, the panel-bound flag
 * and panel load results to observers.
 */
package editor.text.element;

import androidx.lifecycle.MutableLiveData;

import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.CustomTextStyle;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.SubtitleExtraParam;
import com.kuaishou.edit.draft.Text;
import com.kuaishou.edit.draft.TextExtraParam;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;
import com.velbeno.gifshow.v3.editor.text.model.TextStyleValue;
import android.text.TextUtils;

import app.async.AppSchedulers;
import app.list.data.ListHolder;
import app.list.data.ListLiveData;
import app.res.strings4.Logger2;
import app.draft.karaoke.KaraokeDraftList;
import app.draft.text.TextType;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.AnimatedSubAssetDraftUtil;
import app.draft.util.AnimatedSubAssetUtils;
import app.draft.util.DraftCommonData;
import app.draft.util.PictureDraftUtils;
import app.draft.util.StickerTextValueType;
import app.editor.timeline.EditUtils;
import app.editor.text.TextIdHelper;
import app.post.core.edit.editor.text.element.check.TextElementChecker;
import app.post.core.edit.editor.text.element.model.TextAddData;
import app.post.core.edit.editor.text.element.model.TextElementItem;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;

import io.reactivex.Single;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Text element repo.
 *
 * <p>Maintains the text draft and the list of text items built from it.
 * Refreshing the items with a null payload commits the text draft.
 */
public final class TextElementRepo {

    /**
     * Last transform data recorded by updateTextElement, tagged EditElement, when a regular text's
     * transform changed; null until set.
     */
    @Nullable
    public DraftCommonData commonData;

    /**
     * Sub-assets published by syncTextToPlayer; each call rebuilds the whole list.
     */
    @NotNull
    public final MutableLiveData<List<EditorSdk2.AnimatedSubAsset>> animatedSubAssets = new MutableLiveData<>();

    /**
     * bindPanel sets this to (true, empty list) when it takes the old-draft path.
     */
    @NotNull
    public final MutableLiveData<Pair<Boolean, List<Text>>> loadResult = new MutableLiveData<>();

    /**
     * Pairs of z-index and scale read by getScaleByZIndex; when several pairs share a z-index, the
     * last one wins.
     */
    @NotNull
    public final ArrayList<Pair<Integer, Double>> zIndexScales = new ArrayList<>();

    /**
     * When non-empty, refreshTextItems gives this id to every text whose feature id yields an
     * empty text id.
     */
    @NotNull
    public String pendingTextId = "";

    /**
     * Source of the workspace type, the asset segments and the karaoke draft used below.
     */
    public final WorkspaceDraft workspaceDraft;

    // AssetDraft for text
    @NotNull
    public TextType mTextDraft;

    /**
     * Items in display order, which need not match the draft's message order. Look items up with
     * indexOfZIndex, never with a draft position.
     */
    @NotNull
    public final ListLiveData<TextElementItem> textItems = new ListLiveData<>();

    /**
     * Starts false; unbindPanel sets it back to false.
     */
    @NotNull
    public final MutableLiveData<Boolean> panelBound = new MutableLiveData<>(false);

    @NotNull
    public final MutableLiveData<List<EditorSdk2.AnimatedSubAsset>> getAnimatedSubAssets() {
        return animatedSubAssets;
    }

    @NotNull
    public final MutableLiveData<Boolean> getPanelBound() {
        return panelBound;
    }

    @Nullable
    public final DraftCommonData getCommonData() {
        return this.commonData;
    }

    @NotNull
    public final MutableLiveData<Pair<Boolean, List<Text>>> getLoadResult() {
        return loadResult;
    }

    @NotNull
    public final ArrayList<Pair<Integer, Double>> getZIndexScales() {
        return zIndexScales;
    }

    @NotNull
    public final TextType getTextDraft() {
        return this.mTextDraft;
    }

    @NotNull
    public final ListLiveData<TextElementItem> getTextItems() {
        return this.textItems;
    }

    /**
     * Scans every message and keeps the id of the last subtitle text, so with two subtitles the
     * later one is returned; the result is an empty string when no message carries a subtitle
     * parameter.
     */
    @NotNull
    public final String getSubtitleTextId() {
        String subtitleId = "";
        for (Text text : this.mTextDraft.getMessages()) {
            if (text.getParameterCase() == Text.ParameterCase.SUBTITLE_EXTRA_PARAM) {
                subtitleId = TextIdHelper.getTextId(text.getFeatureId());
            }
        }

        return subtitleId;
    }

    // Return true for old text draft
    public final boolean isOldTextDraft() {
        // Only the first message decides. The draft counts as old when that message's resource
        // width or height is at most 10, e.g. width 720 with height 8 gives true. An empty draft
        // is never old.
        if (this.mTextDraft.getMessages().isEmpty()) {
            return false;
        }

        StickerResult firstResult = this.mTextDraft.getMessages().get(0).getResult();
        double resourceWidth = firstResult.getResourceWidth();
        double limit = 10;
        boolean isOld;
        // The negated comparison sends a NaN width on to the height check, since NaN is not at
        // most the limit.
        if (!(resourceWidth <= limit)) {
            StickerResult result = this.mTextDraft.getMessages().get(0).getResult();
            if (!(result.getResourceHeight() <= limit)) {
                isOld = false;
            } else {
                isOld = true;
            }
        } else {
            isOld = true;
        }

        Logger2.get().info("TextElementRepo",
                "isOldTextDraft isOldTextDraft:" + isOld);
        return isOld;
    }

    /**
     * True for photo-type workspaces. There, text ranges are pinned to one picture segment and a
     * default time range is not written into the result.
     */
    public final boolean isLegacyWorkspace() {
        return EditUtils.isPhotoType(workspaceDraft.getType());
    }

    /**
     * Only clears the bound flag; the draft and item list are left as they are.
     */
    public final void unbindPanel() {
        Logger2.get().info("TextElementRepo", "unbindPanel");
        this.panelBound.setValue(false);
    }

    public TextElementRepo(@NotNull WorkspaceDraft workspaceDraft) {
        this.workspaceDraft = workspaceDraft;
    }

    /**
     * Returns -1.0 when no pair matches. The loop never stops early, so with pairs (3, 1.5) and
     * (3, 2.0), z-index 3 yields 2.0.
     */
    public final double getScaleByZIndex(int zIndex) {
        double scale = -1.0D;
        for (Pair<Integer, Double> pair : this.zIndexScales) {
            if (pair.getFirst().intValue() == zIndex) {
                scale = pair.getSecond().doubleValue();
            }
        }

        return scale;
    }

    /**
     * layerIndexToDraftPosition gives -1 when nothing matches, so callers must pass a z-index that
     * exists in the draft.
     */
    @NotNull
    public final Text getTextByLayerIndex(int layerIndex) {
        return this.mTextDraft.getMessages().get(this.layerIndexToDraftPosition(layerIndex));
    }

    /**
     * Returns the list position of the first item whose result z-index matches. With no match it
     * returns the item count, e.g. 3 for three items, and with no list value it returns 0, so the
     * result means something only for a z-index that is present.
     */
    public final int indexOfZIndex(int zIndex) {
        ListHolder<TextElementItem> holder = this.textItems.getValue();
        int dataPosition = 0;
        if (holder != null) {
            List<TextElementItem> items = holder.getItems();
            if (items != null) {
                for (TextElementItem item : items) {
                    StickerResult result = item.getDraftText().getResult();
                    if (result.getZIndex() == zIndex) {
                        return dataPosition;
                    }

                    ++dataPosition;
                }
                return dataPosition;
            }
        }

        return dataPosition;
    }

    /**
     * Compares the layer index with each message's result z-index and returns the position of the
     * first match, or -1 for an empty draft or when nothing matches; every z-index it passes is
     * logged.
     */
    public final int layerIndexToDraftPosition(int layerIndex) {
        if (this.mTextDraft.getMessages().size() == 0) {
            Logger2.get().error("TextElementRepo",
                    "layerIndexToDraftPosition mTextDraft is empty");
            return -1;
        }

        int draftPosition = 0;
        boolean found = false;
        for (Text text : this.mTextDraft.getMessages()) {
            Logger2 logger = Logger2.get();
            StickerResult result = text.getResult();
            logger.info("TextElementRepo", "layerIndexToDraftPosition draftLayerIndex:" + result.getZIndex());
            StickerResult currentResult = text.getResult();
            if (currentResult.getZIndex() == layerIndex) {
                found = true;
                break;
            }

            ++draftPosition;
        }

        // Without this reset, draftPosition would end equal to the message count and point past
        // the last message.
        if (!found) {
            Logger2.get().error("TextElementRepo",
                    "layerIndexToDraftPosition cannot find matched draft");
            draftPosition = -1;
        }

        Logger2.get().info("TextElementRepo",
                "layerIndexToDraftPosition layerIndex:" + layerIndex);
        return draftPosition;
    }

    public final void setCommonData(@Nullable DraftCommonData commonData) {
        this.commonData = commonData;
    }

    /**
     * mTextDraft has no initial value, so this must run before any other method touches the draft.
     */
    public final void initTextDraft(@NotNull TextType textDraft) {
        this.mTextDraft = textDraft;
        Logger2.get().info("TextElementRepo", "init");
    }

    public final void setPendingTextId(@NotNull String pendingTextId) {
        this.pendingTextId = pendingTextId;
    }

    /**
     * Writes the feature id for the given text id onto the builder from ensureFirstBuilder,
     * replacing whatever id that builder held.
     */
    public final void replaceNotFoundTextToNew(@NotNull String textID) {
        Logger2.get().info("TextElementRepo",
                "replaceNotFoundTextToNew textID:" + textID);
        Text.Builder builder = this.mTextDraft.ensureFirstBuilder();
        builder.setFeatureId(TextIdHelper.getFeatureId(textID));
    }

    /**
     * Changes state only when it differs from the requested one, so repeated calls do nothing;
     * true starts editing and false finishes it.
     */
    public final void setEditing(boolean editing) {
        if (editing) {
            if (!this.mTextDraft.isEditing()) {
                this.mTextDraft.startEdit();
                return;
            }
        }

        if (!editing) {
            if (this.mTextDraft.isEditing()) {
                this.mTextDraft.commit();
            }
        }

    }

    /** Rebuilds the text items from the text draft.
     *  @param payload null commits the text draft when there are items.
     */
    public final void refreshTextItems(@Nullable Object payload) {
        // The list is rebuilt entirely from the draft's current messages, so items added to the
        // list alone are dropped.
        ArrayList<TextElementItem> items = new ArrayList<>();

        List<AssetSegment> assetSegments;
        // Segments are fetched only in segment mode; otherwise the list stays null and is never
        // read, because the second loop checks the same flag.
        if (AnimatedSubAssetUtils.isAssetSegmentEnabled()) {
            Workspace.Type2 type = this.workspaceDraft.getType();
            assetSegments = PictureDraftUtils.getAssetSegmentsByType(type, this.workspaceDraft);
        } else {
            assetSegments = null;
        }

        List<Text> messages = this.mTextDraft.getMessages();
        // collectionSizeOrDefault gives the message count as the initial capacity, or 10 for a
        // non-collection iterable.
        ArrayList<Text> texts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(messages, 10));
        for (Text text : messages) {
            // The changes below are made on copies. The draft's own messages are not written here,
            // only the items built from them.
            Text.Builder textBuilder = text.toBuilder();
            StickerResult.Builder resultBuilder = textBuilder.getResult().toBuilder();
            // A text whose feature id gives no text id takes the pending id, and its rotation is
            // cleared when that text config does not support rotation.
            if (TextUtils.isEmpty(TextIdHelper.getTextId(textBuilder.getFeatureId())) && !TextUtils.isEmpty(this.pendingTextId)) {
                TextConfigParam pendingTextConfig = TextIdHelper.getTextConfigParam(this.pendingTextId);
                textBuilder.setFeatureId(TextIdHelper.getFeatureId(this.pendingTextId));
                if (!pendingTextConfig.supportsRotate()) {
                    resultBuilder.clearRotate();
                }
            }

            Text newText;
            // In photo workspaces the range is forced to start at the first asset segment matching
            // the text's asset identifiers and to last 1, e.g. a first match at segment 2 gives
            // start 2.0 and duration 1.0.
            if (this.isLegacyWorkspace()) {
                List<String> assetIdentifierList = resultBuilder.getAssetIdentifierList();
                double firstSegmentIndex = PictureDraftUtils.indexOfFirstAssetSegment(assetIdentifierList, this.workspaceDraft);
                resultBuilder.setRange(TimeRange.newBuilder().setStart(firstSegmentIndex).setDuration(1.0D));
                textBuilder.setResult(resultBuilder);
                newText = textBuilder.build();
            } else {
                textBuilder.setResult(resultBuilder);
                newText = textBuilder.build();
            }

            texts.add(newText);
        }

        for (Text text : texts) {
            // The segment index is the range start truncated to int. A negative start, or one
            // beyond the last segment, falls back to segment 0, e.g. with 3 segments a start of
            // 1.9 picks 1 and a start of 4.7 picks 0.
            if (AnimatedSubAssetUtils.isAssetSegmentEnabled()) {
                int startIndex = 0;
                TimeRange range = text.getResult().getRange();
                if ((int) range.getStart() >= 0) {
                    int start = (int) text.getResult().getRange().getStart();
                    if (start < assetSegments.size()) {
                        startIndex = (int) text.getResult().getRange().getStart();
                    }
                }

                // The scale is -1.0 when zIndexScales has no entry for this z-index.
                double scale = this.getScaleByZIndex(text.getResult().getZIndex());
                AssetSegment segment = assetSegments.get(startIndex);
                items.add(new TextElementItem(text, scale, segment));
            } else {
                double scale = this.getScaleByZIndex(text.getResult().getZIndex());
                items.add(new TextElementItem(text, scale, null));
            }
        }

        this.textItems.replaceAll(items, payload);
        // Only a null payload with at least one item commits the draft and reopens editing;
        // callers that pass a payload leave the draft's edits uncommitted.
        if (!items.isEmpty() && payload == null) {
            this.mTextDraft.commit(false);
            this.mTextDraft.startEdit();
        }
    }

    /**
     * Removes the text from the draft at its draft position and from the list at its item
     * position. The two positions are found separately because their orders can differ. The list
     * removal payload pairs the caller's payload with the layer index.
     */
    public final void deleteTextElement(int layerIndex, int payload) {
        this.setEditing(true);
        Logger2.get().info("TextElementRepo", "deleteTextElement layerIndex:" + layerIndex);
        // A crash is reported when editing could not be started, but the deletion still proceeds.
        if (!this.mTextDraft.isEditing()) {
            CrashReporter.reportCrash(new RuntimeException("deleteTextElement error textDraft not editing"));
        }

        int deletePosition = this.layerIndexToDraftPosition(layerIndex);
        if (deletePosition < 0) {
            CrashReporter.reportCrash(new RuntimeException("deleteTextElement error deleteDraftPosition"));
        } else {
            this.mTextDraft.remove(deletePosition);
            int deleteDraftDataPosition = this.indexOfZIndex(layerIndex);
            this.textItems.removeAt(deleteDraftDataPosition, new Pair<>(payload, layerIndex));
            Logger2.get().info("TextElementRepo",
                    "deleteTextElement deletePosition:" + deletePosition + ", deleteDraftDataPosition:" + deleteDraftDataPosition);
        }
    }

    /**
     * Sets the new string on the draft builder, then copies the displayed item's feature id and
     * rotation into that builder. The draft thus keeps values that were only applied to the item,
     * such as a pending id set by refreshTextItems.
     */
    public final void updateTextString(int layerIndex, @NotNull String text) {
        this.setEditing(true);
        int updateDraftPosition = this.layerIndexToDraftPosition(layerIndex);
        if (updateDraftPosition < 0) {
            String information = "updateTextString cannot find corresponding text updateDraftPosition = " + updateDraftPosition;
            ErrorLogger.logError("TextElementRepo", information, new RuntimeException(information));
            CrashReporter.reportCrash(new RuntimeException("updateTextString error deleteDraftPosition"));
        } else {
            Text.Builder textBuilder = this.mTextDraft.getBuilder(updateDraftPosition);
            textBuilder.setText(text);
            int updateDraftDataPosition = this.indexOfZIndex(layerIndex);
            ListHolder<TextElementItem> holder = this.textItems.getValue();
            if (holder != null) {
                List<TextElementItem> items = holder.getItems();
                if (items != null) {
                    TextElementItem item = items.get(updateDraftDataPosition);
                    if (item != null) {
                        textBuilder.setFeatureId(item.getDraftText().getFeatureId());
                        StickerResult.Builder resultBuilder = textBuilder.getResult().toBuilder();
                        StickerResult result = item.getDraftText().getResult();
                        textBuilder.setResult(resultBuilder.setRotate(result.getRotate()));
                        Text textData = textBuilder.build();
                        // The item is changed in place without setAt, so observers of textItems
                        // get no change event from this method.
                        item.setDraftText(textData);
                    }
                }
            }

            Logger2.get().info("TextElementRepo",
                    "updateTextDraft layerIndex:" + layerIndex + ", text:" + text + ", updateDraftPosition:" + updateDraftPosition + ", updateDraftDataPosition:" + updateDraftDataPosition);
        }
    }

    /**
     * Writes the font name to the draft and to the matching item in place without notifying
     * observers; unlike updateTextElementFont it checks neither the editing state nor the
     * position.
     */
    public final void updateTextFontName(int layerIndex, @NotNull String fontName) {
        this.setEditing(true);
        int updateDraftPosition = this.layerIndexToDraftPosition(layerIndex);
        Text.Builder textBuilder = this.mTextDraft.getBuilder(updateDraftPosition);
        textBuilder.setContentFontName(fontName);
        int updateDraftDataPosition = this.indexOfZIndex(layerIndex);
        ListHolder<TextElementItem> holder = this.textItems.getValue();
        if (holder != null) {
            List<TextElementItem> items = holder.getItems();
            if (items != null) {
                TextElementItem item = items.get(updateDraftDataPosition);
                if (item != null) {
                    Text textData = textBuilder.build();
                    item.setDraftText(textData);
                }
            }
        }

        Logger2.get().info("TextElementRepo",
                "updateTextFontName layerIndex:" + layerIndex + ", fontName:" + fontName + ", updateDraftPosition:" + updateDraftPosition + ", updateDraftDataPosition:" + updateDraftDataPosition);
    }

    /**
     * Each entry goes through createTextElement, which appends a text to the draft. The list is
     * then replaced with the new items first, in input order, followed by the existing items.
     */
    public final void addAllTextElement(@NotNull List<TextAddData> addTextDataList, int payload) {
        this.setEditing(true);
        if (!this.mTextDraft.isEditing()) {
            CrashReporter.reportCrash(new RuntimeException("addAllTextElement error textDraft not editing"));
        }

        ArrayList<TextElementItem> result = new ArrayList<>();
        for (TextAddData addData : addTextDataList) {
            TextElementItem listData = this.createTextElement(addData.getTextConfigParam(), addData.getDraftCommonData(),
                    addData.getTimeRange(), addData.getLayerIndex(), addData.getAssetIdentifiers(), addData.getText(),
                    addData.isSubtitle(), addData.getCustomStyleValue());
            result.add(listData);
        }

        ListHolder<TextElementItem> holder = this.textItems.getValue();
        if (holder != null) {
            List<TextElementItem> existingItems = holder.getItems();
            if (existingItems != null) {
                result.addAll(existingItems);
            }
        }

        this.textItems.replaceAll(result, payload);
    }

    /**
     * By default an empty pair is mapped through PanelTextLoader. For an old draft outside cover
     * mode, it instead publishes loadResult, collects each text with its resolvable preview image
     * file, and maps that pair through TextListMapper on the async scheduler. Both chains deliver
     * to PanelBinder on the main scheduler.
     */
    public final void bindPanel(boolean loadAll, boolean isCover) {
        Single single = Single.just(new Pair<List<Text>, List<File>>(new ArrayList<>(), new ArrayList<>()))
                .map(new PanelTextLoader(this));
        if (this.isOldTextDraft() && !isCover) {
            this.loadResult.setValue(new Pair<>(true, new ArrayList<>()));
            ArrayList<File> result = new ArrayList<>();
            ArrayList<Text> resultText = new ArrayList<>();
            for (Text text : this.mTextDraft.getMessages()) {
                DraftFileManager draftFileManager = DraftFileManager.getInstance();
                StickerResult stickerResult = text.getResult();
                String previewImageFile = stickerResult.getPreviewImageFile();
                File file = draftFileManager.resolveFile(previewImageFile, this.mTextDraft);
                // Texts whose preview file does not resolve are left out of both lists, which
                // keeps texts and files index-aligned.
                if (file != null) {
                    result.add(file);
                    resultText.add(text);
                }
            }

            single = Single.just(new Pair<List<Text>, List<File>>(resultText, result))
                    .observeOn(AppSchedulers.ASYNC)
                    .map(TextListMapper.INSTANCE);
        }

        single.observeOn(AppSchedulers.MAIN).subscribe(new PanelBinder(this, loadAll, isCover), DefaultAlbumPermission.INSTANCE);
        Logger2.get().info("TextElementRepo",
                "bindPanel loadAll:" + loadAll + ", isCover:" + isCover);
    }

    /**
     * Reads only committed messages, so uncommitted edits are ignored. When several texts share
     * the z-index the last one decides, and the result is false when none matches.
     */
    public final boolean matchesTextId(@NotNull String textID, int zIndex) {
        FeatureId featureId = null;
        for (Text text : this.mTextDraft.getCommittedMessages()) {
            if (text.hasResult()) {
                StickerResult result = text.getResult();
                if (result.getZIndex() == zIndex) {
                    featureId = text.getFeatureId();
                }
            }
        }

        return featureId != null && textID.equals(TextIdHelper.getTextId(featureId));
    }

    /**
     * A karaoke workspace that asks for the original lyric asset builds its assets from the
     * karaoke text provider at the lyric scale, passing true for every type except KTV_SONG. Any
     * other case takes the second element of restoreAllAnimatedSubAssets at the text scale.
     */
    public final List<EditorSdk2.AnimatedSubAsset> buildAnimatedSubAssets(float textTransformedScale, float lyricAssetTransformedScale, boolean needOriginLyricAsset) {
        List<EditorSdk2.AnimatedSubAsset> animatedSubAssets = new ArrayList<>();
        Workspace.Type2 type = this.workspaceDraft.getType();
        boolean isKaraoke = EditUtils.isKtv(this.workspaceDraft);
        if (isKaraoke && needOriginLyricAsset) {
            KaraokeDraftList karaokeDraft = this.workspaceDraft.getKaraokeDraft();
            List<EditorSdk2.AnimatedSubAsset> lyricAssets = AnimatedSubAssetDraftUtil.createAssets(karaokeDraft.getTextProvider(), type != Workspace.Type2.KTV_SONG, lyricAssetTransformedScale);
            animatedSubAssets.addAll(lyricAssets);
        } else {
            Object textAssets = AnimatedSubAssetUtils.getAnimatedSubAssets(this.workspaceDraft, false, true, false, textTransformedScale).getSecond();
            animatedSubAssets.addAll((Collection<EditorSdk2.AnimatedSubAsset>) textAssets);
        }

        return animatedSubAssets;
    }

    /**
     * Rebuilds the sub-assets and publishes them; observers receive a new list every time.
     */
    public final void syncTextToPlayer(float textTransformedScale, float lyricAssetTransformedScale, boolean needOriginLyricAsset) {
        this.animatedSubAssets.setValue(this.buildAnimatedSubAssets(textTransformedScale, lyricAssetTransformedScale, needOriginLyricAsset));
        Logger2.get().info("TextElementRepo", "syncTextToPlayer");
    }

    /**
     * Overwrites six colour and alpha fields of the custom style and keeps its other fields. The
     * item is refreshed through setAt so observers get the payload. When no item is found, the
     * draft change still stays in the builder.
     */
    public final void updateTextElementStyle(int layerIndex, @NotNull TextStyleValue newStyle, int payload) {
        this.setEditing(true);
        TextElementItem item = null;
        if (!this.mTextDraft.isEditing()) {
            CrashReporter.reportCrash(new RuntimeException("updateTextElementFont error textDraft not editing"));
        }

        int updateDraftPosition = this.layerIndexToDraftPosition(layerIndex);
        Text.Builder textBuilder = this.mTextDraft.getBuilder(updateDraftPosition);
        textBuilder.setCustomTextStyle(textBuilder.getCustomTextStyle().toBuilder()
                .setStrokeColor(newStyle.getStrokeColor()).setShadowColor(newStyle.getShadowColor())
                .setBackgroundColor(newStyle.getBackgroundColor()).setTextColor(newStyle.getTextColor())
                .setTextAlpha(newStyle.getTextAlpha()).setBackgroundAlpha(newStyle.getBackgroundAlpha()).build());
        int updateDraftDataPosition = this.indexOfZIndex(layerIndex);
        ListHolder<TextElementItem> holder = this.textItems.getValue();
        if (holder != null) {
            List<TextElementItem> items = holder.getItems();
            if (items != null) {
                item = items.get(updateDraftDataPosition);
            }
        }

        if (item != null) {
            Text textData = textBuilder.build();
            item.setDraftText(textData);
            this.textItems.setAt(updateDraftDataPosition, item, payload);
        }
    }

    /**
     * Same flow as updateTextElementStyle, but the only change is the content font name.
     */
    public final void updateTextElementFont(int layerIndex, @NotNull String fontFileName, int payload) {
        this.setEditing(true);
        TextElementItem item = null;
        if (!this.mTextDraft.isEditing()) {
            CrashReporter.reportCrash(new RuntimeException("updateTextElementFont error textDraft not editing"));
        }

        int updateDraftPosition = this.layerIndexToDraftPosition(layerIndex);
        Text.Builder textBuilder = this.mTextDraft.getBuilder(updateDraftPosition);
        textBuilder.setContentFontName(fontFileName);
        int updateDraftDataPosition = this.indexOfZIndex(layerIndex);
        ListHolder<TextElementItem> holder = this.textItems.getValue();
        if (holder != null) {
            List<TextElementItem> items = holder.getItems();
            if (items != null) {
                item = items.get(updateDraftDataPosition);
            }
        }

        if (item != null) {
            Text textData = textBuilder.build();
            item.setDraftText(textData);
            this.textItems.setAt(updateDraftDataPosition, item, payload);
        }

        Logger2.get().info("TextElementRepo",
                "updateTextElementFont updateDraftPosition:" + updateDraftPosition + ", updateDraftDataPosition:" + updateDraftDataPosition);
    }

    /**
     * Does not call setEditing, so the caller must have the draft in editing mode; otherwise it
     * reports a crash and goes on. It writes the size, scale and draft-relative output path into
     * the result, then commits and reopens editing at once. The item list is not touched.
     */
    public final void convertOldTextToNew(int layerIndex, float scale, @NotNull Size size, @NotNull String filePath) {
        if (!this.mTextDraft.isEditing()) {
            CrashReporter.reportCrash(new RuntimeException("convertOldTextToNew error textDraft not editing"));
        }

        int draftPosition = this.layerIndexToDraftPosition(layerIndex);
        if (draftPosition < 0) {
            CrashReporter.reportCrash(new RuntimeException("convertOldTextToNew error draftPosition"));
        } else {
            Text.Builder textBuilder = this.mTextDraft.getBuilder(draftPosition);
            StickerResult.Builder resultBuilder = textBuilder.getResult().toBuilder()
                    .setResourceWidth((double) size.width).setResourceHeight((double) size.height).setScale(scale);
            textBuilder.setResult(resultBuilder.setOutputImageFile(this.mTextDraft.addFile(filePath)).build());
            this.mTextDraft.commit(false);
            this.mTextDraft.startEdit();
            Logger2.get().info("TextElementRepo",
                    "convertOldTextToNew layerIndex:" + layerIndex + ", scale:" + scale + ", filePath:" + filePath + ", size:" + size);
        }
    }

    // Update text element without change zIndex.
    public final void updateTextElement(int layerIndex, @NotNull DraftCommonData draftCommonData, @NotNull TimeRange timeRange, @NotNull String text, @NotNull Size assetSize, @NotNull String regenerateFilePath, int payload) {
        // Logged under the unSelectTextElement name. The z-index of the text is never changed
        // here.
        this.setEditing(true);
        Logger2.get().info("TextElementRepo",
                "unSelectTextElement layerIndex:" + layerIndex +
                ", draftCommonData" + draftCommonData + ", timeRange" + timeRange +
                ", text:" + text + ", assetSize" + assetSize +
                ", regenerateFilePath:" + regenerateFilePath + ", payload" + payload);
        TextElementItem item = null;
        // Unlike the other mutators, this one only logs and changes nothing when the draft is not
        // editing.
        if (!this.mTextDraft.isEditing()) {
            Logger2.get().error("TextElementRepo",
                    "unSelectTextElement error textDraft not editing");
        } else {
            int updateDraftPosition = this.layerIndexToDraftPosition(layerIndex);
            if (updateDraftPosition < 0) {
                CrashReporter.reportCrash(new RuntimeException("updateTextElement error updateDraftPosition"));
            } else {
                Text.Builder textBuilder = this.mTextDraft.getBuilder(updateDraftPosition);
                // Payloads 5, 7, 16, 23 and 25 rewrite the sticker result from draftCommonData,
                // while 6 and 24 replace the string. Any other code changes neither, yet the item
                // is still refreshed from the builder below.
                if (payload != 5 && payload != 7 && payload != 16
                        && payload != 23 && payload != 25) {
                    if (payload == 6 || payload == 24) {
                        textBuilder.setText(text);
                    }
                } else {
                    TextElementChecker checker = TextElementChecker.INSTANCE;
                    StickerResult currentResult = textBuilder.getResult();
                    // commonData is recorded only when the transform changed, the workspace is not
                    // photo type and the text is a regular text rather than a subtitle.
                    if (checker.isTransformChanged(currentResult, draftCommonData)
                            && !this.isLegacyWorkspace()
                            && textBuilder.getParameterCase() == Text.ParameterCase.TEXT_EXTRA_PARAM) {
                        this.commonData = draftCommonData.convertTo(StickerTextValueType.EditElement);
                    }

                    StickerResult.Builder resultBuilder = textBuilder.getResult().toBuilder();
                    StickerResult result = textBuilder.getResult();
                    String identifier = result.getIdentifier();
                    // Passing -1 and an empty list leaves the z-index and asset identifiers
                    // unchanged, and the identifier is reused. Only the transform, range, output
                    // file and size can change.
                    textBuilder.setResult(this.buildStickerResult(resultBuilder, draftCommonData, timeRange, -1, new ArrayList<>(), regenerateFilePath, assetSize, identifier));
                }

                int updateDraftDataPosition = this.indexOfZIndex(layerIndex);
                ListHolder<TextElementItem> holder = this.textItems.getValue();
                if (holder != null) {
                    List<TextElementItem> items = holder.getItems();
                    if (items != null) {
                        item = items.get(updateDraftDataPosition);
                    }
                }

                if (item != null) {
                    Text textData = textBuilder.build();
                    item.setDraftText(textData);
                    if (AnimatedSubAssetUtils.isAssetSegmentEnabled()) {
                        Workspace.Type2 type = this.workspaceDraft.getType();
                        // The segment is picked by the new range start truncated to int, e.g. a
                        // start of 2.0 picks segment 2.
                        item.setAssetSegment(PictureDraftUtils.getAssetSegmentsByType(type, this.workspaceDraft).get((int) timeRange.getStart()));
                    }

                    this.textItems.setAt(updateDraftDataPosition, item, payload);
                }

                Logger2.get().info("TextElementRepo",
                        "unSelectTextElement updateDraftPosition:" + updateDraftPosition + ", updateDraftDataPosition:" + updateDraftDataPosition);
            }
        }
    }

    /**
     * Always overwrites the five transform fields and the identifier. The other fields are written
     * only when supplied: the range unless it is the default range in a photo workspace, the
     * output file for a non-empty path, the z-index when non-negative, identifiers when the list
     * is non-empty, and each dimension when positive.
     */
    public final StickerResult buildStickerResult(StickerResult.Builder stickerResultBuilder, DraftCommonData draftCommonData, TimeRange timeRange, int zIndex, List<String> assetIdentifiers, String outputImageFile, Size assetSize, String identifier) {
        stickerResultBuilder.setCenterX(draftCommonData.getCenterX());
        stickerResultBuilder.setCenterY(draftCommonData.getCenterY());
        stickerResultBuilder.setRotate(draftCommonData.getRotate());
        stickerResultBuilder.setScale(draftCommonData.getScale());
        stickerResultBuilder.setViewScale(draftCommonData.getViewScale());
        // For example, a default TimeRange in a photo workspace leaves the existing range
        // untouched, while in other workspaces it is written as given.
        if (!timeRange.equals(TimeRange.getDefaultInstance()) || !this.isLegacyWorkspace()) {
            stickerResultBuilder.setRange(timeRange);
        }

        if (outputImageFile.length() > 0) {
            stickerResultBuilder.setOutputImageFile(this.mTextDraft.addFile(outputImageFile));
        }

        if (zIndex >= 0) {
            stickerResultBuilder.setZIndex(zIndex);
        }

        if (!assetIdentifiers.isEmpty()) {
            // Identifiers are appended, so passing a list onto a result that already has
            // identifiers accumulates them.
            stickerResultBuilder.addAllAssetIdentifier(assetIdentifiers);
        }

        int width = assetSize.width;
        if (width > 0) {
            stickerResultBuilder.setResourceWidth((double) width);
        }

        int height = assetSize.height;
        if (height > 0) {
            stickerResultBuilder.setResourceHeight((double) height);
        }

        stickerResultBuilder.setIdentifier(identifier);
        return stickerResultBuilder.build();
    }

    /**
     * Appends a new builder to the draft and fills it from the config, transform and style. Size
     * (-1, -1) and an empty path leave the resource size and output file unset. The item scale
     * starts at 0.0 rather than coming from zIndexScales.
     */
    public final TextElementItem createTextElement(TextConfigParam textConfigParam, DraftCommonData draftCommonData, TimeRange timeRange, int zIndex, List<String> assetIdentifiers, String text, boolean isSubtitle, TextStyleValue customStyleValue) {
        Text.Builder textBuilder = this.mTextDraft.addBuilder();
        StickerResult.Builder resultBuilder = textBuilder.getResult().toBuilder();
        textBuilder.setResult(this.buildStickerResult(resultBuilder, draftCommonData, timeRange, zIndex, assetIdentifiers, "", new Size(-1, -1), draftCommonData.getIdentifier()));
        textBuilder.setFeatureId(TextIdHelper.getFeatureId(textConfigParam.getTextId()));
        textBuilder.setText(text);
        textBuilder.setAttributes(textConfigParam.getTextModel().getAttributes());
        textBuilder.setTimeText(textConfigParam.getTextModel().getTimeText());
        textBuilder.setLocationText(textConfigParam.getTextModel().getLocationText());
        textBuilder.setContentFontName(textConfigParam.getTextModel().getFontName());
        textBuilder.setCustomTextStyle(CustomTextStyle.newBuilder().setTextAlpha(customStyleValue.getTextAlpha())
                .setTextColor(customStyleValue.getTextColor()).setBackgroundColor(customStyleValue.getBackgroundColor())
                .setStrokeColor(customStyleValue.getStrokeColor()).setShadowColor(customStyleValue.getShadowColor())
                .setBackgroundAlpha(customStyleValue.getBackgroundAlpha()).build());
        // This choice sets the parameter case that getSubtitleTextId and the transform check in
        // updateTextElement look at.
        if (isSubtitle) {
            textBuilder.setSubtitleExtraParam(SubtitleExtraParam.newBuilder());
        } else {
            textBuilder.setTextExtraParam(TextExtraParam.newBuilder());
        }

        TextElementItem textItem;
        if (AnimatedSubAssetUtils.isAssetSegmentEnabled()) {
            Workspace.Type2 type = this.workspaceDraft.getType();
            List<AssetSegment> assetSegments = PictureDraftUtils.getAssetSegmentsByType(type, this.workspaceDraft);
            Text textData = textBuilder.build();
            // The segment is picked by the range start truncated to int, with no fallback to
            // segment 0.
            AssetSegment segment = assetSegments.get((int) timeRange.getStart());
            textItem = new TextElementItem(textData, 0.0D, segment);
        } else {
            Text textData = textBuilder.build();
            textItem = new TextElementItem(textData, 0.0D, null);
        }

        return textItem;
    }

    /**
     * The layer index becomes the new text's z-index. The text is appended to the end of the draft
     * while its item is inserted at the front of the list, so the two orders diverge from here on.
     */
    public final void addTextElement(@NotNull TextConfigParam textConfigParam, @NotNull DraftCommonData draftCommonData, @NotNull TimeRange timeRange, int layerIndex, @NotNull List<String> assetIdentifier, @NotNull String text, boolean isSubtitle, @NotNull TextStyleValue customStyleValue, int payload) {
        this.setEditing(true);
        Logger2.get().info("TextElementRepo",
                "addTextElement textConfigParam:" + textConfigParam +
                ", draftCommonData:" + draftCommonData + ", timeRange:" + timeRange +
                ", layerIndex:" + layerIndex + ", assetIdentifier:" + assetIdentifier +
                ", text:" + text);
        if (!this.mTextDraft.isEditing()) {
            CrashReporter.reportCrash(new RuntimeException("addTextElement error textDraft not editing"));
        }

        TextElementItem textItem = this.createTextElement(textConfigParam, draftCommonData, timeRange, layerIndex, assetIdentifier, text, isSubtitle, customStyleValue);
        this.textItems.insertAt(textItem, 0, payload);
    }
}
