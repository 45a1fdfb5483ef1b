/*
 * A processor that applies a template to the editor's work: it holds the work's draft and its
 * asset list, and hears the editor's steps (start, the template's source draft loaded, the work's
 * draft updated, the editor ready, destroy). prepareAsset makes an asset's origin picture size
 * known (read from its file's bounds when the asset does not hold it yet).
 */
package app.post.edit.editor.core.template;

import android.graphics.BitmapFactory;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Asset;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import java.io.File;

import app.cover.edit.EditSessionState;
import app.draft.workspace.WorkspaceDraft;
import draft.asset.AssetList;

public abstract class TemplateProcessor {
    public WorkspaceDraft workspaceDraft;
    public final AssetList assetList;
    public boolean started;

    public TemplateProcessor(WorkspaceDraft workspaceDraft, AssetList assetList) {
        this.workspaceDraft = workspaceDraft;
        this.assetList = assetList;
    }

    public WorkspaceDraft getWorkspaceDraft() {
        return workspaceDraft;
    }

    public void onStart() {
        started = true;
    }

    /** The draft the template comes from has loaded; the work's own draft stays. */
    public void onDraftLoaded(WorkspaceDraft sourceDraft) {
    }

    public void onDraftUpdated(@Nullable WorkspaceDraft draft) {
        if (draft != null) {
            workspaceDraft = draft;
        }
    }

    public void onEditorReady(@Nullable WorkspaceDraft draft, EditSessionState editSessionState) {
        if (draft != null) {
            workspaceDraft = draft;
        }
    }

    public void onDestroy() {
        started = false;
    }

    public void prepareAsset(int index) {
        Asset.AssetBuilder builder = index < assetList.getMessageCount() ? assetList.getBuilder(index) : null;
        if (builder == null || (builder.getOriginPicWidth() > 0 && builder.getOriginPicHeight() > 0)) {
            return;
        }
        File file = DraftFileManager.getInstance().getDraftFile(builder.getFile(), assetList);
        if (file == null) {
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (options.outWidth > 0 && options.outHeight > 0) {
            builder.setOriginPicWidth(options.outWidth).setOriginPicHeight(options.outHeight);
        }
    }
}
