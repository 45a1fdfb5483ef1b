/*
 * Resolves EdgeMode wire numbers via EdgeMode.forNumber; unknown numbers give null.
 */
package camera.proto;

import com.google.protobuf.Internal;

public final class EdgeModeValueMap implements Internal.EnumLiteMap<EdgeMode> {
    @Override
    public EdgeMode findValueByNumber(int number) {
        return EdgeMode.forNumber(number);
    }
}
