/*
 * The messaging protocol's receipt request (protobuf-nano): the action the peer asks for and how
 * many seconds it waits for the answer.
 */
package app.proto.messaging.api.feature.receipt;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds two optional varint fields. A field left at 0 is not written, so a request with no timeout
 * and one with timeout 0 look the same on the wire and both read back as 0.
 */
public final class ReceiptRequest extends MessageNano {
    public int actionType;
    public int timeoutSeconds;

    public ReceiptRequest() {
        // Marks the serialized size as not yet computed, so the first size request runs
        // computeSerializedSize instead of using a stale value.
        cachedSize = -1;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (actionType != 0) {
            // Field 1 is written as an int32 varint. A negative action type takes ten bytes,
            // because int32 values are sign-extended to 64 bits.
            size += CodedOutputByteBufferNano.computeInt32Size(1, actionType);
        }
        if (timeoutSeconds != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, timeoutSeconds);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (actionType != 0) {
            output.writeInt32(1, actionType);
        }
        if (timeoutSeconds != 0) {
            output.writeInt32(2, timeoutSeconds);
        }
        super.writeTo(output);
    }

    @Override
    public ReceiptRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads tags until readTag returns 0 at the end of input. Each tag is the field number
        // shifted left three bits plus the wire type: 8 is field 1 as a varint and 16 is field 2
        // as a varint.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    actionType = input.readInt32();
                    break;
                case 16:
                    timeoutSeconds = input.readInt32();
                    break;
                default:
                    // Skips a field with any other tag, so input from a wider schema still parses.
                    // False means an end-group tag, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    public static ReceiptRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses a whole byte array into a fresh message. Malformed or truncated input surfaces as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new ReceiptRequest(), data);
    }
}
