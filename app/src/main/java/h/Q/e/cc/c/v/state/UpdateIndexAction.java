/*
 * The rap style loader's report of the style index it reached and its load state.
 */
package h.Q.e.cc.c.v.state;

import app.music.state.LoadState;

import edit.biz.store.EditAction;

public final class UpdateIndexAction extends EditAction {
    public final int index;
    public final LoadState loadState;

    public UpdateIndexAction(int index, LoadState loadState) {
        this.index = index;
        this.loadState = loadState;
    }

    public final int getIndex() {
        return this.index;
    }

    public final LoadState getLoadState() {
        return this.loadState;
    }
}
