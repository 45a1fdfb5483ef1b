/*
 * The link's tag sync request: a tag and the set of tags synced under it (field 1, field 2
 * repeated), in protobuf's nano form.
 */
package klink.proto;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Written as field 1, the tag, when non-empty, followed by one field-2 entry for each non-null
 * element of tags.
 */
public final class TagSyncRequest extends MessageNano {
    public String tag;
    public String[] tags;

    /**
     * The constructor sets the defaults itself, and -1 leaves the size to be computed on first
     * request.
     */
    public TagSyncRequest() {
        tag = "";
        tags = WireFormatNano.EMPTY_STRING_ARRAY;
        cachedSize = -1;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (!tag.equals("")) {
            output.writeString(1, tag);
        }
        // Null elements are skipped, here and in computeSerializedSize, so both agree on the
        // length.
        for (String t : tags) {
            if (t != null) {
                output.writeString(2, t);
            }
        }
        super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (!tag.equals("")) {
            size += CodedOutputByteBufferNano.computeStringSize(1, tag);
        }
        for (String t : tags) {
            if (t != null) {
                size += CodedOutputByteBufferNano.computeStringSize(2, t);
            }
        }
        return size;
    }

    @Override
    public TagSyncRequest mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tagNumber = input.readTag();
            if (tagNumber == 0) {
                return this;
            } else if (tagNumber == 10) {
                tag = input.readString();
            } else if (tagNumber == 18) {
                // Counts how many field-2 entries follow in a row, starting with the current one,
                // without moving past them, so the count is at least 1.
                int count = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                String[] merged = new String[tags.length + count];
                System.arraycopy(tags, 0, merged, 0, tags.length);
                // Reads every counted string but the last, each followed by its next tag; for two
                // tags on an empty array, slot 0 is read and then slot 1 below.
                for (int i = tags.length; i < merged.length - 1; i++) {
                    merged[i] = input.readString();
                    input.readTag();
                }
                // The last string is read with no readTag after it, so the outer loop's readTag
                // reads the next field.
                merged[merged.length - 1] = input.readString();
                tags = merged;
            } else if (!WireFormatNano.parseUnknownField(input, tagNumber)) {
                return this;
            }
        }
    }

    /**
     * Fills a new request from the bytes; an empty array gives an empty tag and no tags.
     */
    public static TagSyncRequest parseFrom(byte[] data) throws IOException {
        return MessageNano.mergeFrom(new TagSyncRequest(), data);
    }
}
