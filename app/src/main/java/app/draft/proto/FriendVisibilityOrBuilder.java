/*
 * Read-only view of friend visibility: a visibility type, given as a raw number and as a typed
 * enum, and a repeated list of users with index and count access.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.FriendVisiableInfo;

import java.util.List;

public interface FriendVisibilityOrBuilder extends
        MessageLiteOrBuilder {

    int getTypeValue();

    FriendVisiableInfo.VisibilityType getType();

    List<FriendVisiableInfo.User> getUserListList();

    FriendVisiableInfo.User getUserList(int index);

    int getUserListCount();
}
