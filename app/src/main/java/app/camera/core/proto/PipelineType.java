/*
 * Which of the camera pipeline's two media recorders is meant: the main one, which records what
 * the processors made of the frames, or the raw one. getNumber is the number the native side
 * takes.
 */
package app.camera.core.proto;

public enum PipelineType {
  kMain(0),
  kRaw(1);

  public final int value;

  PipelineType(int value) {
    this.value = value;
  }

  public int getNumber() {
    return value;
  }
}
