/*
 * Receives frame callbacks from SurfaceHelper on behalf of a CameraModeManager and forwards errors
 * and frames to that manager's listener. For each frame it reads display rotation, mirroring,
 * facing, view angle, zoom ratio and sizes from the manager at that moment.
 */
package camera.unit.session;

import camera.preview.CameraUtils2;
import camera.preview.SurfaceHelper;

import com.kwai.melrivan.models.Transform;
import com.kwai.camerasdk.video.VideoFrame;

public class CameraModeCallbackAdapter implements SurfaceHelper.FrameCallback {
  public final CameraModeManager owner;

  public CameraModeCallbackAdapter(CameraModeManager owner) {
    this.owner = owner;
  }

  @Override
  public void onError(Exception e) {
    if (owner.listenerOf(owner) != null) {
      owner.listenerOf(owner).onError(e);
    }
  }

  @Override
  public void onFrame(VideoFrame frame) {
    // transform according to preview
    Transform transform = Transform.newBuilder()
        .setRotation(owner.getDisplayRotation())
        .setMirror(owner.frontFacing && owner.mirrorY)
        .build();
    // Rotation comes from getDisplayRotation, and mirroring applies only to a front camera with
    // mirrorY set.
    VideoFrame transformedFrame = frame.withTransform(transform);
    transformedFrame.attributes.setFov(owner.getHorizontalViewAngle());
    transformedFrame.attributes.setFromFrontCamera(owner.frontFacing);
    // Width difference between the incoming frame and the chosen preview size; for example a
    // 1920-wide frame with a 1920-wide preview gives 0.
    int cropRegionHeight = frame.width - owner.previewSize.getWidth();
    CameraUtils2.applyCropTransform(transformedFrame, owner.zoomRatio, owner.videoSize, cropRegionHeight);
    // The listener is looked up on every call, so a missing listener drops the frame silently.
    if (owner.listenerOf(owner) != null) {
      owner.listenerOf(owner).onFrame(frame);
    }
  }
}
