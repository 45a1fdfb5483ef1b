/*
 * Adds a photo to a draft on each subscription (CommitPictureAction.addAsset), then emits the
 * draft; a failure reaches the subscriber as its error.
 */
package app.post.route;

import com.kuaishou.edit.draft.Asset;

import app.draft.workspace.WorkspaceDraft;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class PhotoDraftOnSubscribe implements ObservableOnSubscribe<WorkspaceDraft> {
    private final String photoPath;
    private final WorkspaceDraft draft;

    public PhotoDraftOnSubscribe(String photoPath, WorkspaceDraft draft) {
        this.photoPath = photoPath;
        this.draft = draft;
    }

    @Override
    public void subscribe(ObservableEmitter<WorkspaceDraft> emitter) {
        try {
            CommitPictureAction.addAsset(draft, photoPath, Asset.AssetType.PICTURE);
        } catch (RuntimeException e) {
            emitter.onError(e);
            return;
        }
        emitter.onNext(draft);
        emitter.onComplete();
    }
}
