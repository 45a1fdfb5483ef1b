/*
 * The AE2 subtitle convertor's messages as protobuf nano messages: the subtitle stickers handed to
 * the native convertor, and the text boxes it hands back (each box's subtitle id, and its centre,
 * size and transform in the project). Fields are numbered in that order; default values are not
 * written.
 */
package proto.nano.ae2.subtitle.model;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import app.sdk.ae.model.nano.subtitle.AnimationTrack;
import app.sdk.ae.model.nano.subtitle.SubAssetDraft;
import app.sdk.ae.model.nano.subtitle.TextRangeSettings;
import app.sdk.ae.model.nano.subtitle.TransformHolder;

public interface AnimationCallback {
    /**
     * Only reading is overridden here: mergeFrom hands every nonzero tag to parseUnknownField, so
     * the fields below keep whatever they held before the read.
     */
    final class SubtitleSticker extends MessageNano {
        /**
         * A shared zero-length array, the starting value of SubtitleStickers.stickers.
         */
        public static final SubtitleSticker[] EMPTY_ARRAY = new SubtitleSticker[0];
        /** The lyric line, its placements and its layer (whose z-index is the line's text box id). */
        public SubAssetDraft subAsset;
        public TransformHolder[] transforms = new TransformHolder[0];
        public AnimationTrack stickerLayer;

        @Override
        public SubtitleSticker mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // The loop stops at the end of input (tag 0) or at an end-group tag; any other
                // field is skipped.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    final class SubtitleStickers extends MessageNano {
        /**
         * Never null: it starts as the shared empty array and only grows in mergeFrom, and the
         * write steps iterate over it directly.
         */
        public SubtitleSticker[] stickers = SubtitleSticker.EMPTY_ARRAY;
        public TextRangeSettings textRangeSettings;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each sticker costs its own field-1 record, so three stickers add three tags, three
            // length prefixes and their bodies.
            for (SubtitleSticker sticker : stickers) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, sticker);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Stickers go out in array order, one record each, and mergeFrom reads them back in
            // the same order.
            for (SubtitleSticker sticker : stickers) {
                output.writeMessage(1, sticker);
            }
            super.writeTo(output);
        }

        @Override
        public SubtitleStickers mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                } else if (tag == 10) {
                    SubtitleSticker sticker = new SubtitleSticker();
                    input.readMessage(sticker);
                    // The array grows by exactly one per record, with the earlier stickers copied
                    // first, so after two are read the third lands at index 2.
                    SubtitleSticker[] grown = new SubtitleSticker[stickers.length + 1];
                    System.arraycopy(stickers, 0, grown, 0, stickers.length);
                    grown[stickers.length] = sticker;
                    stickers = grown;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    final class Point extends MessageNano {
        /**
         * Zero is the default for both coordinates; on the wire they are fixed 32-bit floats.
         */
        public float x;
        public float y;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // The test is on raw bits, so only positive zero is skipped: -0.0f has bits 0x80000000
            // and is written, NaN is written too, and each written float costs 5 bytes, 1 for the
            // tag plus 4.
            if (Float.floatToIntBits(x) != 0) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, x);
            }
            if (Float.floatToIntBits(y) != 0) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, y);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Float.floatToIntBits(x) != 0) {
                output.writeFloat(1, x);
            }
            if (Float.floatToIntBits(y) != 0) {
                output.writeFloat(2, y);
            }
            super.writeTo(output);
        }

        @Override
        public Point mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                } else if (tag == 13) {
                    x = input.readFloat();
                } else if (tag == 21) {
                    y = input.readFloat();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    final class Size extends MessageNano {
        public float width;
        public float height;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Same raw-bit test as Point: a width of -0.0f is written, a width of 0.0f is not.
            if (Float.floatToIntBits(width) != 0) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, width);
            }
            if (Float.floatToIntBits(height) != 0) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, height);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Float.floatToIntBits(width) != 0) {
                output.writeFloat(1, width);
            }
            if (Float.floatToIntBits(height) != 0) {
                output.writeFloat(2, height);
            }
            super.writeTo(output);
        }

        @Override
        public Size mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                } else if (tag == 13) {
                    width = input.readFloat();
                } else if (tag == 21) {
                    height = input.readFloat();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /** A text box's place: its centre, its size and its rotation in degrees. */
    final class Box extends MessageNano {
        /**
         * Either sub-message may be null, which means absent; a transform of positive zero is
         * likewise absent.
         */
        public Point center;
        public Size size;
        public float transform;

        @Override
        protected int computeSerializedSize() {
            // The local named size shadows the field here, hence this.size for the Size message;
            // writeTo has no such local, so the bare name there means the field.
            int size = super.computeSerializedSize();
            if (center != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, center);
            }
            if (this.size != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.size);
            }
            if (Float.floatToIntBits(transform) != 0) {
                size += CodedOutputByteBufferNano.computeFloatSize(3, transform);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (center != null) {
                output.writeMessage(1, center);
            }
            if (size != null) {
                output.writeMessage(2, size);
            }
            if (Float.floatToIntBits(transform) != 0) {
                output.writeFloat(3, transform);
            }
            super.writeTo(output);
        }

        @Override
        public Box mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                } else if (tag == 10) {
                    // A repeated centre record merges into the existing Point, so a later record
                    // carrying only y keeps the earlier x.
                    if (center == null) {
                        center = new Point();
                    }
                    input.readMessage(center);
                } else if (tag == 18) {
                    if (size == null) {
                        size = new Size();
                    }
                    input.readMessage(size);
                } else if (tag == 29) {
                    transform = input.readFloat();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    final class TextBox extends MessageNano {
        public static final TextBox[] EMPTY_ARRAY = new TextBox[0];

        /**
         * An id of 0 is not written and reads back as 0, so an id of 0 cannot be told apart from
         * no id.
         */
        public long id;
        public Box box;

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            }
            if (box != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, box);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0L) {
                output.writeInt64(1, id);
            }
            if (box != null) {
                output.writeMessage(2, box);
            }
            super.writeTo(output);
        }

        @Override
        public TextBox mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                } else if (tag == 8) {
                    id = input.readInt64();
                } else if (tag == 18) {
                    if (box == null) {
                        box = new Box();
                    }
                    input.readMessage(box);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    final class TextBoxes extends MessageNano {
        /**
         * Never null: it starts empty and grows by one per field-1 record read, so the boxes keep
         * their wire order.
         */
        public TextBox[] boxes = TextBox.EMPTY_ARRAY;

        /**
         * Parses into a fresh instance, so the result holds only the boxes in data; malformed
         * input makes it throw InvalidProtocolBufferNanoException.
         */
        public static TextBoxes parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TextBoxes(), data);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each box adds one field-1 record; an empty array adds nothing from these fields.
            for (TextBox box : boxes) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, box);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Boxes are written in array order, so reading and then writing keeps their order.
            for (TextBox box : boxes) {
                output.writeMessage(1, box);
            }
            super.writeTo(output);
        }

        @Override
        public TextBoxes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                } else if (tag == 10) {
                    // Each record is read into a fresh TextBox, unlike Box's centre and size,
                    // which merge into one object.
                    TextBox box = new TextBox();
                    input.readMessage(box);
                    TextBox[] grown = new TextBox[boxes.length + 1];
                    System.arraycopy(boxes, 0, grown, 0, boxes.length);
                    grown[boxes.length] = box;
                    boxes = grown;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
