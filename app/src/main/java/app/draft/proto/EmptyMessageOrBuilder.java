/*
 * Declares no fields of its own; only the base protobuf-lite accessors apply.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
}
