/*
 * A plugin-style predicate that decides whether a camera component is accepted.
 */
package app.zoom.control;

import androidx.annotation.NonNull;

import app.page.dialog.CameraComponent;

import app.res.strings11.plugin.PluginBase;

public interface GestureFilter extends PluginBase {

    boolean accept(@NonNull CameraComponent cameraComponent);

}
