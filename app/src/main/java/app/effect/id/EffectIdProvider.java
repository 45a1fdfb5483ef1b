/*
 * The id that the share page's effect events go under: the current post session's.
 */
package app.effect.id;

import app.effect.bus.post.PostSession;

public final class EffectIdProvider {
    private EffectIdProvider() {
    }

    /** The current post session's id; empty without an active session. */
    public static String getId() {
        return PostSession.isCurrentActive() ? PostSession.getCurrent().getId() : "";
    }
}
