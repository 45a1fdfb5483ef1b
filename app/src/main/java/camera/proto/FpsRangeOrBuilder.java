/*
 * Read side of the FpsRange message (com.kwai.melrivan.models.FpsRange and its builder).
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FpsRangeOrBuilder extends MessageLiteOrBuilder {
    int getMax();

    int getMin();
}
