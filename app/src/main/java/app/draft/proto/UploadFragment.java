/*
 * What a draft's privacy setting (Privacy) and its builder both read: who may see the work, and
 * for a group, its id, name and member count.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Privacy;

public interface UploadFragment extends MessageLiteOrBuilder {
    int getTypeValue();

    Privacy.PrivacyType getType();

    String getGroupId();

    ByteString getGroupIdBytes();

    String getGroupName();

    ByteString getGroupNameBytes();

    int getGroupMemberCount();
}
