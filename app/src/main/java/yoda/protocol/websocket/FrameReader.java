/*
 * Reads WebSocket frames (RFC 6455) from a source: each readNext reads one control frame or one
 * whole message (its continuation frames joined) and hands it to the listener, a text message as
 * a string and a binary one as bytes. The peer of a client masks nothing; a server's peer masks
 * every payload.
 */
package yoda.protocol.websocket;

import java.io.IOException;
import java.net.ProtocolException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Each readNext call starts with an empty message and expects the source to sit at a frame header.
 * It calls the listener on the caller's thread before it returns.
 */
public final class FrameReader {
    public interface ReadListener {
        void onReadMessage(String message);

        void onReadMessage(ByteString bytes);

        void onReadPing(ByteString bytes);

        void onReadPong(ByteString bytes);

        void onReadClose(int code, String reason);
    }

    private static final int OPCODE_CONTINUATION = 0x0;
    private static final int OPCODE_TEXT = 0x1;
    private static final int OPCODE_BINARY = 0x2;
    private static final int OPCODE_CLOSE = 0x8;
    private static final int OPCODE_PING = 0x9;
    private static final int OPCODE_PONG = 0xa;

    /**
     * True when this end is the client: then every frame read must be unmasked, and otherwise
     * every frame must be masked.
     */
    private final boolean isClient;
    private final BufferedSource source;
    private final ReadListener listener;

    public FrameReader(boolean isClient, BufferedSource source, ReadListener listener) {
        this.isClient = isClient;
        this.source = source;
        this.listener = listener;
    }

    /**
     * Loops over frames until one ends the read: a close frame, a control frame outside a message,
     * or the final frame of a message. A ping or pong that arrives between the fragments of a
     * message goes to the listener at once, and the loop keeps gathering the message.
     */
    public void readNext() throws IOException {
        Buffer message = new Buffer();
        int messageOpcode = -1;
        while (true) {
            // "& 0xff" makes the byte unsigned. Bit 0x80 is FIN and the low four bits are the
            // opcode.
            int head = source.readByte() & 0xff;
            boolean fin = (head & 0x80) != 0;
            int opcode = head & 0x0f;
            ByteString payload = readPayload();
            switch (opcode) {
                case OPCODE_CLOSE:
                    // The first two payload bytes are a big-endian unsigned code, and with fewer
                    // than two the code is 1005. For example, bytes 03 E8 followed by "bye" give
                    // code 1000 and reason "bye".
                    int code = payload.size() >= 2 ? new Buffer().write(payload).readShort() & 0xffff : 1005;
                    listener.onReadClose(code, payload.size() > 2 ? payload.substring(2).utf8() : "");
                    // Returning here drops any message fragments gathered so far in this call.
                    return;
                case OPCODE_PING:
                    listener.onReadPing(payload);
                    break;
                case OPCODE_PONG:
                    listener.onReadPong(payload);
                    break;
                case OPCODE_TEXT:
                case OPCODE_BINARY:
                case OPCODE_CONTINUATION:
                    // A text or binary frame fixes the kind of message, while a continuation only
                    // adds bytes to a message already begun.
                    if (opcode != OPCODE_CONTINUATION) {
                        messageOpcode = opcode;
                    } else if (messageOpcode == -1) {
                        throw new ProtocolException("Continuation without a message");
                    }
                    message.write(payload);
                    // On FIN the buffer is read out whole, which also empties it.
                    if (fin) {
                        if (messageOpcode == OPCODE_TEXT) {
                            listener.onReadMessage(message.readUtf8());
                        } else {
                            listener.onReadMessage(message.readByteString());
                        }
                        return;
                    }
                    break;
                default:
                    throw new ProtocolException("Unknown opcode: " + Integer.toHexString(opcode));
            }
            // messageOpcode is still -1 only when no data frame has been read in this call.
            if (messageOpcode == -1) {
                // A control frame between messages is a whole read.
                return;
            }
        }
    }

    private ByteString readPayload() throws IOException {
        int second = source.readByte() & 0xff;
        boolean masked = (second & 0x80) != 0;
        // A client must receive unmasked frames and a server masked ones, so the two flags being
        // equal breaks the rule.
        if (masked == isClient) {
            throw new ProtocolException(isClient ? "Server-sent frames must not be masked" : "Client-sent frames must be masked");
        }
        // The low seven bits hold the length itself when it is 0 to 125. A value of 126 means a
        // 16-bit unsigned length follows and 127 means a 64-bit one, so 126 followed by 01 00
        // gives 256.
        long length = second & 0x7f;
        if (length == 126) {
            length = source.readShort() & 0xffffL;
        } else if (length == 127) {
            length = source.readLong();
        }
        // The four-byte key comes after the length and before the payload.
        byte[] key = masked ? source.readByteArray(4) : null;
        byte[] bytes = source.readByteArray(length);
        if (key != null) {
            for (int i = 0; i < bytes.length; i++) {
                // Unmasking XORs byte i with key byte i mod 4, so bytes 0, 4 and 8 all use the
                // first key byte.
                bytes[i] ^= key[i % 4];
            }
        }
        return ByteString.of(bytes);
    }
}
