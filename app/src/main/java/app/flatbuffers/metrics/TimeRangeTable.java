/*
 * Reads and builds a FlatBuffers table with two longs, an end in slot 0 and a start in slot 1,
 * each reading as 0 when absent. ConfigTable.readRange binds it inside a config buffer, and
 * createTimeRange writes both values in one call.
 */
package app.flatbuffers.metrics;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;

import java.nio.ByteBuffer;

public final class TimeRangeTable extends Table {
    public long getStart() {
        int offset = __offset(6);
        return offset != 0 ? this.bb.getLong(offset + this.bb_pos) : 0L;
    }

    public long getEnd() {
        int offset = __offset(4);
        return offset != 0 ? this.bb.getLong(offset + this.bb_pos) : 0L;
    }

    public static int endTimeRange(FlatBufferBuilder builder) {
        return builder.endTable();
    }

    public static void addStart(FlatBufferBuilder builder, long value) {
        builder.addLong(1, value, 0L);
    }

    public static void addEnd(FlatBufferBuilder builder, long value) {
        builder.addLong(0, value, 0L);
    }

    public TimeRangeTable wrap(int position, ByteBuffer byteBuffer) {
        init(position, byteBuffer);
        return this;
    }

    public void init(int position, ByteBuffer byteBuffer) {
        __reset(position, byteBuffer);
    }

    public static int createTimeRange(FlatBufferBuilder builder, long end, long start) {
        // Parameters arrive end first, then start, so swapping them at a call site stores a
        // reversed range. Both use a 0L default, so a zero value is normally left out.
        builder.startTable(2);
        addStart(builder, start);
        addEnd(builder, end);
        return endTimeRange(builder);
    }
}
