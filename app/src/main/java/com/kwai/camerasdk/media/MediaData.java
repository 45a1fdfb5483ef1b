/*
 * One item that the camera pipeline hands to its sinks; mediaType() tells which kind it is
 * (0 is a VideoFrame, as the frame sinks check).
 */
package com.kwai.camerasdk.media;

public abstract class MediaData {
  public abstract int mediaType();
}
