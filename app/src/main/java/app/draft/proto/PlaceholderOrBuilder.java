/*
 * Protobuf read view with no fields of its own beyond the MessageLiteOrBuilder base.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceholderOrBuilder extends
    MessageLiteOrBuilder {
}
