/*
 * Resolves PipelineGroup wire numbers through PipelineGroup.forNumber, returning null for
 * numbers outside 0 to 4.
 */
package camera.proto;

import com.google.protobuf.Internal;

public final class PipelineGroupValueMap implements Internal.EnumLiteMap<PipelineGroup> {
    @Override
    public PipelineGroup findValueByNumber(int number) {
        return PipelineGroup.forNumber(number);
    }
}
