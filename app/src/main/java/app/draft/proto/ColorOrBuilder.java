/*
 * Read-only view of a color as four float channels, readable from a message or its builder.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *红色
     * </pre>
     */
    float getRed();

    /**
     * <pre>
     *绿色
     * </pre>
     */
    float getGreen();

    /**
     * <pre>
     *蓝色
     * </pre>
     */
    float getBlue();

    /**
     * <pre>
     *透明度
     * </pre>
     */
    float getAlpha();
}
