/*
 * Read-only view that pairs a source song with a preprocessed selected time range. Both are
 * optional nested messages whose has methods tell an unset field from a default one.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Song;
import com.kuaishou.edit.draft.TimeRange;

public interface SongSelectionOrBuilder extends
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
     * the range after preprocessing
     * </pre>
     */
    boolean hasSelectedRange();

    /**
     * <pre>
     * the range after preprocessing
     * </pre>
     */
    TimeRange getSelectedRange();
}
