/*
 * Restores a work's texts and stickers as the editor SDK's animated sub-assets when its preview is
 * built: each unless left out, scaled by the preview's transformed scale, with how many were
 * restored; or one text as its asset, keyed by the text prefix and its layer, scaled by the
 * preview's scale when the preview is transformed.
 */
package edit.preview.loader.subtitle;

import android.util.Pair;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.draft.AssetDraft;
import app.draft.util.AnimatedSubAssetDraftUtil;
import app.draft.util.AnimatedSubAssetUtils;
import app.draft.workspace.WorkspaceDraft;
import app.editor.cache.ProjectAccessor;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.Text;
import com.velbeno.gifshow.edit.draft.DraftUtils;

import java.io.File;
import java.util.List;

public final class AnimatedSubAssetRestorer {
    private AnimatedSubAssetRestorer() {
    }

    public static Pair<Integer, List<EditorSdk2.AnimatedSubAsset>> restore(LyricLoaderUtils loaderConfig,
            WorkspaceDraft workspaceDraft, boolean withoutText, boolean withoutSticker, boolean isStartFromZero,
            float assetTransformedScale) {
        List<EditorSdk2.AnimatedSubAsset> assets = AnimatedSubAssetUtils.getAnimatedSubAssets(workspaceDraft,
                withoutText, withoutSticker, isStartFromZero, assetTransformedScale).getSecond();
        return new Pair<>(assets.size(), assets);
    }

    public static EditorSdk2.AnimatedSubAsset restore(ProjectAccessor project, AssetDraft<?, ?, ?> textDraft, Text text,
            int layer, boolean transformed, float scale, WorkspaceDraft workspaceDraft) {
        StickerResult result = text.getResult();
        File file = DraftUtils.getResultFile(result, textDraft);
        EditorSdk2.AnimatedSubAsset asset = AnimatedSubAssetDraftUtil.generateStaticAnimatedSubAsset(
                AnimatedSubAssetDraftUtil.fromStickerResult(result, 1.0f), null, file == null ? "" : file.getAbsolutePath(),
                result.getRange().getStart(), result.getRange().getDuration(),
                AnimatedSubAssetDraftUtil.buildKeyWithIndex(AnimatedSubAssetDraftUtil.TEXT_PREFIX, layer), false);
        if (transformed) {
            AnimatedSubAssetDraftUtil.scaleAsset(asset, scale);
        }
        return asset;
    }
}
