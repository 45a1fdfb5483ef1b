/*
 * Number-to-constant lookup of a draft's privacy type (Privacy.PrivacyType).
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.Privacy;

public final class PrivacyTypeMap implements Internal.EnumLiteMap<Privacy.PrivacyType> {
    @Override
    public Privacy.PrivacyType findValueByNumber(int number) {
        return Privacy.PrivacyType.forNumber(number);
    }
}
