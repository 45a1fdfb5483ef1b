/*
 * The face magic engine's asset messages as protobuf nano messages: the asset list the engine
 * hands out (each asset's ids, directory, size, whether it can be replaced, its type, what it
 * needs, when it shows and its clipped ranges, and its metadata), a time range, an asset's needs
 * (whether it wants face landmarks) and the extra data a replaced texture carries (its two flags
 * and the faces in it). Fields are numbered in that order; default values are not written.
 */
package proto.facemagic.ae.assets.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import helper.util.facemagic.data.model.face.FaceEntry;

/**
 * Classes nested in an interface are implicitly public and static, so each message here is made
 * with new AnimationCallback.TimeRange() and the like, with no outer instance.
 */
public interface AnimationCallback {
    final class TimeRange extends MessageNano {
        /**
         * A shared zero-length default for the repeated range fields, so they are never null after
         * clear. One instance can be shared because a zero-length array holds nothing to change.
         */
        public static final TimeRange[] EMPTY_ARRAY = new TimeRange[0];

        public float start;
        public float duration;
        public String refId;

        public TimeRange() {
            // Every message here calls clear from its constructor, so a new message starts at the
            // defaults that writeTo leaves out.
            clear();
        }

        public TimeRange clear() {
            start = 0f;
            duration = 0f;
            refId = "";
            // -1 marks MessageNano's cached serialized size as unknown, so the next size request
            // recomputes it rather than reusing a size counted before clear.
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            // Starts from the base class's size, matching writeTo, which ends by calling the base
            // class's write.
            int size = super.computeSerializedSize();
            // Testing the raw bits rather than start != 0f skips only +0.0. -0.0 has nonzero bits
            // and is written, and so is NaN, so both survive a round trip.
            if (Float.floatToIntBits(start) != 0) {
                size += CodedOutputByteBufferNano.computeFloatSize(1, start);
            }
            if (Float.floatToIntBits(duration) != 0) {
                size += CodedOutputByteBufferNano.computeFloatSize(2, duration);
            }
            // refId must not be null, since calling equals on a null field throws a
            // NullPointerException here and in writeTo; this is why clear sets strings to the
            // empty string.
            if (!refId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, refId);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // writeTo must skip exactly the fields that computeSerializedSize skips, or the length
            // an enclosing message writes from that size won't match the bytes that follow.
            if (Float.floatToIntBits(start) != 0) {
                output.writeFloat(1, start);
            }
            if (Float.floatToIntBits(duration) != 0) {
                output.writeFloat(2, duration);
            }
            if (!refId.equals("")) {
                output.writeString(3, refId);
            }
            super.writeTo(output);
        }

        @Override
        public TimeRange mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // Reads until readTag returns 0 at the end of input. A tag is the field number times 8
            // plus the wire type: 13 is field 1 with type 5, a 32-bit float; 21 is field 2 in the
            // same way; 26 is field 3 with type 2, a length-delimited string.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 13:
                        start = input.readFloat();
                        break;
                    case 21:
                        duration = input.readFloat();
                        break;
                    case 26:
                        refId = input.readString();
                        break;
                    // parseUnknownField skips any other tag, so unknown fields are passed over. It
                    // returns false only for an end-group tag, which ends this message.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    final class Requirement extends MessageNano {
        public boolean needFaceLandmark;

        public Requirement() {
            clear();
        }

        public Requirement clear() {
            needFaceLandmark = false;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Only true is ever written, so the constant is passed; false is the default and takes
            // no bytes.
            if (needFaceLandmark) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, true);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (needFaceLandmark) {
                output.writeBool(1, true);
            }
            super.writeTo(output);
        }

        @Override
        public Requirement mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 is field 1 with wire type 0, a varint.
                    case 8:
                        needFaceLandmark = input.readBool();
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

    final class AssetInfo extends MessageNano {
        public static final AssetInfo[] EMPTY_ARRAY = new AssetInfo[0];

        public String refId;
        public String name;
        public String dir;
        public int width;
        public int height;
        public boolean replaceable;
        public int typeIndex;
        /**
         * Null means absent, unlike the strings and arrays, whose defaults are empty values;
         * mergeFrom creates it only when field 8 appears.
         */
        public Requirement extraRequirement;
        public TimeRange[] visibleTimes;
        public TimeRange[] clippedRanges;
        public String metadata;

