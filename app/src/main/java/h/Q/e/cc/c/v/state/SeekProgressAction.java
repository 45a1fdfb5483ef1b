/*
 * The volume panel's action with the music seek bar's progress.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class SeekProgressAction extends EditAction {
    public final int progress;

    public SeekProgressAction(int progress) {
        this.progress = progress;
    }

    public final int getProgress() {
        return this.progress;
    }
}
