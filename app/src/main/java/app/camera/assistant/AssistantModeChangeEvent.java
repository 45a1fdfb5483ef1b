/*
 * Value event telling listeners whether assistant mode is being opened or closed; two events are
 * equal exactly when their flags match, which keeps equals and hashCode consistent.
 */
package app.camera.assistant;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AssistantModeChangeEvent {

    public final boolean openAssistantMode;

    public final boolean getOpenAssistantMode() {
        return this.openAssistantMode;
    }

    public AssistantModeChangeEvent(boolean openAssistantMode) {
        this.openAssistantMode = openAssistantMode;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity returns true at once; otherwise only another event with the same flag counts as
        // equal.
        if (this != other) {
            if (other instanceof AssistantModeChangeEvent) {
                AssistantModeChangeEvent that = (AssistantModeChangeEvent) other;
                if (this.openAssistantMode == that.openAssistantMode) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        boolean mode = this.openAssistantMode;
        int hash;
        if (mode) {
            hash = 1;
        } else {
            hash = mode ? 1 : 0;
        }

        // Maps the flag to 1 for true and 0 for false, so an open event hashes to 1, in line with
        // equals on the single boolean.
        return hash != 0 ? 1 : hash;
    }

    @Override
    @NotNull
    public String toString() {
        return "AssistantModeChangeEvent(isOpenAssistantMode=" + this.openAssistantMode + ")";
    }
}
