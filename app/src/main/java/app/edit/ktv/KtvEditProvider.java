/*
 * Gives the editor a karaoke draft's KtvInfo, and says whether karaoke editing is supported.
 */
package app.edit.ktv;

import com.app.feature.music.model.ktv.KtvInfo;

import app.draft.workspace.WorkspaceDraft;

public interface KtvEditProvider {
    KtvInfo getEditSession(WorkspaceDraft workspaceDraft);

    boolean isSupported();
}
