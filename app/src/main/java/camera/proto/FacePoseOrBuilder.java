/*
 * Read side of the face pose message (com.kwai.melrivan.models.FacePose and its Builder).
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FacePoseOrBuilder extends MessageLiteOrBuilder {
    float getPitch();

    float getYaw();

    float getRoll();
}
