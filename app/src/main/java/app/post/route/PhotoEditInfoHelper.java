/*
 * The edit info that a post work keeps once its user published it: the draft's workspace and the
 * vote it carries, as they stood then.
 */
package app.post.route;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.feature.vote.model.VoteInfo;

import app.draft.workspace.WorkspaceDraft;

public final class PhotoEditInfoHelper {
    private PhotoEditInfoHelper() {
    }

    public static PhotoEditInfo buildPhotoEditInfo(WorkspaceDraft workspaceDraft, @Nullable VoteInfo voteInfo) {
        return new PhotoEditInfo(workspaceDraft.getWorkspace(), workspaceDraft.getTaskId(), voteInfo);
    }

    public static class PhotoEditInfo {
        public final Workspace mWorkspace;
        public final String mTaskId;
        @Nullable
        public final VoteInfo mVoteInfo;

        public PhotoEditInfo(Workspace workspace, String taskId, @Nullable VoteInfo voteInfo) {
            mWorkspace = workspace;
            mTaskId = taskId;
            mVoteInfo = voteInfo;
        }
    }
}
