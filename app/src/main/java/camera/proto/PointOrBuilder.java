/*
 * Read side of the 2D landmark point message (com.kwai.melrivan.models.Point and its Builder).
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PointOrBuilder extends MessageLiteOrBuilder {
    float getX();

    float getY();

    float getVisible();
}
