/*
 * A draft's work as it goes out from the share page: the post task id it goes out under (the
 * draft's task id) and whether its publish is on.
 */
package app.share.task;

import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

import app.draft.workspace.WorkspaceDraft;

public class PublishWorkspaceHelper {
    public final WorkspaceDraft mWorkspaceDraft;
    public final VideoContext mVideoContext;
    public final String taskId;
    public boolean mEnabled;

    public PublishWorkspaceHelper(WorkspaceDraft workspaceDraft, VideoContext videoContext) {
        mWorkspaceDraft = workspaceDraft;
        mVideoContext = videoContext;
        taskId = workspaceDraft.getTaskId();
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
