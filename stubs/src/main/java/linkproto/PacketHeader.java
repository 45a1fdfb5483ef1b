/*
 * Stand-in for the link server protocol's packet header (its .proto is not in the project): the
 * request's sequence, its service command and the reply's error code as fields 1-3.
 */
package linkproto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class PacketHeader extends MessageNano {
    public long seq;
    public String command = "";
    public int errorCode;

    public static PacketHeader parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PacketHeader(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (seq != 0) {
            output.writeInt64(1, seq);
        }
        if (!command.isEmpty()) {
            output.writeString(2, command);
        }
        if (errorCode != 0) {
            output.writeInt32(3, errorCode);
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if (seq != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, seq);
        }
        if (!command.isEmpty()) {
            size += CodedOutputByteBufferNano.computeStringSize(2, command);
        }
        if (errorCode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, errorCode);
        }
        return size;
    }

    @Override
    public PacketHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    seq = input.readInt64();
                    break;
                case 18:
                    command = input.readString();
                    break;
                case 24:
                    errorCode = input.readInt32();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
