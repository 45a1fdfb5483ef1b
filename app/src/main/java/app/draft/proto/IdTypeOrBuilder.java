/*
 * Pairs a string id, with its UTF-8 bytes, and an integer type.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IdTypeOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    int getType();
}
