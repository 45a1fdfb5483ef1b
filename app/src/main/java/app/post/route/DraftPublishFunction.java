/*
 * Saves a draft that is about to be published (DraftFileManager.save), emitting it once written.
 */
package app.post.route;

import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.draft.workspace.WorkspaceDraft;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class DraftPublishFunction implements Function<WorkspaceDraft, ObservableSource<WorkspaceDraft>> {
    public static final DraftPublishFunction INSTANCE = new DraftPublishFunction();

    @Override
    public ObservableSource<WorkspaceDraft> apply(WorkspaceDraft draft) {
        return DraftFileManager.getInstance().save(draft);
    }
}
