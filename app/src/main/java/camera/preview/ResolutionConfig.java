/*
 * The resolution a camera session is asked for: the preview size with its upper and lower
 * bounds, the capture and picture sizes, the aspect ratio, and a preview size that a caller asks
 * to change to while the session runs. The controller fills it from its capture config and hands
 * it to each session it opens; ResolutionSelector reads it when sizes are chosen.
 */
package camera.preview;

import app.camera3.CameraSize;
import camera.proto.AspectRatio;

public class ResolutionConfig {
  public CameraSize previewSize;
  public CameraSize captureSize;
  public int maxPreviewSize;
  public int minPreviewSize;
  public CameraSize pictureSize;
  public CameraSize requestChangePreviewSize;
  public boolean canCrop;
  public boolean enabled;
  public AspectRatio aspectRatio = AspectRatio.kAspectRatioNone;
  public boolean useAspectRatioForTakePicture;
  public boolean useMaxCaptureSizeForTakePicture;
}
