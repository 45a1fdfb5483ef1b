/*
 * Implements KtvEditProvider by delegating each draft to KtvInfoHelper.getKtvInfo to build its
 * KtvInfo, and always reports itself as supported.
 */
package ktv.preview;

import app.edit.ktv.KtvEditProvider;
import com.app.feature.ktv.cover.helper.KtvInfoHelper;
import com.app.feature.music.model.ktv.KtvInfo;
import app.draft.workspace.WorkspaceDraft;

public class KtvEffectProvider implements KtvEditProvider {
    @Override
    public KtvInfo getEditSession(WorkspaceDraft workspaceDraft) {
        return KtvInfoHelper.getKtvInfo(workspaceDraft);
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
