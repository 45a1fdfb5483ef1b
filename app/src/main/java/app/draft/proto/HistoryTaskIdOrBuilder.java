/*
 * Read-only access to a repeated list of history task id strings, read as the whole list, as a
 * count, or by index as text or bytes.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HistoryTaskIdOrBuilder extends
        MessageLiteOrBuilder {

    List<String>
    getHistoryTaskIdList();

    int getHistoryTaskIdCount();

    String getHistoryTaskId(int index);

    ByteString
    getHistoryTaskIdBytes(int index);
}
