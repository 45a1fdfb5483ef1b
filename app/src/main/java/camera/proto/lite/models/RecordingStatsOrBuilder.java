/*
 * Read side of the RecordingStats message (com.kwai.melrivan.models.RecordingStats and its
 * builder).
 */
package camera.proto.lite.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the recording statistics message and its builder, so a caller can read
 * either one without building.
 */
public interface RecordingStatsOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getPath();

    /**
     * The path as raw UTF-8 bytes, the form in which protobuf stores a string field.
     */
    com.google.protobuf.ByteString getPathBytes();

    float getAvgFps();

    float getAvgBitrate();

    int getWidth();

    int getHeight();

    float getMinFps();

    float getMaxFps();

    long getDurationMs();

    long getVideoEncodeFinishDelay();

    long getFirstFramePts();

    long getLastFramePts();
}
