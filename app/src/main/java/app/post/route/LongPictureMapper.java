/*
 * Puts a long picture into its opened draft: one picture asset whose one segment is the whole
 * picture, then emits the draft.
 */
package app.post.route;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetSegment;

import app.draft.workspace.WorkspaceDraft;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class LongPictureMapper implements Function<WorkspaceDraft, ObservableSource<WorkspaceDraft>> {
    private final WorkspaceDraft draft;
    private final String picPath;

    public LongPictureMapper(WorkspaceDraft draft, String picPath) {
        this.draft = draft;
        this.picPath = picPath;
    }

    @Override
    public ObservableSource<WorkspaceDraft> apply(WorkspaceDraft openedDraft) {
        Asset.AssetBuilder builder = CommitPictureAction.addAsset(draft, picPath, Asset.AssetType.PICTURE);
        builder.addAssetSegment(AssetSegment.newBuilder().setFile(builder.getFile()));
        draft.getAssetDraft().commit(false);
        draft.workspace.assets = new java.util.ArrayList<>(draft.getAssetDraft().getModelList());
        return Observable.just(draft);
    }
}
