/*
 * The camera assistant's mode on a record page: whether the user turned it on, whether its panel
 * is shown and whether it is detecting the scene. Turning the assistant off stops the other two.
 */
package app.main.record.shoot.camera.assistant.control;

import androidx.annotation.Nullable;

import app.page.dialog.CameraComponent;
import app.resources.strings5.RecordLogger;

public final class ShootModeController {
    public static final String TAG = "CameraAssistant";

    public boolean assistantEnabled;
    public boolean assistantShown;
    public boolean detecting;

    public void setAssistantEnabled(boolean enabled, @Nullable CameraComponent fragment) {
        assistantEnabled = enabled;
        if (!enabled) {
            assistantShown = false;
            detecting = false;
        }
        RecordLogger.getInstance().log(TAG, "assistant enabled " + enabled);
    }

    public void setAssistantShown(boolean shown, @Nullable CameraComponent fragment) {
        assistantShown = shown;
    }

    public void setDetecting(@Nullable CameraComponent fragment, boolean detecting) {
        this.detecting = detecting;
    }

    public void disableAssistant(@Nullable CameraComponent fragment) {
        setAssistantEnabled(false, fragment);
    }
}
