/*
 * Implements KtvEditProvider by delegating each draft to KtvInfoFactory.create to build its
 * KtvInfo, and always reports itself as supported.
 */
package ktv.preview;

import app.edit.ktv.KtvEditProvider;
import app.pins.feed.model.KtvInfo;
import app.draft.workspace.WorkspaceDraft;

public class KtvEffectProvider implements KtvEditProvider {
    @Override
    public KtvInfo getEditSession(WorkspaceDraft workspaceDraft) {
        return KtvInfoFactory.create(workspaceDraft);
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
