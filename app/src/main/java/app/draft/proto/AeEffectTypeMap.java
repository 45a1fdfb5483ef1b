/*
 * Lets protobuf turn a wire number into an AEEffect.Type by forwarding to its forNumber.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.AEEffect;

public final class AeEffectTypeMap implements Internal.EnumLiteMap<AEEffect.Type> {
    @Override
    public AEEffect.Type findValueByNumber(int number) {
        return AEEffect.Type.forNumber(number);
    }
}
