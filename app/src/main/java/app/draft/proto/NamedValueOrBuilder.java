/*
 * Read-only view of a named float value with an integer type code. The name is readable as text or
 * as bytes.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NamedValueOrBuilder extends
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
     * 数值
     * </pre>
     */
    float getValue();

    /**
     * <pre>
     * 类型
     * </pre>
     */
    int getType();
}
