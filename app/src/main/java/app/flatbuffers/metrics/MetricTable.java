/*
 * Reads and builds a FlatBuffers table with two 8-byte longs in slots 1 and 2, an int in slot 0,
 * and a vector of 4-byte entries read back as strings. Readers bind to a buffer position with
 * wrap, then read each field relative to bb_pos, falling back to 0 or null when the field is
 * absent. Writers must finish vectors before calling the static add methods between the builder's
 * start and endMetricTable.
 */
package app.flatbuffers.metrics;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;

public final class MetricTable extends Table {
    public long getTimestamp() {
        // Vtable byte offset 6 pairs with slot 1 from addTimestamp (4 + 2 × slot); addLong
        // normally leaves out a value equal to its 0L default, which then reads back as 0.
        int offset = __offset(6);
        return offset != 0 ? this.bb.getLong(offset + this.bb_pos) : 0L;
    }

    // Length of the string vector stored in field 0.
    public int getVersion() {
        int offset = __offset(4);
        return offset != 0 ? __vector_len(offset) : 0;
    }

    public long getDuration() {
        int offset = __offset(8);
        return offset != 0 ? this.bb.getLong(offset + this.bb_pos) : 0L;
    }

    public static int endMetricTable(FlatBufferBuilder builder) {
        return builder.endTable();
    }

    // Reads the string at the given index of the vector in field 0.
    public String getTag(int index) {
        int offset = __offset(4);
        // Entries are 4 bytes apart, so index 2 lies 8 bytes past the vector start; the caller
        // must keep index below the length from getVersion.
        return offset != 0 ? __string(__vector(offset) + (index * 4)) : null;
    }

    public static void addVersion(FlatBufferBuilder builder, int value) {
        builder.addOffset(0, value, 0);
    }

    public static void addDuration(FlatBufferBuilder builder, long value) {
        builder.addLong(2, value, 0L);
    }

    public static int createTagsVector(FlatBufferBuilder builder, int[] data) {
        builder.startVector(4, data.length, 4);
        // The builder fills its buffer from the end, so pushing the last element first leaves
        // data[0] at index 0 when read back.
        for (int length = data.length - 1; length >= 0; length--) {
            builder.addOffset(data[length]);
        }
        return builder.endVector();
    }

    public void init(int position, ByteBuffer byteBuffer) {
        __reset(position, byteBuffer);
    }

    public static void addTimestamp(FlatBufferBuilder builder, long value) {
        builder.addLong(1, value, 0L);
    }

    public MetricTable wrap(int position, ByteBuffer byteBuffer) {
        init(position, byteBuffer);
        return this;
    }

    public static int createMetricTable(FlatBufferBuilder builder, int version, long timestamp, long duration) {
        builder.startTable(3);
        addDuration(builder, duration);
        addTimestamp(builder, timestamp);
        addVersion(builder, version);
        return endMetricTable(builder);
    }
}
