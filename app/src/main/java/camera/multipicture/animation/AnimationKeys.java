/*
 * Keys of the record page's animation states in its caller context. SPLASH_KEY's state tells
 * whether the album splash animation is playing; while no component provides one, it is not.
 */
package camera.multipicture.animation;

public enum AnimationKeys {
    SPLASH_KEY(new State(false));

    private final State key;

    AnimationKeys(State key) {
        this.key = key;
    }

    /** The state's default value, which CallerContext.getState(T) looks up by its class. */
    public State getKey() {
        return key;
    }

    public static final class State {
        public final boolean enabled;

        public State(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
