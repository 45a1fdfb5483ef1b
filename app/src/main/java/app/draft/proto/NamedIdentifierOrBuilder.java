/*
 * Read-only view of two strings, a name and an identifier, each readable as text or as bytes, from
 * either a message or its builder.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedIdentifierOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 名称
     * </pre>
     */
    String getName();

    /**
     * <pre>
     * 名称
     * </pre>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 标识id
     * </pre>
     */
    String getIdentifier();

    /**
     * <pre>
     * 标识id
     * </pre>
     */
    ByteString
    getIdentifierBytes();
}
