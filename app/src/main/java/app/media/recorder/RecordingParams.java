/*
 * Mutable holder for the options of one recording, passed to Recorder.startRecordingWithConfig.
 * Only path and audioEnabled come through the constructor. Every other field starts at its default
 * and changes through a setter or through the public field directly. AndroidRecorder reads only
 * the path, and MediaRecorderWrapper also passes the path to its callback.
 */
package app.media.recorder;

import camera.proto.MediaMode;

public class RecordingParams {
  public int width = 0;
  public String displayName;
  /**
   * setExtraData stores the caller's array itself, so later changes to that array show through
   * getExtraData.
   */
  public byte[] extraData;
  public String path;
  public boolean audioEnabled;
  /**
   * Starts as MediaMode.kDefault, so getQuality is non-null until something sets it to null.
   */
  public MediaMode quality = MediaMode.kDefault;
  public int cameraOrientation = 0;
  public int frameRate = 0;
  public float speed = 1.0f;
  /**
   * Starts at -1 rather than 0 and has no setter; only the public field changes it.
   */
  public long durationMs = -1;
  public long timestamp = 0;
  public boolean enhanced = false;
  public boolean muted = false;
  public boolean flipped = false;

  public int getWidth() {
    return width;
  }

  public String getDisplayName() {
    return displayName;
  }

  public byte[] getExtraData() {
    return extraData;
  }

  public String getPath() {
    return path;
  }

  public MediaMode getQuality() {
    return quality;
  }

  public int getCameraOrientation() {
    return cameraOrientation;
  }

  public int getFrameRate() {
    return frameRate;
  }

  public float getSpeed() {
    return speed;
  }

  public long getDurationMs() {
    return durationMs;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public boolean isEnhanced() {
    return enhanced;
  }

  public boolean isMuted() {
    return muted;
  }

  public boolean isFlipped() {
    return flipped;
  }

  public boolean isAudioEnabled() {
    return audioEnabled;
  }

  public void setSpeed(float speed) {
    this.speed = speed;
  }

  public void setCameraOrientation(int cameraOrientation) {
    this.cameraOrientation = cameraOrientation;
  }

  public void setFrameRate(int frameRate) {
    this.frameRate = frameRate;
  }

  public void setWidth(int width) {
    this.width = width;
  }

  public void setFlipped(boolean flipped) {
    this.flipped = flipped;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public void setQuality(MediaMode quality) {
    this.quality = quality;
  }

  public void setMuted(boolean muted) {
    this.muted = muted;
  }

  public void setExtraData(byte[] extraData) {
    this.extraData = extraData;
  }

  public RecordingParams(String path, boolean audioEnabled){
    this.path = path;
    this.audioEnabled = audioEnabled;
  }

}
