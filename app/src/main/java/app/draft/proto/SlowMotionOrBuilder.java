/*
 * Read-only access to the single double field of a slow-motion setting.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SlowMotionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *速度
     * </pre>
     */
    double getSlowSpeed();
}
