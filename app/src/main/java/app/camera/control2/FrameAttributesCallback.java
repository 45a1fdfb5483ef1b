/*
 * Extends BitmapCallback with a per-frame attributes callback.
 */
package app.camera.control2;

import com.kwai.melrivan.models.VideoFrameAttributes;

public interface FrameAttributesCallback extends
    BitmapCallback{
  void onFrameAttributes(VideoFrameAttributes attributes);
}
