/*
 * The volume panel's report of a seek bar's progress and whether the drag is finished.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class ProgressAction extends EditAction {
    public final int progress;
    public final boolean finished;

    public ProgressAction(int progress, boolean finished) {
        this.progress = progress;
        this.finished = finished;
    }

    public final int getProgress() {
        return this.progress;
    }

    public final boolean isFinished() {
        return this.finished;
    }
}
