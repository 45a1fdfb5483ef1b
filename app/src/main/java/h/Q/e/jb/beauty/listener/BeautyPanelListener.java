/*
 * Callback contract for a panel: reset, an integer value change, close, and selection of a
 * CameraComponent view.
 */
package h.Q.e.jb.beauty.listener;

import app.page.dialog.CameraComponent;

import org.jetbrains.annotations.NotNull;

public interface BeautyPanelListener {

    public abstract void onReset();

    public abstract void onValueChanged(int value);

    public abstract void onClose();

    public abstract void onSelected(@NotNull CameraComponent view);
}
