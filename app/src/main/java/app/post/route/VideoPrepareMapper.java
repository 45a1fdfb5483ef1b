/*
 * Makes a video's draft from its measured duration: a video without one (unreadable) is an error,
 * any other becomes a video draft of the log session, opened, with the video as its asset.
 */
package app.post.route;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.draft.workspace.WorkspaceDraft;
import app.editor.log.EventLogger;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class VideoPrepareMapper implements Function<Long, ObservableSource<WorkspaceDraft>> {
    private final String videoPath;

    public VideoPrepareMapper(String videoPath) {
        this.videoPath = videoPath;
    }

    @Override
    public ObservableSource<WorkspaceDraft> apply(Long duration) {
        if (duration == null || duration <= 0) {
            return Observable.error(new IllegalArgumentException("prepareVideoDraft: unreadable video " + videoPath));
        }
        WorkspaceDraft draft = DraftFileManager.getInstance()
                .createDraft(Workspace.Type2.VIDEO, Workspace.Source.IM_MESSAGE, EventLogger.getSessionId(), null);
        return DraftFileManager.getInstance().open(draft)
                .doOnNext(opened -> CommitPictureAction.addAsset(opened, videoPath, Asset.AssetType.VIDEO));
    }
}
