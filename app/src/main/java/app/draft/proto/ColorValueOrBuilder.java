/*
 * Wraps a single integer color value in a protobuf-lite message.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorValueOrBuilder extends MessageLiteOrBuilder {
    int getColor();
}
