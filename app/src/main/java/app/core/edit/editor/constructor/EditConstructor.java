/*
 * Builds the works that an editor intent brings when no post session holds any yet. The album's
 * picks (album_data_list), all of them pictures, become one atlas work: a picture asset per pick,
 * in pick order, each naming its picture where it lies. Picks that hold a video bring no work here.
 */
package app.core.edit.editor.constructor;

import android.content.Intent;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.models.QMedia;

import app.draft.util.TrackAssetDraftUtil;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.IntentUtils;
import draft.asset.AssetList;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class EditConstructor {
    private EditConstructor() {
    }

    public static List<WorkspaceDraft> getDraftsFromIntent(Intent intent) {
        List<WorkspaceDraft> drafts = new ArrayList<>();
        List<QMedia> picks = (List<QMedia>) IntentUtils.getSerializable(intent, "album_data_list");
        if (picks == null || picks.isEmpty()) {
            return drafts;
        }
        for (QMedia pick : picks) {
            if (!pick.isImage()) {
                return drafts;
            }
        }
        WorkspaceDraft draft = DraftFileManager.getInstance().createWorkspace(Workspace.Type2.ATLAS,
                Workspace.Source.IMPORT, UUID.randomUUID().toString(), null);
        AssetList assets = draft.getAssetDraft();
        assets.startEdit();
        for (QMedia pick : picks) {
            assets.addBuilder()
                    .setType(Asset.AssetType.PICTURE)
                    .setIdentifier(TrackAssetDraftUtil.appendTimestamp(pick.path))
                    .setPath(pick.path)
                    .setFile(assets.importFile(pick.path, false));
        }
        assets.commit();
        drafts.add(draft);
        return drafts;
    }
}
