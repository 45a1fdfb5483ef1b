/*
 * Writes WebSocket frames (RFC 6455) to a sink: a message as one final frame of its opcode, and
 * the close frame with its code and reason. A client masks each payload with a fresh random key.
 */
package yoda.protocol.websocket;

import java.io.IOException;
import java.util.Random;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;
import okio.ForwardingSink;
import okio.Sink;

public final class FrameWriter {
    private static final int OPCODE_CLOSE = 0x8;

    private final boolean isClient;
    private final BufferedSink sink;
    private final Random random;

    public FrameWriter(boolean isClient, BufferedSink sink, Random random) {
        this.isClient = isClient;
        this.sink = sink;
        this.random = random;
    }

    /** A sink for one message of the given opcode: its bytes go out as one frame once it is closed. */
    public Sink newSink(final int opcode, long length) {
        final Buffer message = new Buffer();
        return new ForwardingSink(message) {
            @Override
            public void close() throws IOException {
                writeFrame(opcode, message.readByteString());
            }
        };
    }

    public void writeClose(int code, ByteString reason) throws IOException {
        Buffer payload = new Buffer();
        payload.writeShort(code);
        if (reason != null) {
            payload.write(reason);
        }
        writeFrame(OPCODE_CLOSE, payload.readByteString());
    }

    private synchronized void writeFrame(int opcode, ByteString payload) throws IOException {
        sink.writeByte(0x80 | opcode);
        int maskBit = isClient ? 0x80 : 0;
        int length = payload.size();
        if (length <= 125) {
            sink.writeByte(maskBit | length);
        } else if (length <= 0xffff) {
            sink.writeByte(maskBit | 126);
            sink.writeShort(length);
        } else {
            sink.writeByte(maskBit | 127);
            sink.writeLong(length);
        }
        byte[] bytes = payload.toByteArray();
        if (isClient) {
            byte[] key = new byte[4];
            random.nextBytes(key);
            sink.write(key);
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] ^= key[i % 4];
            }
        }
        sink.write(bytes);
        sink.flush();
    }
}
