/*
 * Read-only view of a visual effect. It holds a feature id and attributes, the time range the
 * effect applies over, an sdk type and a z index, optional camera movement parameters, and a oneof
 * of effect parameters.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.CameraMovementParams;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.VisualEffect;

public interface VisualEffectOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFeatureId();

    FeatureId getFeatureId();

    boolean hasAttributes();

    Attributes getAttributes();

    /**
     * <pre>
     * 作用时间区间
     * </pre>
     */
    boolean hasRange();

    /**
     * <pre>
     * 作用时间区间
     * </pre>
     */
    TimeRange getRange();

    int getSdkType();

    int getZIndex();

    /**
     * <pre>
     * 镜头运动参数
     * </pre>
     */
    boolean hasCameraMovementParams();

    /**
     * <pre>
     * 镜头运动参数
     * </pre>
     */
    CameraMovementParams getCameraMovementParams();

    /**
     * Reports which member of the VisualEffectParams oneof is set, or that none is.
     */
    public VisualEffect.VisualEffectParamsCase getVisualEffectParamsCase();
}
