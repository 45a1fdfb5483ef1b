/*
 * Read-only view of shooting settings. It holds a record mode and a direction mode, each as a raw
 * number and as a typed enum, plus optional attributes, a maximum duration and a snapshot flag.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.Shoot;

public interface ShootOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 记录模式
     * </pre>
     */
    int getRecordModeValue();

    /**
     * <pre>
     * 记录模式
     * </pre>
     */
    Shoot.RecordMode getRecordMode();

    boolean hasAttributes();

    Attributes getAttributes();

    /**
     * <pre>
     * 最大时长
     * </pre>
     */
    double getMaxDuration();

    boolean getIsSnapShot();

    int getDirectionModeValue();

    Shoot.DirectionMode getDirectionMode();
}
