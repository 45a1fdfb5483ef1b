/*
 * The frame upload's request: a batch of frames, each a JPEG and its time in the work (ms). Each
 * field is written with its number when it holds a non-default value.
 */
package app.proto.upload;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/**
 * Only groups the two upload messages. The private constructor keeps it from being instantiated.
 */
public final class FrameUploadProto {
    private FrameUploadProto() {
    }

    /**
     * A frame's bytes are field 1 and its time is field 2. Empty bytes and time 0 are left off the
     * wire, so a frame at time 0 reads back as the default 0.
     */
    public static final class FrameItem extends MessageNano {
        /**
         * Starts as the library's zero-length byte array rather than null, so data.length can be
         * tested without a null check.
         */
        public byte[] data = WireFormatNano.EMPTY_BYTES;
        public int timestamp;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (data.length != 0) {
                size += CodedOutputByteBufferNano.computeBytesSize(1, data);
            }
            if (timestamp != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, timestamp);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (data.length != 0) {
                output.writeBytes(1, data);
            }
            if (timestamp != 0) {
                output.writeInt32(2, timestamp);
            }
            super.writeTo(output);
        }

        @Override
        public FrameItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2, which is length-delimited: (1 << 3) | 2.
                    case 10:
                        // Replaces any bytes read earlier, so if field 1 appears twice only the
                        // last value is kept.
                        data = input.readBytes();
                        break;
                    case 16:
                        timestamp = input.readInt32();
                        break;
                    default:
                        // Unknown fields are skipped. False comes from an end-group tag and stops
                        // reading this frame.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * A batch of frames sent as repeated field 1, each frame nested as a length-delimited
     * FrameItem.
     */
    public static final class FrameUploadRequest extends MessageNano {
        public FrameItem[] items = new FrameItem[0];

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Null slots are skipped both here and in writeTo. An array of three items with one
            // null serializes as two frames and reads back as two.
            for (FrameItem item : items) {
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, item);
                }
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            for (FrameItem item : items) {
                if (item != null) {
                    output.writeMessage(1, item);
                }
            }
            super.writeTo(output);
        }

        @Override
        public FrameUploadRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Each field-1 entry on the wire becomes a new FrameItem, fully parsed
                        // before it is appended.
                        FrameItem item = new FrameItem();
                        input.readMessage(item);
                        // The array is copied one slot larger for every frame, so frames keep
                        // their wire order. Reading n frames makes n copies.
                        items = Arrays.copyOf(items, items.length + 1);
                        items[items.length - 1] = item;
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
