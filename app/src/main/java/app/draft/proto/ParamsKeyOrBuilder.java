/*
 * Holds one params key string, also available as UTF-8 bytes.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ParamsKeyOrBuilder extends MessageLiteOrBuilder {
    String getParamsKey();

    ByteString getParamsKeyBytes();
}
