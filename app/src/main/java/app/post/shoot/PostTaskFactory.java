/*
 * Plugin contract with one factory method per kind of post task, each turning a shoot type and
 * caller context into a camera component.
 */
package app.post.shoot;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.res.strings11.plugin.PluginBase;

import editor.model.ShootMode;

public interface PostTaskFactory extends PluginBase {
  CameraComponent createPublishTask(CameraShootType shootType, CallerContext uiContext);

  /**
   * Same as createPublishTask but also takes a ShootMode.
   */
  CameraComponent createPublishTaskWithParams(CameraShootType shootType, CallerContext uiContext, ShootMode mode);

  CameraComponent createUploadTask(CameraShootType shootType, CallerContext uiContext);

  CameraComponent createLocalTask(CameraShootType shootType, CallerContext uiContext);

  CameraComponent createDraftTask(CameraShootType shootType, CallerContext uiContext);
}
