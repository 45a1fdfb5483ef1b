/*
 * Fluent holder for a service name, payload and tag, which build copies into a new PacketData:
 * name becomes the service name, data the payload and tag the session id. Each setter returns this
 * for chaining, and fields left unset stay null.
 */
package app.common.util;

import com.kwai.chat.kwailink.data.PacketData;

public class PacketBuilder {
    public String name;
    public byte[] data;
    public String tag;

    public PacketData build() {
        PacketData packetData = new PacketData();
        packetData.setServiceName(name);
        packetData.setPayload(data);
        packetData.setSessionId(tag);
        return packetData;
    }

    public PacketBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public PacketBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public PacketBuilder setData(byte[] data) {
        this.data = data;
        return this;
    }

}
