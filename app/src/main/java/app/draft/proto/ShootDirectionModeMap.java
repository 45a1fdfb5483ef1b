/*
 * Lets protobuf turn a wire number into a Shoot.DirectionMode by forwarding to that enum's
 * forNumber.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.Shoot;

public final class ShootDirectionModeMap implements Internal.EnumLiteMap<Shoot.DirectionMode> {
    @Override
    public Shoot.DirectionMode findValueByNumber(int number) {
        return Shoot.DirectionMode.forNumber(number);
    }
}
