/*
 * The lyric panel's event that a lyric is chosen; a forced one always uses the last lyric info.
 */
package h.Q.e.cc.c.v.state;

import edit.biz.store.EditAction;
import h.Q.e.cc.c.v.music.LyricItem;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LyricSelectionEvent extends EditAction {
    public final boolean force;

    /** The lyric style chosen and the player's duration, when the middleware applies one. */
    public final LyricItem lyricItem;
    public final double playerDuration;

    public LyricSelectionEvent(boolean force) {
        this(null, 0.0d, force);
    }

    public LyricSelectionEvent(LyricItem lyricItem, double playerDuration, boolean force) {
        this.lyricItem = lyricItem;
        this.playerDuration = playerDuration;
        this.force = force;
    }

    // Bit 2 of the mask leaves force at its default, false.
    public LyricSelectionEvent(LyricItem lyricItem, double playerDuration, boolean force, int mask,
            DefaultConstructorMarker marker) {
        this(lyricItem, playerDuration, (mask & 4) == 0 && force);
    }

    public final boolean isForce() {
        return this.force;
    }
}
