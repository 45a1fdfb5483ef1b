/*
 * The camera assistant's shooting settings: its views change with an animation only while the
 * record page is shown. The capture tip is not offered where shooting with the assistant is
 * unsupported.
 */
package app.module.record.camera.smart.assistant.settings;

import androidx.annotation.Nullable;

import app.page.dialog.CameraComponent;

public final class ShootSettings {
    public static final ShootSettings INSTANCE = new ShootSettings();
    public boolean unsupported;

    private ShootSettings() {
    }

    public boolean shouldAnimate(@Nullable CameraComponent fragment) {
        return fragment != null && fragment.isResumed() && !fragment.isHidden();
    }

    public boolean isUnsupported() {
        return unsupported;
    }
}
