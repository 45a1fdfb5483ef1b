/*
 * The probe protocol's HTTP step result: the response, the call's duration, its errors and each
 * connection attempt.
 */
package net.message;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * Writes and reads the whole HTTP probe result as protobuf. The response is nested field 1, the
 * total time is varint field 2, the two texts are string fields 3 and 4, and each connection
 * attempt is repeated message field 5. net.alletec.http.ProbeResult.toExternal fills it. writeTo
 * and computeSerializedSize must test the same conditions so that the size matches the bytes.
 */
public class ProbeResult extends MessageNano {
    public NetworkInfo network;
    public int totalMs;
    public String errorText;
    public String failureText;
    public ConnectionStats[] connections = new ConnectionStats[0];

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (network != null) {
            output.writeMessage(1, network);
        }
        // Zero is omitted, and since it is also the default it still reads back as 0.
        if (totalMs != 0) {
            output.writeInt32(2, totalMs);
        }
        // An empty text is omitted like a null one, so both read back as null.
        if (errorText != null && !errorText.isEmpty()) {
            output.writeString(3, errorText);
        }
        if (failureText != null && !failureText.isEmpty()) {
            output.writeString(4, failureText);
        }
        // Each attempt is written as its own field-5 message in array order, which keeps the order
        // in which the attempts started.
        if (connections != null) {
            for (ConnectionStats v : connections) {
                output.writeMessage(5, v);
            }
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if (network != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, network);
        }
        if (totalMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, totalMs);
        }
        if (errorText != null && !errorText.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(3, errorText);
        }
        if (failureText != null && !failureText.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(4, failureText);
        }
        if (connections != null) {
            for (ConnectionStats v : connections) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, v);
            }
        }
        return size;
    }

    @Override
    public ProbeResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tags are the field number times 8 plus the wire type: 16 is totalMs as a varint, 26
            // and 34 are the two strings, and 42 is one connection message.
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    network = new NetworkInfo();
                    input.readMessage(network);
                    break;
                case 16:
                    totalMs = input.readInt32();
                    break;
                case 26:
                    errorText = input.readString();
                    break;
                case 34:
                    failureText = input.readString();
                    break;
                case 42:
                    // Each connection appends a slot and parses into a new ConnectionStats, so the
                    // rebuilt array has the sender's length and order.
                    connections = Arrays.copyOf(connections, connections.length + 1);
                    connections[connections.length - 1] = new ConnectionStats();
                    input.readMessage(connections[connections.length - 1]);
                    break;
                default:
                    // Other fields are skipped; one that cannot be skipped ends parsing with what
                    // was read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
