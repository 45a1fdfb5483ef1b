/*
 * Whether the record page's magic guide is showing. Components read it from the caller context with Companion.key(), the value while nothing
 * provides it.
 */
package app.main.post.record.controller.magic.guide;

public final class MagicGuideState {
    public static final Companion Companion = new Companion();
    private static final MagicGuideState KEY = new MagicGuideState(false);

    public final boolean showing;

    public MagicGuideState(boolean showing) {
        this.showing = showing;
    }

    public boolean isShowing() {
        return showing;
    }

    public static final class Companion {
        public MagicGuideState key() {
            return KEY;
        }
    }
}