        public AssetInfo() {
            clear();
        }

        public AssetInfo clear() {
            refId = "";
            name = "";
            dir = "";
            width = 0;
            height = 0;
            replaceable = false;
            typeIndex = 0;
            extraRequirement = null;
            visibleTimes = TimeRange.EMPTY_ARRAY;
            clippedRanges = TimeRange.EMPTY_ARRAY;
            metadata = "";
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!refId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, refId);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            if (!dir.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, dir);
            }
            if (width != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, width);
            }
            if (height != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, height);
            }
            if (replaceable) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, true);
            }
            if (typeIndex != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, typeIndex);
            }
            // Presence, not content, decides here. A non-null Requirement whose needFaceLandmark
            // is false still goes out as an empty field 8 of 2 bytes: one for the tag and one for
            // the zero length.
            if (extraRequirement != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, extraRequirement);
            }
            // Each non-null entry is its own field 9 occurrence. Nulls are skipped here and in
            // writeTo alike, so a round trip drops them and the array reads back shorter.
            for (TimeRange range : visibleTimes) {
                if (range != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9, range);
                }
            }
            for (TimeRange range : clippedRanges) {
                if (range != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, range);
                }
            }
            if (!metadata.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, metadata);
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!refId.equals("")) {
                output.writeString(1, refId);
            }
            if (!name.equals("")) {
                output.writeString(2, name);
            }
            if (!dir.equals("")) {
                output.writeString(3, dir);
            }
            if (width != 0) {
                output.writeInt32(4, width);
            }
            if (height != 0) {
                output.writeInt32(5, height);
            }
            if (replaceable) {
                output.writeBool(6, true);
            }
            if (typeIndex != 0) {
                output.writeInt32(7, typeIndex);
            }
            if (extraRequirement != null) {
                output.writeMessage(8, extraRequirement);
            }
            for (TimeRange range : visibleTimes) {
                if (range != null) {
                    output.writeMessage(9, range);
                }
            }
            for (TimeRange range : clippedRanges) {
                if (range != null) {
                    output.writeMessage(10, range);
                }
            }
            if (!metadata.equals("")) {
                output.writeString(11, metadata);
            }
            super.writeTo(output);
        }

        @Override
        public AssetInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited strings (field × 8
                    // + 2); 32, 40, 48 and 56 are fields 4 to 7 as varints (field × 8).
                    case 10:
                        refId = input.readString();
                        break;
                    case 18:
                        name = input.readString();
                        break;
                    case 26:
                        dir = input.readString();
                        break;
                    case 32:
                        width = input.readInt32();
                        break;
                    case 40:
                        height = input.readInt32();
                        break;
                    case 48:
                        replaceable = input.readBool();
                        break;
                    case 56:
                        typeIndex = input.readInt32();
                        break;
                    // 66 is field 8, length-delimited. A second occurrence merges into the
                    // Requirement already held rather than replacing it, as protobuf merges
                    // embedded messages, and within it the last needFaceLandmark read wins.
                    case 66:
                        if (extraRequirement == null) {
                            extraRequirement = new Requirement();
                        }
                        input.readMessage(extraRequirement);
                        break;
                    // 74 and 82 are fields 9 and 10. readRanges is given the tag because it counts
                    // the run of that same tag.
                    case 74:
                        visibleTimes = readRanges(input, visibleTimes, 74);
                        break;
                    case 82:
                        clippedRanges = readRanges(input, clippedRanges, 82);
                        break;
                    case 90:
                        metadata = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /** Appends the run of consecutive ranges with this tag, the first of which is next. */
        private static TimeRange[] readRanges(CodedInputByteBufferNano input, TimeRange[] ranges, int tag)
                throws IOException {
            // Counts how many consecutive fields carry this tag, starting with the one whose tag
            // was just read, then moves the input back to where it was; count is therefore at
            // least 1.
            int count = WireFormatNano.getRepeatedFieldArrayLength(input, tag);
            // New ranges go after those already held, so a field split into several runs by other
            // fields builds up across calls. For example, 2 ranges held and a run of 3 give an
            // array of 5, with indexes 2 to 4 read now.
            int start = ranges.length;
            TimeRange[] grown = new TimeRange[start + count];
            System.arraycopy(ranges, 0, grown, 0, start);
            for (int i = start; i < grown.length - 1; i++) {
                grown[i] = new TimeRange();
                input.readMessage(grown[i]);
                // Consumes the tag before the next range, which the count shows is this same tag,
                // so the next readMessage starts at that range's length.
                input.readTag();
            }
            // The last range is read with no readTag after it, because the caller's loop reads the
            // tag that follows the run.
            grown[grown.length - 1] = new TimeRange();
            input.readMessage(grown[grown.length - 1]);
            return grown;
        }
    }

    /**
     * The root message, which parseFrom builds from a whole byte array.
     */
    final class AssetList extends MessageNano {
        public AssetInfo[] assets;

        public AssetList() {
            clear();
        }

        public AssetList clear() {
            assets = AssetInfo.EMPTY_ARRAY;
            cachedSize = -1;
            return this;
        }

        public static AssetList parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Malformed or truncated bytes raise InvalidProtocolBufferNanoException rather than
            // giving a partly filled list.
            return MessageNano.mergeFrom(new AssetList(), data);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Null assets are skipped here and in writeTo, and each other asset is one field 1
            // occurrence.
            for (AssetInfo asset : assets) {
                if (asset != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, asset);
                }
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            for (AssetInfo asset : assets) {
                if (asset != null) {
                    output.writeMessage(1, asset);
                }
            }
            super.writeTo(output);
        }

        @Override
        public AssetList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // The same run reading as readRanges, inlined for field 1 (tag 10). With
                        // no asset held and a run of 4, grown has 4 slots: indexes 0 to 2 are read
                        // in the loop, each followed by readTag, and index 3 is read after it.
                        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int start = assets.length;
                        AssetInfo[] grown = new AssetInfo[start + count];
                        System.arraycopy(assets, 0, grown, 0, start);
                        for (int i = start; i < grown.length - 1; i++) {
                            grown[i] = new AssetInfo();
                            input.readMessage(grown[i]);
                            input.readTag();
                        }
                        grown[grown.length - 1] = new AssetInfo();
                        input.readMessage(grown[grown.length - 1]);
                        assets = grown;
                        break;
                    }
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /** Not final: the face smoothing's face data is extra data that carries faces. */
    class ExtraData extends MessageNano {
        public boolean flag;
        public boolean flag2;
        public FaceEntry[] faces;

        public ExtraData() {
            clear();
        }

        public ExtraData clear() {
            flag = false;
            flag2 = false;
            faces = FaceEntry.EMPTY_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each flag is written only when true, as a varint in field 1 or 2; mergeFrom reads
            // them back under tags 8 and 16.
            if (flag) {
                size += CodedOutputByteBufferNano.computeBoolSize(1, true);
            }
            if (flag2) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, true);
            }
            for (FaceEntry face : faces) {
                if (face != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, face);
                }
            }
            return size;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (flag) {
                output.writeBool(1, true);
            }
            if (flag2) {
                output.writeBool(2, true);
            }
            for (FaceEntry face : faces) {
                if (face != null) {
                    output.writeMessage(3, face);
                }
            }
            super.writeTo(output);
        }

        @Override
        public ExtraData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        flag = input.readBool();
                        break;
                    case 16:
                        flag2 = input.readBool();
                        break;
                    // 26 is field 3, length-delimited. Faces are appended in runs, just as assets
                    // and ranges are above.
                    case 26: {
                        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int start = faces.length;
                        FaceEntry[] grown = new FaceEntry[start + count];
                        System.arraycopy(faces, 0, grown, 0, start);
                        for (int i = start; i < grown.length - 1; i++) {
                            grown[i] = new FaceEntry();
                            input.readMessage(grown[i]);
                            input.readTag();
                        }
                        grown[grown.length - 1] = new FaceEntry();
                        input.readMessage(grown[grown.length - 1]);
                        faces = grown;
                        break;
                    }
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
