/*
 * Lets protobuf turn a wire number into a Shoot.RecordMode by forwarding to that enum's forNumber.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.Shoot;

public final class ShootRecordModeMap implements Internal.EnumLiteMap<Shoot.RecordMode> {
    @Override
    public Shoot.RecordMode findValueByNumber(int number) {
        return Shoot.RecordMode.forNumber(number);
    }
}
