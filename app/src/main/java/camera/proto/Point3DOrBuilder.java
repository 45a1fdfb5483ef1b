/*
 * Read side of the 3D landmark point message (com.kwai.melrivan.models.Point3D and its Builder).
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Point3DOrBuilder extends MessageLiteOrBuilder {
    float getX();

    float getY();

    float getZ();

    float getVisible();

    float getValid();
}
