/*
 * What the karaoke clip (KaraokeClip) and its builder both read: attributes, the selected range
 * and the shortest clip allowed.
 */
package app.edit.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.TimeRange;

public interface KaraokeClipOrBuilder extends MessageLiteOrBuilder {
    boolean hasAttributes();

    Attributes getAttributes();

    boolean hasSelectedRange();

    TimeRange getSelectedRange();

    double getMinClipDuration();
}
