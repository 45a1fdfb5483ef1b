/*
 * The texts and stickers of a work as the editor SDK's animated sub-assets, for the whole work or
 * for one picture segment: a text or sticker lies on the segments whose identifiers its result
 * lists. Each asset is built from its result's image, place and time (AnimatedSubAssetDraftUtil),
 * and keeps the item's position in its draft as data id.
 */
package app.draft.util;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.Sticker;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.Text;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import app.draft.sticker.StickerType;
import app.draft.text.TextType;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.EditUtils;
import app.editor.timeline.EditorUtils;
import app.res.strings5.DraftGetUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class AnimatedSubAssetUtils {
    private AnimatedSubAssetUtils() {
    }

    /** Texts stand on picture segments while the work being edited is a picture work. */
    public static boolean isAssetSegmentEnabled() {
        WorkspaceDraft draft = EditorUtils.getEditContext();
        return draft != null && EditUtils.isPhotoType(draft.getType());
    }

    /** The texts (then the stickers) whose results list the identifier, each unless left out. */
    public static List<GeneratedMessageLite> getStickerAndTextList(WorkspaceDraft workspaceDraft, String identifier, boolean withoutText, boolean withoutSticker) {
        List<GeneratedMessageLite> result = new ArrayList<>();
        if (!withoutText) {
            for (Text text : DraftGetUtils.getTextDraft(workspaceDraft).getMessages()) {
                if (text.getResult().getAssetIdentifierList().contains(identifier)) {
                    result.add(text);
                }
            }
        }
        if (!withoutSticker) {
            for (Sticker sticker : DraftGetUtils.getStickerDraft(workspaceDraft).getMessages()) {
                if (sticker.getResult().getAssetIdentifierList().contains(identifier)) {
                    result.add(sticker);
                }
            }
        }
        return result;
    }

    public static List<EditorSdk2.AnimatedSubAsset> restoreTextAssets(WorkspaceDraft workspaceDraft, AssetSegment assetSegment) {
        return collectAssets(workspaceDraft, assetSegment.getIdentifier(), false, true, false, 1.0f);
    }

    public static List<EditorSdk2.AnimatedSubAsset> restoreStickerAssets(WorkspaceDraft workspaceDraft, AssetSegment assetSegment) {
        return collectAssets(workspaceDraft, assetSegment.getIdentifier(), true, false, false, 1.0f);
    }

    /** The segment's texts and stickers; with isStartFromZero, none starts before the picture does. */
    public static List<EditorSdk2.AnimatedSubAsset> restoreAllAssets(WorkspaceDraft workspaceDraft, AssetSegment assetSegment, boolean isStartFromZero) {
        return collectAssets(workspaceDraft, assetSegment.getIdentifier(), false, false, isStartFromZero, 1.0f);
    }

    /**
     * All texts and stickers of the work, each unless left out, scaled by the given transformed
     * scale: the results they come from, and their assets in the same order.
     */
    public static Pair<List<StickerResult>, List<EditorSdk2.AnimatedSubAsset>> getAnimatedSubAssets(WorkspaceDraft workspaceDraft, boolean withoutText, boolean withoutSticker, boolean isStartFromZero, float assetTransformedScale) {
        List<StickerResult> results = new ArrayList<>();
        for (GeneratedMessageLite item : getItems(workspaceDraft, null, withoutText, withoutSticker)) {
            results.add(resultOf(item));
        }
        return new Pair<>(results, collectAssets(workspaceDraft, null, withoutText, withoutSticker, isStartFromZero, assetTransformedScale));
    }

    /** The segment's texts and stickers as an array. */
    public static EditorSdk2.AnimatedSubAsset[] toAnimatedSubAssets(WorkspaceDraft workspaceDraft, AssetSegment assetSegment, boolean isStartFromZero) {
        return restoreAllAssets(workspaceDraft, assetSegment, isStartFromZero).toArray(new EditorSdk2.AnimatedSubAsset[0]);
    }

    /** A sticker lies on the SDK track of its result's z-index, which its asset's key carries. */
    public static int getTrackIndex(Sticker sticker) {
        return sticker.getResult().getZIndex();
    }

    /**
     * The sticker's asset, built from its result's image, place and time, keyed by its track and
     * scaled by the transformed scale; the data id is the sticker's place in its draft.
     */
    public static EditorSdk2.AnimatedSubAsset createAnimatedSubAsset(StickerType stickerDraft, Sticker sticker, int trackIndex, boolean isStartFromZero, float assetTransformedScale, WorkspaceDraft workspaceDraft) {
        StickerResult result = sticker.getResult();
        File file = DraftUtils.getResultFile(result, stickerDraft);
        EditorSdk2.AnimatedSubAsset asset = AnimatedSubAssetDraftUtil.generateStaticAnimatedSubAsset(AnimatedSubAssetDraftUtil.fromStickerResult(result, 1.0f), null,
                file == null ? "" : file.getAbsolutePath(), result.getRange().getStart(), result.getRange().getDuration(),
                AnimatedSubAssetDraftUtil.buildKeyWithIndex(AnimatedSubAssetDraftUtil.STICKER_PREFIX, trackIndex), false);
        asset.setDataId(stickerDraft.getMessages().indexOf(sticker));
        AnimatedSubAssetDraftUtil.scaleAsset(asset, assetTransformedScale);
        AnimatedSubAssetDraftUtil.clampDisplayRangeStart(asset, isStartFromZero);
        return asset;
    }

    /** What a rendered picture shows of the asset: its key, file, place, scale and rotation. */
    public static String toCacheString(EditorSdk2.AnimatedSubAsset asset) {
        StringBuilder text = new StringBuilder(asset.opaque()).append('_').append(asset.assetPath());
        EditorSdk2.AssetTransform transform = AnimatedSubAssetDraftUtil.getAssetTransform(asset);
        if (transform != null) {
            text.append('_').append(transform.positionX()).append('_').append(transform.positionY())
                    .append('_').append(transform.scaleX()).append('_').append(transform.scaleY())
                    .append('_').append(transform.rotate());
        }
        return text.toString();
    }

    /** Makes the assets show on a still picture: none starts before the picture does. */
    public static void applyAnimatedSubAssets(EditorSdk2.AnimatedSubAsset[] animatedSubAssets) {
        for (EditorSdk2.AnimatedSubAsset asset : animatedSubAssets) {
            if (asset != null && asset.displayRange() != null) {
                AnimatedSubAssetDraftUtil.clampDisplayRangeStart(asset, true);
            }
        }
    }

    private static List<GeneratedMessageLite> getItems(WorkspaceDraft workspaceDraft, String identifier, boolean withoutText, boolean withoutSticker) {
        if (identifier != null) {
            return getStickerAndTextList(workspaceDraft, identifier, withoutText, withoutSticker);
        }
        List<GeneratedMessageLite> items = new ArrayList<>();
        if (!withoutText) {
            items.addAll(DraftGetUtils.getTextDraft(workspaceDraft).getMessages());
        }
        if (!withoutSticker) {
            items.addAll(DraftGetUtils.getStickerDraft(workspaceDraft).getMessages());
        }
        return items;
    }

    private static StickerResult resultOf(GeneratedMessageLite item) {
        return item instanceof Text ? ((Text) item).getResult() : ((Sticker) item).getResult();
    }

    private static List<EditorSdk2.AnimatedSubAsset> collectAssets(WorkspaceDraft workspaceDraft, String identifier, boolean withoutText, boolean withoutSticker, boolean isStartFromZero, float assetTransformedScale) {
        TextType texts = DraftGetUtils.getTextDraft(workspaceDraft);
        StickerType stickers = DraftGetUtils.getStickerDraft(workspaceDraft);
        List<EditorSdk2.AnimatedSubAsset> assets = new ArrayList<>();
        for (GeneratedMessageLite item : getItems(workspaceDraft, identifier, withoutText, withoutSticker)) {
            EditorSdk2.AnimatedSubAsset asset;
            if (item instanceof Text) {
                asset = AnimatedSubAssetDraftUtil.createAssetFromSticker(texts, isStartFromZero, texts.getMessages().indexOf(item), assetTransformedScale);
            } else {
                Sticker sticker = (Sticker) item;
                asset = createAnimatedSubAsset(stickers, sticker, getTrackIndex(sticker), isStartFromZero, assetTransformedScale, workspaceDraft);
            }
            assets.add(asset);
        }
        return assets;
    }
}
