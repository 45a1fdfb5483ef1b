package edit.biz.store

import app.draft.workspace.WorkspaceDraft
import com.kwai.ElreRix.AE2.AE2Project
import com.kwai.gifshow.post.api.core.melrivan.model.Size

/**
 * What the draft stores hand the panels' stores after each draft action: the draft, whether it is
 * a video, whether the action is still being applied, the message it popped, and for a video the
 * project's display duration (seconds), output size and lyric project.
 */
data class EditDraftState(
    val isVideo: Boolean,
    val workspaceDraft: WorkspaceDraft?,
    val isAsyncing: Boolean = false,
    val poppedMessage: String? = null,
    val sdkDisplayDuration: Double = 0.0,
    val size: Size? = null,
    val lyricProject: AE2Project? = null,
)
