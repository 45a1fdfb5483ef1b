/*
 * Exposes the CameraSession that a component owns.
 */
package app.camera.flow;

import app.core.post.camerasdk.CameraSession;

public interface CameraSessionProvider {
  CameraSession getSession();
}
