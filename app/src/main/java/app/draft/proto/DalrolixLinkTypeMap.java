/*
 * Resolves wire numbers to Dalrolix.LinkType constants through forNumber; numbers with no constant
 * give null.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.Dalrolix;

public final class DalrolixLinkTypeMap implements Internal.EnumLiteMap<Dalrolix.LinkType> {
    @Override
    public Dalrolix.LinkType findValueByNumber(int number) {
        return Dalrolix.LinkType.forNumber(number);
    }
}
