/*
 * Number-to-constant lookup of a draft publish's share type (Publish.ShareType).
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.Publish;

public final class ShareTypeValueMap implements Internal.EnumLiteMap<Publish.ShareType> {
    @Override
    public Publish.ShareType findValueByNumber(int number) {
        return Publish.ShareType.forNumber(number);
    }
}
