/*
 * Reads and writes the sync offsets for group profiles and group members in the BizStore of each
 * sub-business, returning -1 when no offset has been saved. It also copies a GroupLocation into
 * the protobuf location message.
 */
package app.im.helper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import h.u.x.j.biz.BizStore;
import app.im.sdk.internal.model.GroupLocation;
import app.proto.im.group.GroupPb;

public class GroupSyncOffsets {
    // key, 群资料同步 offset key
    public static final String KEY_GROUP_INFO_LIST_SYNC_OFFSET = "key_group_info_list_sync_offset";

    //key, 群成员资料同步 offset  key
    public static final String KEY_GROUP_MEMBER_LIST_SYNC_OFFSET = "key_group_member_list_sync_offset_%s";

    public static final int DEFAULT_OFFSET = -1;

    // 查询群同步 offset
    public static long getGroupInfoSyncOffset(@Nullable String subBiz) {
        // The key is the base key with subBiz appended. A null subBiz appends the text "null", so
        // the read here and the write below still use the same key.
        return BizStore.get(subBiz).getLong(KEY_GROUP_INFO_LIST_SYNC_OFFSET + subBiz, DEFAULT_OFFSET);
    }

    // 查询群成员同步 offset
    public static long getMemberSyncOffset(@Nullable String subBiz, @NonNull String groupId) {
        // The member key is formatted with the group id only; the sub-business only chooses which
        // store is read.
        return BizStore.get(subBiz).getLong(String.format(KEY_GROUP_MEMBER_LIST_SYNC_OFFSET, groupId), DEFAULT_OFFSET);
    }

    // 保存群同步 offset
    public static void setGroupInfoSyncOffset(@Nullable String subBiz, long offset) {
        BizStore.get(subBiz).putLong(KEY_GROUP_INFO_LIST_SYNC_OFFSET + subBiz, offset);
    }

    // 保存群成员同步 offset
    public static void setMemberSyncOffset(@Nullable String subBiz, @NonNull String groupId, long offset) {
        BizStore.get(subBiz).putLong(String.format(KEY_GROUP_MEMBER_LIST_SYNC_OFFSET, groupId), offset);
    }

    /**
     * 构建位置信息
     */
    public static GroupPb.Location buildLocation(GroupLocation location) {
        // A null location gives an empty Location message with default field values, never null.
        GroupPb.Location localLocation = new GroupPb.Location();
        if (location != null) {
            localLocation.poiId = location.mPoiId;
            localLocation.latitude = location.mLatitude;
            localLocation.longitude = location.mLongitude;
            localLocation.poi = location.mPoi;
        }
        return localLocation;
    }
}
