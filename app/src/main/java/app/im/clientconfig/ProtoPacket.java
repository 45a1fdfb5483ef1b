/*
 * Mutable holder grouping a nano protobuf message with a byte array, type and name.
 */
package app.im.clientconfig;

import com.google.protobuf.nano.MessageNano;

public class ProtoPacket<T extends MessageNano> {
    public T message;
    public byte[] data;
    public int type;
    public String name;
}
