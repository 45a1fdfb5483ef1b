/*
 * Puts a picture into a draft as its asset: the file is taken into the draft's asset part, the
 * part is committed, and the workspace lists the part's assets.
 */
package app.post.route;

import com.kuaishou.edit.draft.Asset;

import java.util.ArrayList;

import app.draft.workspace.WorkspaceDraft;
import draft.asset.AssetList;
import io.reactivex.functions.Consumer;

public class CommitPictureAction implements Consumer<WorkspaceDraft> {
    private final String picPath;

    public CommitPictureAction(String picPath) {
        this.picPath = picPath;
    }

    @Override
    public void accept(WorkspaceDraft draft) {
        addAsset(draft, picPath, Asset.AssetType.PICTURE);
    }

    /** Adds the file at path to the draft's assets as an asset of that type, and commits the part. */
    public static Asset.AssetBuilder addAsset(WorkspaceDraft draft, String path, Asset.AssetType type) {
        AssetList assetDraft = draft.getAssetDraft();
        assetDraft.startEdit();
        Asset.AssetBuilder builder = assetDraft.addBuilder()
                .setType(type)
                .setFile(assetDraft.addFile(path));
        assetDraft.commit(false);
        draft.workspace.assets = new ArrayList<>(assetDraft.getModelList());
        return builder;
    }
}
