/*
 * Whether the camera assistant's mode is open on the record page, as the page's components read it
 * from the caller context.
 */
package app.camera.assistant;

public final class AssistantModeData {
    public final boolean isAssistantModeOpen;

    public AssistantModeData(boolean isAssistantModeOpen) {
        this.isAssistantModeOpen = isAssistantModeOpen;
    }
}
