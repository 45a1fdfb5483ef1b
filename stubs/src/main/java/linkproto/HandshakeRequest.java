/*
 * Stand-in for the link server protocol's handshake request (its .proto is not in the project):
 * protocol version, mode and flags as fields 1-3.
 */
package linkproto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class HandshakeRequest extends MessageNano {
    public int version;
    public int mode;
    public int flags;

    public static HandshakeRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new HandshakeRequest(), data);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (version != 0) {
            output.writeInt32(1, version);
        }
        if (mode != 0) {
            output.writeInt32(2, mode);
        }
        if (flags != 0) {
            output.writeInt32(3, flags);
        }
    }

    @Override
    protected int computeSerializedSize() {
        int size = 0;
        if (version != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, version);
        }
        if (mode != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, mode);
        }
        if (flags != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, flags);
        }
        return size;
    }

    @Override
    public HandshakeRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    version = input.readInt32();
                    break;
                case 16:
                    mode = input.readInt32();
                    break;
                case 24:
                    flags = input.readInt32();
                    break;
                default:
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }
}
