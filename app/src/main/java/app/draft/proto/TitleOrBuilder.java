/*
 * Holds a title and an identifier string, each also readable as UTF-8 bytes.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TitleOrBuilder extends MessageLiteOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getIdentifier();

    ByteString getIdentifierBytes();
}
