package link.session.codec;

import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.kwailink.utils.ByteConvertUtils;

import linkproto.PacketHeader;

import java.io.IOException;

/** Turns one whole packet off the link (12-byte meta, header, payload) into its PacketData. */
public final class PacketCodec {
    private static final int PACKET_META_LENGTH = 12;

    private PacketCodec() {
    }

    /** The header's command, seq (as packet id) and error code, with the payload; a short packet throws. */
    public static PacketData decode(byte[] data) throws IOException {
        if (data.length < PACKET_META_LENGTH) {
            throw new IOException("packet shorter than its meta: " + data.length);
        }
        int headerLen = ByteConvertUtils.bytesToInt(data, 4);
        int payloadLen = ByteConvertUtils.bytesToInt(data, 8);
        if (headerLen < 0 || payloadLen < 0 || PACKET_META_LENGTH + headerLen + payloadLen > data.length) {
            throw new IOException("packet lengths out of range: header=" + headerLen + ", payload=" + payloadLen);
        }
        byte[] headerBytes = new byte[headerLen];
        System.arraycopy(data, PACKET_META_LENGTH, headerBytes, 0, headerLen);
        PacketHeader header = PacketHeader.parseFrom(headerBytes);
        PacketData packet = new PacketData();
        packet.setServiceName(header.command);
        packet.packetId = (int) header.seq;
        packet.errorCode = header.errorCode;
        byte[] payload = new byte[payloadLen];
        System.arraycopy(data, PACKET_META_LENGTH + headerLen, payload, 0, payloadLen);
        packet.setPayload(payload);
        return packet;
    }
}
