/*
 * The music panel's action that applies the chosen music and its lyric; the reducer marks the
 * selection and, for auto or rap music, finishes that source's download state.
 */
package h.Q.e.cc.c.v.state;

import app.main.studio.plugins.edit.SelectSource;

import edit.biz.store.EditAction;

public final class ApplyLyricAction extends EditAction {
    public final SelectSource source;

    public ApplyLyricAction(SelectSource source) {
        this.source = source;
    }

    public final SelectSource getSource() {
        return this.source;
    }
}
