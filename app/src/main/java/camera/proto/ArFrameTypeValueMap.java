/*
 * Resolves ArFrameType wire numbers via ArFrameType.forNumber, yielding null for unknown numbers.
 */
package camera.proto;

import com.google.protobuf.Internal;

public final class ArFrameTypeValueMap implements Internal.EnumLiteMap<ArFrameType> {
    @Override
    public ArFrameType findValueByNumber(int number) {
        return ArFrameType.forNumber(number);
    }
}
