/*
 * Resolves ResolutionPreset wire numbers through ResolutionPreset.forNumber, so numbers outside 0
 * to 3 give null.
 */
package camera.proto;

import com.google.protobuf.Internal;

public final class ResolutionPresetValueMap implements Internal.EnumLiteMap<ResolutionPreset> {
    @Override
    public ResolutionPreset findValueByNumber(int number) {
        return ResolutionPreset.forNumber(number);
    }
}
