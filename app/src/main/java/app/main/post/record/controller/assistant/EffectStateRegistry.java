/*
 * Whether the record page's effect panel is showing (active). Components read it from the caller context with Companion.key() (also
 * getInstance() and Key.getInstance()), the value while nothing provides it.
 */
package app.main.post.record.controller.assistant;

public final class EffectStateRegistry {
    public static final Companion Companion = new Companion();
    private static final EffectStateRegistry KEY = new EffectStateRegistry(false);

    public final boolean showing;

    public EffectStateRegistry(boolean showing) {
        this.showing = showing;
    }

    public static EffectStateRegistry getInstance() {
        return KEY;
    }

    public boolean isShowing() {
        return showing;
    }

    public boolean isActive() {
        return showing;
    }

    public static final class Key {
        public static EffectStateRegistry getInstance() {
            return KEY;
        }
    }

    public static final class Companion {
        public EffectStateRegistry key() {
            return KEY;
        }
    }
}
