/*
 * Read side of the Resolution message (com.kwai.melrivan.models.Resolution and its builder).
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResolutionOrBuilder extends MessageLiteOrBuilder {
    int getWidth();

    int getHeight();
}
