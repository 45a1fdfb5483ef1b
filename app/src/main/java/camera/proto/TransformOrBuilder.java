/*
 * Read side of a frame's transform message (com.kwai.melrivan.models.Transform and its builder).
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransformOrBuilder extends MessageLiteOrBuilder {
    int getRotation();

    boolean getMirror();

    boolean getVerticalFlip();

    int getScaledWidth();

    int getScaledHeight();

    float getCropWidthFrac();

    float getCropHeightFrac();

    float getCropXFrac();

    float getCropYFrac();
}
