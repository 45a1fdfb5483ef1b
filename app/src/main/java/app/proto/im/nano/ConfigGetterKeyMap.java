/*
 * The IM's customer service question messages as protobuf nano messages: a question message (a
 * title, its question items and the business's bytes), each item (id, text, rank, tip, content
 * bytes and an optional key-value extra), and the message that picks one question (its id and
 * text, and the business's bytes). Fields are numbered in that order; empty values are not
 * written, so they read back as the defaults.
 */
package app.proto.im.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Serves only as a holder for the nested message classes below; it declares no members of its own.
 */
public interface ConfigGetterKeyMap {
    /**
     * Fields 1 to 3 are written in that order, each only when it is non-zero or non-empty. A
     * default instance therefore serializes to zero bytes.
     */
    final class PickQuestionMessageContent extends MessageNano {
        public long id;
        public String text;
        /**
         * Opaque bytes carried as field 3. They are never null after clear(), which uses the
         * library's shared empty array, and they are written only when the length is above zero.
         */
        public byte[] bizContent;

        public PickQuestionMessageContent() {
            clear();
        }

        /**
         * Resets to the values that absent fields read back as. cachedSize = -1 forces the next
         * size query to recompute rather than reuse an older size.
         */
        public PickQuestionMessageContent clear() {
            id = 0L;
            text = "";
            bizContent = WireFormatNano.EMPTY_BYTES;
            cachedSize = -1;
            return this;
        }

        /**
         * Parses a fresh instance from the whole array. It throws
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static PickQuestionMessageContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PickQuestionMessageContent(), data);
        }

        @Override
        protected int computeSerializedSize() {
            // Each field is counted only under the same test that writeTo applies, so the length a
            // parent writes before this message matches the bytes that follow.
            int size = super.computeSerializedSize();
            if (id != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            }
            if (!text.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, text);
            }
            if (bizContent.length > 0) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, bizContent);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0L) {
                output.writeInt64(1, id);
            }
            if (!text.equals("")) {
                output.writeString(2, text);
            }
            if (bizContent.length > 0) {
                output.writeBytes(3, bizContent);
            }
            super.writeTo(output);
        }

        @Override
        public PickQuestionMessageContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3 length-delimited.
                    // Each repeat of a field overwrites the earlier value, so the last one wins.
                    case 8:
                        id = input.readInt64();
                        break;
                    case 18:
                        text = input.readString();
                        break;
                    case 26:
                        bizContent = input.readBytes();
                        break;
                    default:
                        // Unrecognised fields are skipped and dropped. A false result means an
                        // end-group tag, which closes this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    final class QuestionMessageContent extends MessageNano {
        public String title;
        public QuestionItemContent[] items;
        public byte[] bizContent;

        public QuestionMessageContent() {
            clear();
        }

        public QuestionMessageContent clear() {
            title = "";
            // Each clear allocates its own zero-length array; it is not a shared empty instance.
            items = new QuestionItemContent[0];
            bizContent = WireFormatNano.EMPTY_BYTES;
            cachedSize = -1;
            return this;
        }

        public static QuestionMessageContent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new QuestionMessageContent(), data);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!title.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, title);
            }
            // A caller may set items to null. In that case field 2 contributes nothing, and the
            // same null test guards writeTo and mergeFrom.
            if (items != null) {
                for (QuestionItemContent item : items) {
                    // Null elements are skipped both here and in writeTo, so they never reach the
                    // wire.
                    if (item != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, item);
                    }
                }
            }
            if (bizContent.length > 0) {
                size += CodedOutputByteBufferNano.computeBytesSize(3, bizContent);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!title.equals("")) {
                output.writeString(1, title);
            }
            if (items != null) {
                for (QuestionItemContent item : items) {
                    if (item != null) {
                        output.writeMessage(2, item);
                    }
                }
            }
            if (bizContent.length > 0) {
                output.writeBytes(3, bizContent);
            }
            // The base class writes after fields 1 to 3, so the output order is title, items, then
            // the business bytes.
            super.writeTo(output);
        }

        @Override
        public QuestionMessageContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 length-delimited (1 << 3 | 2). Repeated titles overwrite,
                    // so the last one read is kept.
                    case 10:
                        title = input.readString();
                        break;
                    case 18: {
                        // Repeated messages arrive one tag each; the array grows by the run of
                        // consecutive item tags read here.
                        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // Parsed items are appended after any already present, whether from an
                        // earlier run of tags or set before merging. A null array counts as zero
                        // existing items.
                        int start = items == null ? 0 : items.length;
                        QuestionItemContent[] grown = new QuestionItemContent[start + count];
                        if (start > 0) {
                            System.arraycopy(items, 0, grown, 0, start);
                        }
                        // Every element but the last is read, and then readTag consumes the next
                        // item's tag, which the count already showed is 18. For example, with 1
                        // existing item and 3 tags in a row, grown has length 4: slots 1 and 2 are
                        // read in this loop and slot 3 below.
                        for (int i = start; i < grown.length - 1; i++) {
                            grown[i] = new QuestionItemContent();
                            input.readMessage(grown[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming a tag after it. The outer
                        // loop's readTag then picks up whatever field follows the run.
                        grown[grown.length - 1] = new QuestionItemContent();
                        input.readMessage(grown[grown.length - 1]);
                        items = grown;
                        break;
                    }
                    // Tag 26 is field 3 length-delimited. The bytes replace any earlier value
                    // rather than being appended.
                    case 26:
                        bizContent = input.readBytes();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static final class QuestionItemContent extends MessageNano {
            /**
             * Fields 1 to 6 of one question item. Scalars and byte arrays are written only when
             * non-default; extra is written only when non-null.
             */
            public long id;
            public String text;
            public int rank;
            public String tip;
            public byte[] content;
            /**
             * Null means field 6 is absent. It is created only when mergeFrom meets field 6.
             */
            public QuestionExtraContent extra;

