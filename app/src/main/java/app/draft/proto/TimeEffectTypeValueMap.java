/*
 * Resolves wire numbers to TimeEffect.Type constants through forNumber; numbers without a
 * constant give null.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.TimeEffect;

public final class TimeEffectTypeValueMap implements Internal.EnumLiteMap<TimeEffect.Type> {
    @Override
    public TimeEffect.Type findValueByNumber(int number) {
        return TimeEffect.Type.forNumber(number);
    }
}
