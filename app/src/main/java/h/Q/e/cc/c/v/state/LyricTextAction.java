/*
 * The music panel's action with the lyric text and its duration.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;

public final class LyricTextAction extends EditAction {
    public final String text;
    public final long duration;

    public LyricTextAction(String text, long duration) {
        this.text = text;
        this.duration = duration;
    }

    public final String getText() {
        return this.text;
    }

    public final long getDuration() {
        return this.duration;
    }
}
