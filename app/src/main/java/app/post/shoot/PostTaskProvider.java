/*
 * Plugin contract that builds a camera component for a shoot type and caller context.
 */
package app.post.shoot;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.res.strings11.plugin.PluginBase;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PostTaskProvider extends PluginBase {
  /**
   * May return null, so callers must check the result before use.
   */
  @Nullable
  CameraComponent createTask(@NotNull CameraShootType shootType, @NotNull CallerContext callerContext);
}
