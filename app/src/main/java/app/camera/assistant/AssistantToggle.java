/*
 * Immutable holder carrying a single on/off flag for the assistant.
 */
package app.camera.assistant;

public class AssistantToggle {

    public final boolean enabled;

    public AssistantToggle(boolean enabled) {
        this.enabled = enabled;
    }
}
