/*
 * The record page's assistant mode state, as its components read it from the caller context
 * (getState with getAssistantModeKey(), the value while nothing provides one: off).
 */
package app.camera.assistant.state;

public final class EffectStateRegistry {
    private static final EffectStateRegistry ASSISTANT_MODE_OFF = new EffectStateRegistry(false);

    public final boolean enabled;

    public EffectStateRegistry(boolean enabled) {
        this.enabled = enabled;
    }

    public static EffectStateRegistry getAssistantModeKey() {
        return ASSISTANT_MODE_OFF;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
