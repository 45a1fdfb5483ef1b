/*
 * Whether the camera's slip mode is on, as the record page's components read it from the caller
 * context (getState with STATE.key(), the value while nothing provides one: off).
 */
package camera.magic.slip;

public final class SlipModeState {
    public static final Key STATE = new Key();
    private static final SlipModeState OFF = new SlipModeState(false);

    public final boolean enabled;

    public SlipModeState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static final class Key {
        public SlipModeState key() {
            return OFF;
        }
    }
}
