/*
 * Resolves FrameSource wire numbers for protobuf by delegating to FrameSource.forNumber, giving
 * null for unknown numbers.
 */
package camera.proto;

import com.google.protobuf.Internal;

public final class FrameSourceValueMap implements Internal.EnumLiteMap<FrameSource> {
    @Override
    public FrameSource findValueByNumber(int number) {
        return FrameSource.forNumber(number);
    }
}
