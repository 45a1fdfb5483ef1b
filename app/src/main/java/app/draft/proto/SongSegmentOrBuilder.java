/*
 * Read-only view that pairs a source song with a selected time range. Both are optional nested
 * messages with presence checks, readable from a message or its builder.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Song;
import com.kuaishou.edit.draft.TimeRange;

public interface SongSegmentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 原始歌曲信息
     * </pre>
     */
    boolean hasSong();

    /**
     * <pre>
     * 原始歌曲信息
     * </pre>
     */
    Song getSong();

    /**
     * <pre>
     * 处理后的SongSegment的选区
     * </pre>
     */
    boolean hasSelectedRange();

    /**
     * <pre>
     * 处理后的SongSegment的选区
     * </pre>
     */
    TimeRange getSelectedRange();
}
