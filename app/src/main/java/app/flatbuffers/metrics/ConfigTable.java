/*
 * Reads and builds a config root table in FlatBuffers form. It holds an int limit defaulting to
 * 1000, an int min size defaulting to 500, a string label, five one-byte flags, a nested
 * TimeRangeTable and a vector of MetricTable entries. readRoot or getRootAs finds the table from
 * the buffer's current position. Nested readers rebind a caller-supplied object through wrap, so
 * repeated reads need not allocate. Writers finish strings, vectors and nested tables first, then
 * pass their offsets to createConfigTable.
 */
package app.flatbuffers.metrics;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class ConfigTable extends Table {
    public TimeRangeTable getRange() {
        return readRange(new TimeRangeTable());
    }

    // Length of the item vector stored in field 9.
    public int getLevel() {
        int offset = __offset(22);
        return offset != 0 ? __vector_len(offset) : 0;
    }

    public int getLimit() {
        int offset = __offset(4);
        // Offset 4 pairs with slot 0 in addLimit, which passes the same 1000 default, so a limit
        // of 1000 can be left out and still reads back as 1000.
        return offset != 0 ? this.bb.getInt(offset + this.bb_pos) : 1000;
    }

    public String getLabel() {
        int offset = __offset(10);
        return offset != 0 ? __string(offset + this.bb_pos) : null;
    }

    public int getMinSize() {
        int offset = __offset(8);
        // Offset 8 pairs with slot 2 in addMinSize, and both sides use 500 as the default.
        return offset != 0 ? this.bb.getInt(offset + this.bb_pos) : 500;
    }

    public boolean isEnabled() {
        int offset = __offset(18);
        // Any nonzero byte reads as true, and a missing slot reads as false. addBoolean normally
        // skips writing a false flag because its default is false.
        return (offset == 0 || this.bb.get(offset + this.bb_pos) == 0) ? false : true;
    }

    public boolean isVisible() {
        int offset = __offset(12);
        return (offset == 0 || this.bb.get(offset + this.bb_pos) == 0) ? false : true;
    }

    public boolean isCached() {
        int offset = __offset(20);
        return (offset == 0 || this.bb.get(offset + this.bb_pos) == 0) ? false : true;
    }

    public boolean isRetryable() {
        int offset = __offset(14);
        return (offset == 0 || this.bb.get(offset + this.bb_pos) == 0) ? false : true;
    }

    public boolean isSecure() {
        int offset = __offset(16);
        return (offset == 0 || this.bb.get(offset + this.bb_pos) == 0) ? false : true;
    }

    public static int endConfigTable(FlatBufferBuilder builder) {
        return builder.endTable();
    }

    public static ConfigTable getRootAs(ByteBuffer byteBuffer) {
        // Allocates a new ConfigTable on every call; readRoot lets a caller reuse one.
        return readRoot(byteBuffer, new ConfigTable());
    }

    public MetricTable getItems(int index) {
        return readItems(new MetricTable(), index);
    }

    public TimeRangeTable readRange(TimeRangeTable obj) {
        int offset = __offset(6);
        if (offset != 0) {
            // The same obj is rebound and returned, so a reference kept from an earlier call now
            // points at this range. The result is null when slot 1 is absent.
            return obj.wrap(__indirect(offset + this.bb_pos), this.bb);
        }
        return null;
    }

    public static void addPriority(FlatBufferBuilder builder, int value) {
        builder.addOffset(1, value, 0);
    }

    public static void addLevel(FlatBufferBuilder builder, int value) {
        builder.addOffset(9, value, 0);
    }

    public static void addMinSize(FlatBufferBuilder builder, int value) {
        builder.addInt(2, value, 500);
    }

    public static void addLimit(FlatBufferBuilder builder, int value) {
        builder.addInt(0, value, 1000);
    }

    public static void addLabel(FlatBufferBuilder builder, int value) {
        builder.addOffset(3, value, 0);
    }

    public static int createItemsVector(FlatBufferBuilder builder, int[] data) {
        builder.startVector(4, data.length, 4);
        for (int length = data.length - 1; length >= 0; length--) {
            builder.addOffset(data[length]);
        }
        return builder.endVector();
    }

    public static void addVisible(FlatBufferBuilder builder, boolean value) {
        builder.addBoolean(4, value, false);
    }

    public static void addCached(FlatBufferBuilder builder, boolean value) {
        builder.addBoolean(8, value, false);
    }

    public static void addRetryable(FlatBufferBuilder builder, boolean value) {
        builder.addBoolean(5, value, false);
    }

    public static void addSecure(FlatBufferBuilder builder, boolean value) {
        builder.addBoolean(6, value, false);
    }

    public static ConfigTable readRoot(ByteBuffer byteBuffer, ConfigTable obj) {
        // FlatBuffers data is little-endian, and this also changes the byte order of the caller's
        // buffer for later reads.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // The int at the current position is the root table's offset from that position. For
        // example, position 0 holding 12 puts the table at byte 12.
        return obj.wrap(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
    }

    public void init(int position, ByteBuffer byteBuffer) {
        __reset(position, byteBuffer);
    }

    public static void addEnabled(FlatBufferBuilder builder, boolean value) {
        builder.addBoolean(7, value, false);
    }

    public MetricTable readItems(MetricTable obj, int index) {
        int offset = __offset(22);
        if (offset != 0) {
            // Elements are 4-byte entries, so index 3 starts 12 bytes into the vector; index must
            // stay below getLevel's length, and obj is rebound in place.
            return obj.wrap(__indirect(__vector(offset) + (index * 4)), this.bb);
        }
        return null;
    }

    public ConfigTable wrap(int position, ByteBuffer byteBuffer) {
        init(position, byteBuffer);
        return this;
    }

    public static int createConfigTable(FlatBufferBuilder builder, int limit, int priority, int minSize, int label, boolean visible, boolean retryable, boolean secure, boolean enabled, boolean cached, int level) {
        // Int fields go in before the one-byte flags, so the wider values come first and little
        // padding is needed. label and level must already exist in this builder, because slot 3 is
        // read back as a string and slot 9 as a vector.
        builder.startTable(10);
        addLevel(builder, level);
        addLabel(builder, label);
        addMinSize(builder, minSize);
        addPriority(builder, priority);
        addLimit(builder, limit);
        addCached(builder, cached);
        addEnabled(builder, enabled);
        addSecure(builder, secure);
        addRetryable(builder, retryable);
        addVisible(builder, visible);
        return endConfigTable(builder);
    }
}
