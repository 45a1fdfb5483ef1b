/*
 * Resolves wire numbers to TimeEffect.EffectType constants through forNumber; numbers without a
 * constant give null.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.TimeEffect;

public final class TimeEffectTypeValueMap implements Internal.EnumLiteMap<TimeEffect.EffectType> {
    @Override
    public TimeEffect.EffectType findValueByNumber(int number) {
        return TimeEffect.EffectType.forNumber(number);
    }
}
