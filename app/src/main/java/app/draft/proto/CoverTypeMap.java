/*
 * Lets protobuf turn a wire number into a Cover.Type by forwarding to its forNumber.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.Cover;

public final class CoverTypeMap implements Internal.EnumLiteMap<Cover.Type> {
    @Override
    public Cover.Type findValueByNumber(int number) {
        return Cover.Type.forNumber(number);
    }
}
