/*
 * What a draft's publish settings (Publish) and their builder both read: attributes, caption and
 * caption title, the mentioned friends, location, privacy, custom settings, shop goods, the fixed
 * text, share type, caption topics, who may see it and for how long.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.AtFriend;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.CaptionTopic;
import com.kuaishou.edit.draft.CustomSetting;
import com.kuaishou.edit.draft.FriendVisiableInfo;
import com.kuaishou.edit.draft.Location;
import com.kuaishou.edit.draft.Merchandise;
import com.kuaishou.edit.draft.Privacy;
import com.kuaishou.edit.draft.Publish;

import java.util.List;

public interface PublishOrBuilder extends MessageLiteOrBuilder {
    boolean hasAttributes();

    Attributes getAttributes();

    String getCaption();

    ByteString getCaptionBytes();

    List<AtFriend> getAtFriendsList();

    AtFriend getAtFriends(int index);

    int getAtFriendsCount();

    boolean hasLocation();

    Location getLocation();

    boolean hasPrivacy();

    Privacy getPrivacy();

    boolean hasCustomSetting();

    CustomSetting getCustomSetting();

    boolean hasMerchandise();

    Merchandise getMerchandise();

    String getImmutableText();

    ByteString getImmutableTextBytes();

    int getShareTypeValue();

    Publish.ShareType getShareType();

    List<CaptionTopic> getCaptionTopicList();

    CaptionTopic getCaptionTopic(int index);

    int getCaptionTopicCount();

    boolean hasFriendVisiableInfo();

    FriendVisiableInfo getFriendVisiableInfo();

    int getVisibilityTimeTypeValue();

    Visibility getVisibilityTimeType();

    String getCaptionTitle();

    ByteString getCaptionTitleBytes();

    boolean getCaptionTitleOpen();
}
