/*
 * Read-only view of one volume fade step. It holds an optional time range over which the volume is
 * held, the volume itself, and how long the fade to another volume takes.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.TimeRange;

public interface VolumeFadeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *保持音量的时间区域
     * </pre>
     */
    boolean hasVolumeRange();

    /**
     * <pre>
     *保持音量的时间区域
     * </pre>
     */
    TimeRange getVolumeRange();

    /**
     * <pre>
     *音量
     * </pre>
     */
    double getVolume();

    /**
     * <pre>
     *渐变成另一个音量的时长
     * </pre>
     */
    double getFadeTime();
}
