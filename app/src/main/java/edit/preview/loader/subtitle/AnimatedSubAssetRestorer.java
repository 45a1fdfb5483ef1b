/*
 * Restores a work's texts and stickers as the editor SDK's animated sub-assets when its preview is
 * built: each unless left out, scaled by the preview's transformed scale, with how many were
 * restored.
 */
package edit.preview.loader.subtitle;

import android.util.Pair;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.core.editor.draft.helper.loader.config.LyricLoaderUtils;
import app.draft.util.AnimatedSubAssetUtils;
import app.draft.workspace.WorkspaceDraft;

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
}
