/*
 * Receives a list of protobuf nano messages on success, or an error code and message on failure.
 */
package app.im.group;

import com.google.protobuf.nano.MessageNano;

import java.util.List;

public interface ListCallback<T> {

    <T extends MessageNano> void onList(List<T> results);

    void onError(int errorCode, String errorMsg);
}
