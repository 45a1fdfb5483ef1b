/*
 * The messaging protocol's channel info push (protobuf-nano): the channel whose basic info changed
 * and the info's new version.
 */
package app.proto.im.basic.channel.info;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds only the nested ChannelBasicInfo class and adds no members of its own.
 */
public interface ChannelBasicInfoPb {

    final class ChannelBasicInfo extends MessageNano {
        /**
         * The class has no clear(), so the field initializers are the only defaults; a reused
         * instance keeps its old values until mergeFrom or a caller overwrites them.
         */
        public String channel = "";
        public long version;

        public ChannelBasicInfo() {
            // Sets only the size cache to "not computed", because the field initializers have
            // already set the defaults.
            cachedSize = -1;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // An empty channel is left out of the output, so after a round trip it cannot be told
            // apart from one that was never set. The field must not be null, since equals is
            // called on it.
            if (!channel.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, channel);
            }
            if (version != 0) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, version);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!channel.equals("")) {
                output.writeString(1, channel);
            }
            if (version != 0) {
                output.writeInt64(2, version);
            }
            super.writeTo(output);
        }

        @Override
        public ChannelBasicInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2); tag 16
                    // below is field 2 as a varint.
                    case 10:
                        channel = input.readString();
                        break;
                    case 16:
                        version = input.readInt64();
                        break;
                    default:
                        // Skips an unknown field and drops it; a false result means an end-group
                        // tag, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Merges the bytes into a new instance, so fields absent from the bytes keep their
         * initializer defaults.
         */
        public static ChannelBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ChannelBasicInfo(), data);
        }
    }
}
