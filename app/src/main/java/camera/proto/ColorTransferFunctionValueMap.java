/*
 * Resolves ColorTransferFunction wire numbers for protobuf through ColorTransferFunction.forNumber,
 * which gives null for unknown numbers.
 */
package camera.proto;

import com.google.protobuf.Internal;

public final class ColorTransferFunctionValueMap implements Internal.EnumLiteMap<ColorTransferFunction> {
    @Override
    public ColorTransferFunction findValueByNumber(int number) {
        return ColorTransferFunction.forNumber(number);
    }
}
