/*
 * Read-only view of a rectangle as four integer edges, readable from a message or its builder.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RectOrBuilder2 extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 左边界
     * </pre>
     */
    int getLeft();

    /**
     * <pre>
     * 右边界
     * </pre>
     */
    int getRight();

    /**
     * <pre>
     * 顶部边界
     * </pre>
     */
    int getTop();

    /**
     * <pre>
     * 下部边界
     * </pre>
     */
    int getBottom();
}
