/*
 * One face as the face magic engine reads it from a texture's extra data: its landmarks as
 * interleaved x and y values, and its yaw, pitch and roll. A protobuf nano message: the landmarks
 * are field 1 (packed floats), the angles fields 2 to 4; zero angles and no landmarks are not
 * written.
 */
package helper.util.facemagic.data.model.face;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * computeSerializedSize and writeTo walk the same fields in the same order under the same
 * conditions, so the precomputed size matches the bytes written. mergeFrom reads both the packed
 * and the one-float-at-a-time forms of the landmarks and appends to what the entry already holds.
 * Reusing an entry without clear therefore concatenates its landmarks, while the angles are
 * overwritten.
 */
public final class FaceEntry extends MessageNano {
    public static final FaceEntry[] EMPTY_ARRAY = new FaceEntry[0];

    public float[] landmarks;
    public float yaw;
    public float pitch;
    public float roll;

    public FaceEntry() {
        clear();
    }

    public FaceEntry clear() {
        landmarks = WireFormatNano.EMPTY_FLOAT_ARRAY;
        yaw = 0f;
        pitch = 0f;
        roll = 0f;
        // -1 marks the size as not yet computed, so the next size query computes it afresh.
        cachedSize = -1;
        return this;
    }

    @Override
    protected int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (landmarks != null && landmarks.length > 0) {
            // One tag byte, a varint length, then 4 bytes per float: 3 landmarks give 12 + 1 + 1 =
            // 14 bytes.
            int dataSize = 4 * landmarks.length;
            size += dataSize + 1 + CodedOutputByteBufferNano.computeRawVarint32Size(dataSize);
        }
        // The test is on the bits, so only +0.0 is left out; -0.0 and NaN are written.
        if (Float.floatToIntBits(yaw) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(2, yaw);
        }
        if (Float.floatToIntBits(pitch) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(3, pitch);
        }
        if (Float.floatToIntBits(roll) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(4, roll);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (landmarks != null && landmarks.length > 0) {
            // 10 is field 1 with wire type 2, the length-delimited packed form.
            output.writeRawVarint32(10);
            // This is the payload's byte length, the same dataSize that computeSerializedSize
            // counts.
            output.writeRawVarint32(4 * landmarks.length);
            for (float value : landmarks) {
                output.writeFloatNoTag(value);
            }
        }
        if (Float.floatToIntBits(yaw) != 0) {
            output.writeFloat(2, yaw);
        }
        if (Float.floatToIntBits(pitch) != 0) {
            output.writeFloat(3, pitch);
        }
        if (Float.floatToIntBits(roll) != 0) {
            output.writeFloat(4, roll);
        }
        super.writeTo(output);
    }

    @Override
    public FaceEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    return this;
                case 10: {
                    // Packed: a length, then that many bytes of floats, appended to any read
                    // before.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    int count = length / 4;
                    // With 3 landmarks already held and a length of 8, count is 2 and the array
                    // grows to 5.
                    int start = landmarks == null ? 0 : landmarks.length;
                    float[] grown = new float[start + count];
                    if (start > 0) {
                        System.arraycopy(landmarks, 0, grown, 0, start);
                    }
                    for (int i = start; i < grown.length; i++) {
                        grown[i] = input.readFloat();
                    }
                    landmarks = grown;
                    input.popLimit(limit);
                    break;
                }
                // 13 is field 1 with wire type 5, a single fixed32 float.
                case 13: {
                    // One unpacked float.
                    int start = landmarks == null ? 0 : landmarks.length;
                    float[] grown = new float[start + 1];
                    if (start > 0) {
                        System.arraycopy(landmarks, 0, grown, 0, start);
                    }
                    grown[start] = input.readFloat();
                    landmarks = grown;
                    break;
                }
                // 21, 29 and 37 are fields 2, 3 and 4 as fixed32 floats.
                case 21:
                    yaw = input.readFloat();
                    break;
                case 29:
                    pitch = input.readFloat();
                    break;
                case 37:
                    roll = input.readFloat();
                    break;
                default:
                    // Unknown fields are skipped; false comes back on an end-group tag, which ends
                    // this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
