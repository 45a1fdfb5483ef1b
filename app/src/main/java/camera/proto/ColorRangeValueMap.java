/*
 * Resolves ColorRange2 wire numbers for protobuf through ColorRange2.forNumber, which gives null
 * for unknown numbers.
 */
package camera.proto;

import com.google.protobuf.Internal;

public final class ColorRangeValueMap implements Internal.EnumLiteMap<ColorRange2> {
    @Override
    public ColorRange2 findValueByNumber(int number) {
        return ColorRange2.forNumber(number);
    }
}
