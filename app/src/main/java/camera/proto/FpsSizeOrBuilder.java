/*
 * Read-only view of a frame size with its minimum, maximum and average frame rates.
 */
package camera.proto;

public interface FpsSizeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getWidth();

  int getHeight();

  float getMinFps();

  float getMaxFps();

  float getAvgFps();
}
