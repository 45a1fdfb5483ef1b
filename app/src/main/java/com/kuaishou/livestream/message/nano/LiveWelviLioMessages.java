/*
 * The live room's messages about its WelviLio scenes: a toast names its scene and its text; a push
 * of the fans group signal may carry a toast. Each field is written with its number when it holds
 * a non-default value.
 */
package com.kuaishou.livestream.message.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class LiveWelviLioMessages {

    public static final class WelviLioToastProto extends MessageNano {
        /**
         * 0 is never written, and a read leaves 0 when field 1 is absent, so a scene of 0 and a
         * missing scene look the same.
         */
        public int scene;
        /**
         * Must not be null: both computeSerializedSize and writeTo call isEmpty on it.
         */
        public String content = "";

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (scene != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, scene);
            }
            // These conditions must match writeTo exactly, because a nested toast's length prefix
            // comes from this size.
            if (!content.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(2, content);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (scene != 0) {
                output.writeInt32(1, scene);
            }
            if (!content.isEmpty()) {
                output.writeString(2, content);
            }
            super.writeTo(output);
        }

        @Override
        public WelviLioToastProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is the field number shifted left by three, OR'd with the wire type: 8 is
                // field 1 as a varint, 18 is field 2 length-delimited (2<<3|2), and 0 marks the
                // end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        scene = input.readInt32();
                        break;
                    case 18:
                        // If a field appears twice, the last value is kept.
                        content = input.readString();
                        break;
                    default:
                        // Unknown fields are skipped, so messages with more fields still parse; a
                        // false return, as for an end-group tag, ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    public static final class WelviLioPush extends MessageNano {
        /**
         * An empty toast (scene 0, content "") still counts as present: it is written as tag 10
         * with length 0 and reads back non-null.
         */
        private WelviLioToastProto toast;

        public boolean hasToast() {
            return toast != null;
        }

        public WelviLioToastProto getToast() {
            return toast;
        }

        public WelviLioPush setToast(WelviLioToastProto value) {
            toast = value;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (toast != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, toast);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (toast != null) {
                output.writeMessage(1, toast);
            }
            super.writeTo(output);
        }

        @Override
        public WelviLioPush mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 10 is field 1, length-delimited (1<<3|2).
                    case 10:
                        // An existing toast is reused, so a second field 1 merges into the first
                        // rather than replacing it.
                        if (toast == null) {
                            toast = new WelviLioToastProto();
                        }
                        input.readMessage(toast);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static WelviLioPush parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException when the bytes are not a well-formed
            // message.
            return MessageNano.mergeFrom(new WelviLioPush(), data);
        }
    }
}
