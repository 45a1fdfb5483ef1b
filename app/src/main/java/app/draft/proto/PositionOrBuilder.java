/*
 * Links a file path to an optional time range; hasPosition reports whether that range is set.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.TimeRange;

public interface PositionOrBuilder extends MessageLiteOrBuilder {
    String getFile();

    ByteString getFileBytes();

    boolean hasPosition();

    TimeRange getPosition();
}
