/*
 * The music panel's action that marks the selected music as in use again after a change was
 * dropped: the track it concerns and where the selection came from. Applied to the work's draft
 * (a row unselected, a template's music dropped), the work's music is removed.
 */
package h.Q.e.cc.c.v.state;

import app.main.studio.plugins.edit.SelectSource;

import app.draft.music.MusicNode;
import app.draft.util.MusicDraftUtil;
import app.draft.workspace.WorkspaceDraft;
import edit.biz.store.EditStore;
import edit.biz.store.FlaggedEditAction;

public final class ClearFlagAction extends FlaggedEditAction {
    public final int track;
    public final SelectSource selectSource;

    public ClearFlagAction(int track, SelectSource selectSource) {
        this.track = track;
        this.selectSource = selectSource;
    }

    @Override
    public void onProcess(WorkspaceDraft workspace, EditStore<?> store) {
        MusicNode node = workspace != null ? workspace.getMusicNode() : null;
        if (node != null) {
            node.startEdit();
            MusicDraftUtil.removeMusic(false, node);
            node.commit();
        }
    }

    public final SelectSource getSelectSource() {
        return this.selectSource;
    }
}
