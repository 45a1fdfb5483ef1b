/*
 * Read side of the face rectangle message (com.kwai.melrivan.models.Rect and its builder).
 */
package camera.proto.lite.models;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RectOrBuilder extends MessageLiteOrBuilder {
    float getLeft();

    float getTop();

    float getRight();

    float getBottom();
}
