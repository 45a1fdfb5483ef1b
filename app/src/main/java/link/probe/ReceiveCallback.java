/*
 * Reads a packet's two lengths from its 12-byte meta, parses the protobuf header that follows it
 * and removes the probe's pending request with the header's seq, so a second reply with the same
 * seq finds no request. onPacketParsed returns false when the header won't parse or no request has
 * that seq, and true once the reply is handed on. A parsed seq only adds a retry timeout on the
 * probe, and an out-of-memory buffer is handled as a failed handshake.
 */
package link.probe;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.kwailink.utils.ByteConvertUtils;

import calvalor.constant.ErrorCodes;
import link.log.LinkLogger;
import linkproto.PacketHeader;

/**
 * Hands each packet a probe's receive buffer cuts out to the pending request of its seq: the reply
 * goes to the request's callback, as received or, with an error code, as failed.
 */
public class ReceiveCallback implements ReceiveBuffer.BufferListener {
    final ProbeThread probe;

    public ReceiveCallback(ProbeThread probe) {
        this.probe = probe;
    }

    @Override
    public boolean onPacketParsed(byte[] data) {
        // Header length is read at offset 4 and payload length at 8; with a header of 20 and a
        // payload of 100, the header spans bytes 12 to 31 and the payload 32 to 131.
        int headerLen = ByteConvertUtils.bytesToInt(data, 4);
        int payloadLen = ByteConvertUtils.bytesToInt(data, 8);
        byte[] headerBytes = new byte[headerLen];
        System.arraycopy(data, 12, headerBytes, 0, headerLen);
        PacketHeader header;
        try {
            header = PacketHeader.parseFrom(headerBytes);
        } catch (InvalidProtocolBufferNanoException e) {
            LinkLogger.warn(probe.logTag, "onPacketParsed, bad packet header");
            return false;
        }
        ProbeRequest req = probe.pendingRequests.remove(header.seq);
        if (req == null) {
            LinkLogger.warn(probe.logTag, "onPacketParsed, no request of seq=" + header.seq);
            return false;
        }
        PacketData packet = new PacketData();
        packet.setServiceName(header.command);
        packet.setCmd(header.errorCode);
        byte[] payload = new byte[payloadLen];
        System.arraycopy(data, 12 + headerLen, payload, 0, payloadLen);
        packet.setPayload(payload);
        // The whole packet's size, meta included, is stored before the hooks run.
        req.receivedBytes = data.length;
        req.beforeCallback();
        if (req.getCallback() != null) {
            if (ErrorCodes.isSuccess(header.errorCode)) {
                req.getCallback().onReceived(packet);
            } else {
                req.getCallback().onFailed(header.errorCode, packet);
            }
        }
        req.afterCallback();
        return true;
    }

    @Override
    public void onSeqParsed(long seq) {
        probe.addRetryTimeout(seq);
    }

    @Override
    public void onOutOfMemory() {
        LinkLogger.error(probe.logTag, "receive buffer out of memory");
        probe.handleHandshakeFailed();
    }
}
