/*
 * Read-only view of one module's timing record. It holds a ThreadType2 name, available as a raw
 * int or a typed constant. The pts and camera session id lists are each offered as a list, a count
 * and an indexed element. It also carries millisecond and fps statistics, output size, bitrate and
 * an invalid flag.
 */
package camera.proto;

public interface ModuleStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for name.
   */
  int getNameValue();
  ThreadType2 getName();

  java.util.List<Long> getPtsList();
  int getPtsCount();
  long getPts(int index);

  double getMinMs();

  double getMaxMs();

  double getAvgMs();

  double getMidMs();

  float getOutputMaxFps();

  float getOutputMinFps();

  float getOutputAvgFps();

  float getOutputMidFps();

  int getDroppedFps();

  float getFov();

  int getOutputResolutionWidth();

  int getOutputResolutionHeight();

  int getAvgBitrate();

  boolean getInvalid();

  java.util.List<Long> getCameraSessionIdList();
  int getCameraSessionIdCount();
  long getCameraSessionId(int index);
}