            public QuestionItemContent() {
                clear();
            }

            /**
             * Clearing drops the extra object entirely instead of clearing it in place, so the
             * item then serializes without field 6.
             */
            public QuestionItemContent clear() {
                id = 0L;
                text = "";
                rank = 0;
                tip = "";
                content = WireFormatNano.EMPTY_BYTES;
                extra = null;
                cachedSize = -1;
                return this;
            }

            @Override
            protected int computeSerializedSize() {
                // Each field's size is added under exactly the test writeTo uses. For example, an
                // item with id 7 and text "A" adds a 2-byte field 1 and a 3-byte field 2, on top
                // of the base size.
                int size = super.computeSerializedSize();
                if (id != 0L) {
                    size += CodedOutputByteBufferNano.computeInt64Size(1, id);
                }
                if (!text.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, text);
                }
                if (rank != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, rank);
                }
                if (!tip.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(4, tip);
                }
                if (content.length > 0) {
                    size += CodedOutputByteBufferNano.computeBytesSize(5, content);
                }
                // A present but empty extra still adds its tag and a zero length prefix. This
                // keeps it distinct on the wire from a null extra.
                if (extra != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, extra);
                }
                return size;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (id != 0L) {
                    output.writeInt64(1, id);
                }
                if (!text.equals("")) {
                    output.writeString(2, text);
                }
                if (rank != 0) {
                    output.writeInt32(3, rank);
                }
                if (!tip.equals("")) {
                    output.writeString(4, tip);
                }
                if (content.length > 0) {
                    output.writeBytes(5, content);
                }
                if (extra != null) {
                    output.writeMessage(6, extra);
                }
                super.writeTo(output);
            }

            @Override
            public QuestionItemContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            id = input.readInt64();
                            break;
                        case 18:
                            text = input.readString();
                            break;
                        // Tag 24 is field 3 as a varint (3 << 3 | 0). Tags 34 and 42 are fields 4
                        // and 5 length-delimited.
                        case 24:
                            rank = input.readInt32();
                            break;
                        case 34:
                            tip = input.readString();
                            break;
                        case 42:
                            content = input.readBytes();
                            break;
                        // Tag 50 is field 6 (6 << 3 | 2). An existing extra is merged into rather
                        // than replaced, so two field-6 records combine: a later non-empty key,
                        // value or type overwrites the earlier one, and fields the later record
                        // leaves out keep their earlier values.
                        case 50:
                            if (extra == null) {
                                extra = new QuestionExtraContent();
                            }
                            input.readMessage(extra);
                            break;
                        default:
                            // Unknown fields are skipped and not kept. False means an end-group
                            // tag and ends this item.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Three string fields, numbered 1 to 3, each written only when non-empty. An extra
             * with all three empty serializes to zero bytes.
             */
            public static final class QuestionExtraContent extends MessageNano {
                public String key;
                public String value;
                public String type;

                public QuestionExtraContent() {
                    clear();
                }

                /**
                 * Resets all three strings to empty, the values that absent fields read back as,
                 * and marks the cached size stale.
                 */
                public QuestionExtraContent clear() {
                    key = "";
                    value = "";
                    type = "";
                    cachedSize = -1;
                    return this;
                }

                @Override
                protected int computeSerializedSize() {
                    // Uses the same non-empty tests as writeTo. For example, key "k" alone gives 3
                    // bytes: a tag byte, a length byte and one UTF-8 byte.
                    int size = super.computeSerializedSize();
                    if (!key.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(1, key);
                    }
                    if (!value.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(2, value);
                    }
                    if (!type.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(3, type);
                    }
                    return size;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (!key.equals("")) {
                        output.writeString(1, key);
                    }
                    if (!value.equals("")) {
                        output.writeString(2, value);
                    }
                    if (!type.equals("")) {
                        output.writeString(3, type);
                    }
                    super.writeTo(output);
                }

                @Override
                public QuestionExtraContent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            // Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited
                            // strings. A later value for the same field overwrites the earlier
                            // one.
                            case 10:
                                key = input.readString();
                                break;
                            case 18:
                                value = input.readString();
                                break;
                            case 26:
                                type = input.readString();
                                break;
                            default:
                                // Other fields are skipped and dropped. False marks an end-group
                                // tag, which closes the extra.
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }
            }
        }
    }
}
