/*
 * The last step of building a karaoke work's lyrics again: no sub-asset of the project starts
 * before the work does (one that would keeps its end). Other works are left as they are.
 */
package app.core.edit.base.preview.loader;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.previewer.loaderv2.base.PreviewLoaderV2;

import app.draft.util.AnimatedSubAssetDraftUtil;

public class ConfigGetterKeyMap extends PreviewLoaderV2 {

    @Override
    public int getPriority() {
        return 2;
    }

    @Override
    public void load() {
        Workspace.Type2 type = workspaceDraft.getType();
        if (type != Workspace.Type2.KTV_MV && type != Workspace.Type2.KTV_SONG) {
            return;
        }
        for (EditorSdk2.AnimatedSubAsset asset : videoProject.animatedSubAssets()) {
            AnimatedSubAssetDraftUtil.clampDisplayRangeStart(asset, true);
        }
    }
}
