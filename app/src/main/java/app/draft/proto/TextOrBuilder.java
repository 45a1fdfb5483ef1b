/*
 * Holds one text string, also readable as its UTF-8 encoded bytes.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();
}
