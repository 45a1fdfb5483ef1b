/*
 * Number-to-enum lookup that protobuf uses for FriendVisiableInfo.VisibilityType. It only forwards
 * to that enum's forNumber and returns the result unchanged.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.FriendVisiableInfo;

public final class FriendVisibilityTypeMap implements Internal.EnumLiteMap<FriendVisiableInfo.VisibilityType> {
    @Override
    public FriendVisiableInfo.VisibilityType findValueByNumber(int number) {
        return FriendVisiableInfo.VisibilityType.forNumber(number);
    }
}
