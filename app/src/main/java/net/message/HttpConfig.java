/*
 * The probe protocol's HTTP step settings: its timeouts in milliseconds (0 or less: unset).
 */
package net.message;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Carries the four probe timeouts as protobuf varint fields 1 to 4. RequestConfig.fromProbeRequest
 * reads them and keeps its own default for any that is not positive.
 */
public class HttpConfig extends MessageNano {
    public int totalTimeoutMs;
    public int connectTimeoutMs;
    public int readTimeoutMs;
    public int writeTimeoutMs;

    /**
     * Zero is not written, so a config whose timeouts are all zero serializes to no bytes at all;
     * a negative timeout is written.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (totalTimeoutMs != 0) {
            output.writeInt32(1, totalTimeoutMs);
        }
        if (connectTimeoutMs != 0) {
            output.writeInt32(2, connectTimeoutMs);
        }
        if (readTimeoutMs != 0) {
            output.writeInt32(3, readTimeoutMs);
        }
        if (writeTimeoutMs != 0) {
            output.writeInt32(4, writeTimeoutMs);
        }
    }

    /**
     * Sums the fields writeTo emits: each costs one tag byte plus its varint, so a value up to 127
     * costs two bytes and 5000 ms costs three.
     */
    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if (totalTimeoutMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, totalTimeoutMs);
        }
        if (connectTimeoutMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, connectTimeoutMs);
        }
        if (readTimeoutMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, readTimeoutMs);
        }
        if (writeTimeoutMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, writeTimeoutMs);
        }
        return size;
    }

    @Override
    public HttpConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0 (varint); a field that appears
        // twice keeps its last value.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    totalTimeoutMs = input.readInt32();
                    break;
                case 16:
                    connectTimeoutMs = input.readInt32();
                    break;
                case 24:
                    readTimeoutMs = input.readInt32();
                    break;
                case 32:
                    writeTimeoutMs = input.readInt32();
                    break;
                default:
                    // Other fields are skipped; when one cannot be, parsing ends with the values
                    // read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
