/*
 * Puts a video work's decorations into a copy of its preview project: the work's texts and
 * stickers, as the editor SDK's animated sub-assets, become the project's sub-assets.
 */
package edit.decoration.builder;

import androidx.annotation.Nullable;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;

import app.draft.util.AnimatedSubAssetUtils;
import app.draft.workspace.WorkspaceDraft;

import java.util.List;

public final class DecorationProjectBuilder {

    private DecorationProjectBuilder() {
    }

    /**
     * The draft's texts and stickers as sub-assets, set on the project (when one is given) and
     * returned. The page's decoration drawers write their decorations into the draft, so the draft
     * holds what they show.
     */
    public static EditorSdk2.AnimatedSubAsset[] buildAnimatedSubAssets(WorkspaceDraft draft,
            @Nullable EditorSdk2.VideoEditorProject project, @Nullable List<EditDecorationBaseDrawer> decorations) {
        List<EditorSdk2.AnimatedSubAsset> assets =
                AnimatedSubAssetUtils.getAnimatedSubAssets(draft, false, false, false, 1.0f).getSecond();
        EditorSdk2.AnimatedSubAsset[] array = assets.toArray(new EditorSdk2.AnimatedSubAsset[0]);
        if (project != null) {
            project.setAnimatedSubAssets(array);
        }
        return array;
    }
}
