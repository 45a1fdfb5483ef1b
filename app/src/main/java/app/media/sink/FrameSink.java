/*
 * Receives each MediaData frame that MediaFrameDispatcher publishes to it.
 */
package app.media.sink;

import com.kwai.camerasdk.media.MediaData;

public interface FrameSink {
  void onMediaFrame(MediaData mediaData);
}
