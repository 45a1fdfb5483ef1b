/*
 * Picks the full UVC controller on API 21 or later and the no-op controller otherwise.
 */
package uvc.camera;

import com.kuaishou.plugin.uvc.manager.UvcCameraController;

import app.uvc.config.UvcConfig;

public class UvcCameraControllerFactory {

  public static UvcCameraController createController(UvcConfig params) {

    if (UvcUtils.isLollipopOrLater()) {
      return new UvcCameraControllerImpl(params);
    }
    return new NoOpUvcCameraController();
  }
}
