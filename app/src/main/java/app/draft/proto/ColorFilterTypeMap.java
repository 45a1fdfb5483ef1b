/*
 * Lets protobuf turn a wire number into a ColorFilter.Type by forwarding to that enum's forNumber.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.ColorFilter;

public final class ColorFilterTypeMap implements Internal.EnumLiteMap<ColorFilter.Type> {
    @Override
    public ColorFilter.Type findValueByNumber(int number) {
        return ColorFilter.Type.forNumber(number);
    }
}
