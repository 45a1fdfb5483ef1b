/*
 * Pairs a time range with attributes; check has before get, since an absent field reads as its
 * default.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.TimeRange;

public interface RangedAttributesOrBuilder extends MessageLiteOrBuilder {
    boolean hasRange();

    TimeRange getRange();

    boolean hasAttributes();

    Attributes getAttributes();
}
