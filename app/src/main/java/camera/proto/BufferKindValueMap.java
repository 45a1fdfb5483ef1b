/*
 * Resolves BufferKind wire numbers via BufferKind.forNumber; numbers other than 0 and 1 give null.
 */
package camera.proto;

import com.google.protobuf.Internal;

public final class BufferKindValueMap implements Internal.EnumLiteMap<BufferKind> {
    @Override
    public BufferKind findValueByNumber(int number) {
        return BufferKind.forNumber(number);
    }
}
