/*
 * The music panel's action that switches the music list to another tab.
 */
package h.Q.e.cc.c.v.state;

import app.edit.music.binder.MusicListType;

import edit.biz.store.EditAction;

public final class ChangeSourceAction extends EditAction {
    public final MusicListType source;

    public ChangeSourceAction(MusicListType source) {
        this.source = source;
    }

    public final MusicListType getSource() {
        return this.source;
    }
}
