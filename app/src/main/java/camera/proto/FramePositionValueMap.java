/*
 * Resolves FramePosition wire numbers through FramePosition.forNumber; unknown numbers map to
 * null.
 */
package camera.proto;

import com.google.protobuf.Internal;

public final class FramePositionValueMap implements Internal.EnumLiteMap<FramePosition> {
    @Override
    public FramePosition findValueByNumber(int number) {
        return FramePosition.forNumber(number);
    }
}
