/*
 * Resolves StabilizationMode wire numbers by delegating to StabilizationMode.forNumber, despite
 * the map's differing class name.
 */
package camera.proto;

import com.google.protobuf.Internal;

public final class CaptureStabilizationModeValueMap implements Internal.EnumLiteMap<StabilizationMode> {
    @Override
    public StabilizationMode findValueByNumber(int number) {
        return StabilizationMode.forNumber(number);
    }
}
