/*
 * The probe protocol's timings of one DNS or connect attempt, in milliseconds (-1: phase not
 * reached), with its address and error.
 */
package net.message;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Writes and reads one connection attempt's stats in protobuf wire format, with the same fields
 * that net.alletec.http.ConnectionStats.toExternalStats copies in. writeTo emits fields 1 to 14 in
 * number order and skips a null info, null or empty strings and zero ints. computeSerializedSize
 * applies the same tests, so the size a parent uses for the length prefix matches the bytes.
 * mergeFrom reads tags until the end of input and switches on the field number and wire type. A
 * timing of 0 is never sent and so reads back the same as an absent field, while the -1 of a phase
 * never reached is sent.
 */
public class ConnectionStats extends MessageNano {
    /**
     * Field 1, converted from the internal NetworkInfo2 by NetworkInfo2.toExternal.
     */
    public NetworkInfo info;
    /**
     * Socket address text, or empty when the attempt had none; an empty address is not written, so
     * it reads back as null.
     */
    public String address;
    /**
     * Durations in milliseconds for fields 3 to 13, copied unchanged from the internal stats, so
     * -1 marks a phase that did not happen.
     */
    public int dnsMs;
    public int connectMs;
    public int tlsMs;
    public int connectEndMs;
    public int requestHeadersMs;
    public int requestBodyStartMs;
    public int requestBodyMs;
    public int requestHeadersStartMs;
    public int responseHeadersMs;
    public int responseBodyStartMs;
    public int responseBodyMs;
    public String error;

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (info != null) {
            output.writeMessage(1, info);
        }
        if (address != null && !address.isEmpty()) {
            output.writeString(2, address);
        }
        // Only zero is skipped, so a -1 is written, and as a negative int32 its varint takes ten
        // bytes.
        if (dnsMs != 0) {
            output.writeInt32(3, dnsMs);
        }
        if (connectMs != 0) {
            output.writeInt32(4, connectMs);
        }
        if (tlsMs != 0) {
            output.writeInt32(5, tlsMs);
        }
        if (connectEndMs != 0) {
            output.writeInt32(6, connectEndMs);
        }
        if (requestHeadersMs != 0) {
            output.writeInt32(7, requestHeadersMs);
        }
        if (requestBodyStartMs != 0) {
            output.writeInt32(8, requestBodyStartMs);
        }
        if (requestBodyMs != 0) {
            output.writeInt32(9, requestBodyMs);
        }
        if (requestHeadersStartMs != 0) {
            output.writeInt32(10, requestHeadersStartMs);
        }
        if (responseHeadersMs != 0) {
            output.writeInt32(11, responseHeadersMs);
        }
        if (responseBodyStartMs != 0) {
            output.writeInt32(12, responseBodyStartMs);
        }
        if (responseBodyMs != 0) {
            output.writeInt32(13, responseBodyMs);
        }
        // Null and empty errors are both omitted and both read back as null.
        if (error != null && !error.isEmpty()) {
            output.writeString(14, error);
        }
    }

    /**
     * Must test exactly the conditions writeTo tests, or the enclosing message's length prefix
     * disagrees with the written bytes and everything after it parses wrongly.
     */
    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if (info != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, info);
        }
        if (address != null && !address.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(2, address);
        }
        if (dnsMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, dnsMs);
        }
        if (connectMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, connectMs);
        }
        if (tlsMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, tlsMs);
        }
        if (connectEndMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(6, connectEndMs);
        }
        if (requestHeadersMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(7, requestHeadersMs);
        }
        if (requestBodyStartMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(8, requestBodyStartMs);
        }
        if (requestBodyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(9, requestBodyMs);
        }
        if (requestHeadersStartMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10, requestHeadersStartMs);
        }
        if (responseHeadersMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, responseHeadersMs);
        }
        if (responseBodyStartMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(12, responseBodyStartMs);
        }
        if (responseBodyMs != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, responseBodyMs);
        }
        if (error != null && !error.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(14, error);
        }
        return size;
    }

    /**
     * Each tag is the field number times 8 plus the wire type: 10 is field 1 as a length-delimited
     * message, 24 is field 3 as a varint, and 114 is field 14 (14*8+2) as a string. A scalar field
     * seen twice keeps its last value.
     */
    @Override
    public ConnectionStats mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag gives 0 at the end of input, which ends this message.
                case 0:
                    return this;
                case 10:
                    // A fresh NetworkInfo replaces any earlier one, so a repeated field 1 is not
                    // merged into the old value.
                    info = new NetworkInfo();
                    input.readMessage(info);
                    break;
                case 18:
                    address = input.readString();
                    break;
                case 24:
                    dnsMs = input.readInt32();
                    break;
                case 32:
                    connectMs = input.readInt32();
                    break;
                case 40:
                    tlsMs = input.readInt32();
                    break;
                case 48:
                    connectEndMs = input.readInt32();
                    break;
                case 56:
                    requestHeadersMs = input.readInt32();
                    break;
                case 64:
                    requestBodyStartMs = input.readInt32();
                    break;
                case 72:
                    requestBodyMs = input.readInt32();
                    break;
                case 80:
                    requestHeadersStartMs = input.readInt32();
                    break;
                case 88:
                    responseHeadersMs = input.readInt32();
                    break;
                case 96:
                    responseBodyStartMs = input.readInt32();
                    break;
                case 104:
                    responseBodyMs = input.readInt32();
                    break;
                case 114:
                    error = input.readString();
                    break;
                // Fields with other numbers are skipped; when one cannot be skipped, reading stops
                // and returns the fields read so far.
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
