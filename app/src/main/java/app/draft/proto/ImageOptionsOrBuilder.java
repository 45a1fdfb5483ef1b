/*
 * Exposes a single boolean switch, read through getDisableAddImage.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOptionsOrBuilder extends MessageLiteOrBuilder {
    boolean getDisableAddImage();
}
