/*
 * The messaging protocol's pass-through message (protobuf-nano): content the server hands on
 * untouched to a target, with its content type and flags.
 */
package app.proto.im.basic.transfer.passthrough;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Its defaults come from the field initializers alone, because the class has no clear(); the
 * constructor only marks the size as not computed.
 */
public final class PassThroughPb extends MessageNano {
    public String target = "";
    /**
     * Starts as the library's shared zero-length array. Zero-length content is never written, so
     * an empty payload and an absent one decode the same.
     */
    public byte[] content = WireFormatNano.EMPTY_BYTES;
    public int contentType;
    public int flags;

    public PassThroughPb() {
        cachedSize = -1;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!target.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, target);
        }
        // content must not be null, because its length is read here and again in writeTo.
        if (content.length != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(2, content);
        }
        if (contentType != 0) {
            // contentType and flags are int32 varints: a value below 128 costs 2 bytes with its
            // tag, and a negative value costs 11, because it is sign-extended to ten value bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(3, contentType);
        }
        if (flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, flags);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!target.equals("")) {
            output.writeString(1, target);
        }
        if (content.length != 0) {
            output.writeBytes(2, content);
        }
        if (contentType != 0) {
            output.writeInt32(3, contentType);
        }
        if (flags != 0) {
            output.writeInt32(4, flags);
        }
        super.writeTo(output);
    }

    @Override
    public PassThroughPb mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Wire tags here are field << 3 | type: 10 and 18 are fields 1 and 2 as
                // length-delimited, and 24 and 32 are fields 3 and 4 as varints.
                case 10:
                    target = input.readString();
                    break;
                case 18:
                    // Replaces any earlier content, so if field 2 appears twice the last copy
                    // wins.
                    content = input.readBytes();
                    break;
                case 24:
                    contentType = input.readInt32();
                    break;
                case 32:
                    flags = input.readInt32();
                    break;
                default:
                    // Unknown fields are skipped and not kept on the object, so re-serializing a
                    // parsed message drops them.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * Merges the bytes into a new instance, so fields missing from the bytes keep their
     * initializer defaults.
     */
    public static PassThroughPb parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PassThroughPb(), data);
    }
}
