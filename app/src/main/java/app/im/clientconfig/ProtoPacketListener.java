/*
 * Callback receiving a ProtoPacket, generic over its nano protobuf message type.
 */
package app.im.clientconfig;

import com.google.protobuf.nano.MessageNano;

public interface ProtoPacketListener {
    <T extends MessageNano> void onPacket(ProtoPacket<T> packet);
}
