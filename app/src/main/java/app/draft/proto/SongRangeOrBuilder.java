/*
 * Read-only view that pairs a song with a selected time range. Both are optional messages with
 * presence checks, readable from a message or its builder.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Song;
import com.kuaishou.edit.draft.TimeRange;

public interface SongRangeOrBuilder extends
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
     * 处理后的SongRange的选区
     * </pre>
     */
    boolean hasSelectedRange();

    /**
     * <pre>
     * 处理后的SongRange的选区
     * </pre>
     */
    TimeRange getSelectedRange();
}
