/*
 * Read side of a video source YUV request: its config, the YUV type (as enum and number) and the
 * short edge size.
 */
package app.camera.core.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.melrivan.models.VideoSourceYuvConfig;

public interface VideoSourceYuvRequestOrBuilder extends MessageLiteOrBuilder {
    VideoSourceYuvConfig getConfig();

    boolean hasConfig();

    VideoSourceYuvType getType();

    int getTypeValue();

    int getShortEdgeSize();
}
