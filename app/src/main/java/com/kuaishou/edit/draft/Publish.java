package com.kuaishou.edit.draft;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import app.draft.proto.FriendOrBuilder;
import app.draft.proto.CaptionTopicOrBuilder;
import app.draft.proto.Visibility;
import app.draft.proto.ShareTypeValueMap;
import app.draft.proto.PublishOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Publish extends
        GeneratedMessageLite<Publish, Publish.Builder> implements
        PublishOrBuilder {
    public Publish() {
        atFriends_ = emptyProtobufList();
        caption_ = "";
        immutableText_ = "";
        captionTopic_ = emptyProtobufList();
        captionTitle_ = "";
    }

    public enum ShareType implements Internal.EnumLite {
        /**
         * <code>NONE = 0;</code>
         */
        NONE(0),
        /**
         * <code>WECHAT_SESSION = 1;</code>
         */
        WECHAT_SESSION(1),
        /**
         * <code>WECHAT_TIMELINE = 2;</code>
         */
        WECHAT_TIMELINE(2),
        /**
         * <code>QQ_FRIEND = 3;</code>
         */
        QQ_FRIEND(3),
        /**
         * <code>QQ_ZONE = 4;</code>
         */
        QQ_ZONE(4),
        /**
         * <code>WEIBO = 5;</code>
         */
        WEIBO(5),
        /**
         * <code>MOMENT = 6;</code>
         */
        MOMENT(6),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NONE = 0;</code>
         */
        public static final int NONE_VALUE = 0;
        /**
         * <code>WECHAT_SESSION = 1;</code>
         */
        public static final int WECHAT_SESSION_VALUE = 1;
        /**
         * <code>WECHAT_TIMELINE = 2;</code>
         */
        public static final int WECHAT_TIMELINE_VALUE = 2;
        /**
         * <code>QQ_FRIEND = 3;</code>
         */
        public static final int QQ_FRIEND_VALUE = 3;
        /**
         * <code>QQ_ZONE = 4;</code>
         */
        public static final int QQ_ZONE_VALUE = 4;
        /**
         * <code>WEIBO = 5;</code>
         */
        public static final int WEIBO_VALUE = 5;
        /**
         * <code>MOMENT = 6;</code>
         */
        public static final int MOMENT_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ShareType valueOf(int value) {
            return forNumber(value);
        }

        public static ShareType forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return WECHAT_SESSION;
                case 2:
                    return WECHAT_TIMELINE;
                case 3:
                    return QQ_FRIEND;
                case 4:
                    return QQ_ZONE;
                case 5:
                    return WEIBO;
                case 6:
                    return MOMENT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ShareType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Internal.EnumLiteMap<
                ShareType> internalValueMap =
                new ShareTypeValueMap();

        private static final class ShareTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            public static final com.google.protobuf.Internal.EnumVerifier
                    VERIFIER = new ShareTypeVerifier();

            public ShareTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return ShareType.forNumber(number) != null;
            }
        }

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ShareTypeVerifier.VERIFIER;
        }

        public final int value;

        private ShareType(int value) {
            this.value = value;
        }
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public Attributes attributes_;

    @Override
    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    @Override
    public boolean hasAttributes() {
        return attributes_ != null;
    }

    private void setAttributes(Attributes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        attributes_ = value;
    }

    private void setAttributes(
            Attributes.AttributesBuilder builderForValue) {
        attributes_ = builderForValue.build();
    }

    private void mergeAttributes(Attributes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (attributes_ != null &&
                attributes_ != Attributes.getDefaultInstance()) {
            attributes_ =
                    Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
            attributes_ = value;
        }
    }

    private void clearAttributes() {
        attributes_ = null;
    }

    public static final int CUSTOM_SETTING_FIELD_NUMBER = 6;
    public CustomSetting customSetting_;

    @Override
    public CustomSetting getCustomSetting() {
        return customSetting_ == null ? CustomSetting.getDefaultInstance() : customSetting_;
    }

    @Override
    public boolean hasCustomSetting() {
        return customSetting_ != null;
    }

    private void setCustomSetting(CustomSetting value) {
        if (value == null) {
            throw new NullPointerException();
        }
        customSetting_ = value;
    }

    private void setCustomSetting(
            CustomSetting.Builder builderForValue) {
        customSetting_ = builderForValue.build();
    }

    private void mergeCustomSetting(CustomSetting value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (customSetting_ != null &&
                customSetting_ != CustomSetting.getDefaultInstance()) {
            customSetting_ =
                    CustomSetting.newBuilder(customSetting_).mergeFrom(value).buildPartial();
        } else {
            customSetting_ = value;
        }
    }

    private void clearCustomSetting() {
        customSetting_ = null;
    }

    public static final int MERCHANDISE_FIELD_NUMBER = 7;
    public Merchandise merchandise_;

    @Override
    public Merchandise getMerchandise() {
        return merchandise_ == null ? Merchandise.getDefaultInstance() : merchandise_;
    }

    @Override
    public boolean hasMerchandise() {
        return merchandise_ != null;
    }

    private void setMerchandise(Merchandise value) {
        if (value == null) {
            throw new NullPointerException();
        }
        merchandise_ = value;
    }

    private void setMerchandise(
            Merchandise.MerchandiseBuilder builderForValue) {
        merchandise_ = builderForValue.build();
    }

    private void mergeMerchandise(Merchandise value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (merchandise_ != null &&
                merchandise_ != Merchandise.getDefaultInstance()) {
            merchandise_ =
                    Merchandise.newBuilder(merchandise_).mergeFrom(value).buildPartial();
        } else {
            merchandise_ = value;
        }
    }

    private void clearMerchandise() {
        merchandise_ = null;
    }

    public static final int SHARE_TYPE_FIELD_NUMBER = 9;
    public int shareType_;

    @Override
    public int getShareTypeValue() {
        return shareType_;
    }

    @Override
    public ShareType getShareType() {
        ShareType result = ShareType.forNumber(shareType_);
        return result == null ? ShareType.UNRECOGNIZED : result;
    }

    private void setShareTypeValue(int value) {
        shareType_ = value;
    }

    private void setShareType(ShareType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        shareType_ = value.getNumber();

    }

    private void clearShareType() {

        shareType_ = 0;
    }

    public static final int VISIBILITY_TIME_TYPE_FIELD_NUMBER = 12;
    public int visibilityTimeType_;

    @Override
    public int getVisibilityTimeTypeValue() {
        return visibilityTimeType_;
    }

    @Override
    public Visibility getVisibilityTimeType() {
        Visibility result = Visibility.forNumber(visibilityTimeType_);
        return result == null ? Visibility.UNRECOGNIZED : result;
    }

    private void setVisibilityTimeTypeValue(int value) {
        visibilityTimeType_ = value;
    }

    private void setVisibilityTimeType(Visibility value) {
        if (value == null) {
            throw new NullPointerException();
        }
        visibilityTimeType_ = value.getNumber();

    }

    private void clearVisibilityTimeType() {

        visibilityTimeType_ = 0;
    }

    public static final int FRIEND_VISIABLE_INFO_FIELD_NUMBER = 11;
    public FriendVisiableInfo friendVisiableInfo_;

    @Override
    public FriendVisiableInfo getFriendVisiableInfo() {
        return friendVisiableInfo_ == null ? FriendVisiableInfo.getDefaultInstance() : friendVisiableInfo_;
    }

    @Override
    public boolean hasFriendVisiableInfo() {
        return friendVisiableInfo_ != null;
    }

    private void setFriendVisiableInfo(FriendVisiableInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        friendVisiableInfo_ = value;
    }

    private void setFriendVisiableInfo(
            FriendVisiableInfo.FriendVisiableInfoBuilder builderForValue) {
        friendVisiableInfo_ = builderForValue.build();
    }

    private void mergeFriendVisiableInfo(FriendVisiableInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (friendVisiableInfo_ != null &&
                friendVisiableInfo_ != FriendVisiableInfo.getDefaultInstance()) {
            friendVisiableInfo_ =
                    FriendVisiableInfo.newBuilder(friendVisiableInfo_).mergeFrom(value).buildPartial();
        } else {
            friendVisiableInfo_ = value;
        }
    }

    private void clearFriendVisiableInfo() {
        friendVisiableInfo_ = null;
    }

    public static final int CAPTION_FIELD_NUMBER = 2;
    public String caption_;

    @Override
    public String getCaption() {
        return caption_;
    }

    @Override
    public ByteString
    getCaptionBytes() {
        return ByteString.copyFromUtf8(caption_);
    }

    private void setCaption(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        caption_ = value;
    }

    private void clearCaption() {

        caption_ = getDefaultInstance().getCaption();
    }

    private void setCaptionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        caption_ = value.toStringUtf8();
    }

    public static final int AT_FRIENDS_FIELD_NUMBER = 3;
    public Internal.ProtobufList<AtFriend> atFriends_;

    @Override
    public List<AtFriend> getAtFriendsList() {
        return atFriends_;
    }

    public List<? extends FriendOrBuilder>
    getAtFriendsOrBuilderList() {
        return atFriends_;
    }

    @Override
    public int getAtFriendsCount() {
        return atFriends_.size();
    }

    @Override
    public AtFriend getAtFriends(int index) {
        return atFriends_.get(index);
    }

    public FriendOrBuilder getAtFriendsOrBuilder(
            int index) {
        return atFriends_.get(index);
    }

    private void ensureAtFriendsIsMutable() {
        if (!atFriends_.isModifiable()) {
            atFriends_ =
                    GeneratedMessageLite.mutableCopy(atFriends_);
        }
    }

    private void setAtFriends(
            int index, AtFriend value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAtFriendsIsMutable();
        atFriends_.set(index, value);
    }

    private void setAtFriends(
            int index, AtFriend.Builder builderForValue) {
        ensureAtFriendsIsMutable();
        atFriends_.set(index, builderForValue.build());
    }

    private void addAtFriends(AtFriend value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAtFriendsIsMutable();
        atFriends_.add(value);
    }

    private void addAtFriends(
            int index, AtFriend value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAtFriendsIsMutable();
        atFriends_.add(index, value);
    }

    private void addAtFriends(
            AtFriend.Builder builderForValue) {
        ensureAtFriendsIsMutable();
        atFriends_.add(builderForValue.build());
    }

    private void addAtFriends(
            int index, AtFriend.Builder builderForValue) {
        ensureAtFriendsIsMutable();
        atFriends_.add(index, builderForValue.build());
    }

    private void addAllAtFriends(
            Iterable<? extends AtFriend> values) {
        ensureAtFriendsIsMutable();
        AbstractMessageLite.addAll(
                values, atFriends_);
    }

    private void clearAtFriends() {
        atFriends_ = emptyProtobufList();
    }

    private void removeAtFriends(int index) {
        ensureAtFriendsIsMutable();
        atFriends_.remove(index);
    }

    public static final int LOCATION_FIELD_NUMBER = 4;
    public Location location_;

    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    private void setLocation(Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        location_ = value;
    }

    private void setLocation(
            Location.Builder builderForValue) {
        location_ = builderForValue.build();
    }

    private void mergeLocation(Location value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (location_ != null &&
                location_ != Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }
    }

    private void clearLocation() {
        location_ = null;
    }

    public static final int PRIVACY_FIELD_NUMBER = 5;
    public Privacy privacy_;

    @Override
    public Privacy getPrivacy() {
        return privacy_ == null ? Privacy.getDefaultInstance() : privacy_;
    }

    @Override
    public boolean hasPrivacy() {
        return privacy_ != null;
    }

    private void setPrivacy(Privacy value) {
        if (value == null) {
            throw new NullPointerException();
        }
        privacy_ = value;
    }

    private void setPrivacy(
            Privacy.PrivacyBuilder builderForValue) {
        privacy_ = builderForValue.build();
    }

    private void mergePrivacy(Privacy value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (privacy_ != null &&
                privacy_ != Privacy.getDefaultInstance()) {
            privacy_ =
                    Privacy.newBuilder(privacy_).mergeFrom(value).buildPartial();
        } else {
            privacy_ = value;
        }
    }

    private void clearPrivacy() {
        privacy_ = null;
    }

    public static final int IMMUTABLE_TEXT_FIELD_NUMBER = 8;
    public String immutableText_;

    @Override
    public String getImmutableText() {
        return immutableText_;
    }

    @Override
    public ByteString
    getImmutableTextBytes() {
        return ByteString.copyFromUtf8(immutableText_);
    }

    private void setImmutableText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        immutableText_ = value;
    }

    private void clearImmutableText() {

        immutableText_ = getDefaultInstance().getImmutableText();
    }

    private void setImmutableTextBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        immutableText_ = value.toStringUtf8();
    }

    public static final int CAPTION_TOPIC_FIELD_NUMBER = 10;
    public Internal.ProtobufList<CaptionTopic> captionTopic_;

    @Override
    public List<CaptionTopic> getCaptionTopicList() {
        return captionTopic_;
    }

    public List<? extends CaptionTopicOrBuilder>
    getCaptionTopicOrBuilderList() {
        return captionTopic_;
    }

    @Override
    public int getCaptionTopicCount() {
        return captionTopic_.size();
    }

    @Override
    public CaptionTopic getCaptionTopic(int index) {
        return captionTopic_.get(index);
    }

    public CaptionTopicOrBuilder getCaptionTopicOrBuilder(
            int index) {
        return captionTopic_.get(index);
    }

    private void ensureCaptionTopicIsMutable() {
        if (!captionTopic_.isModifiable()) {
            captionTopic_ =
                    GeneratedMessageLite.mutableCopy(captionTopic_);
        }
    }

    private void setCaptionTopic(
            int index, CaptionTopic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCaptionTopicIsMutable();
        captionTopic_.set(index, value);
    }

    private void setCaptionTopic(
            int index, CaptionTopic.Builder builderForValue) {
        ensureCaptionTopicIsMutable();
        captionTopic_.set(index, builderForValue.build());
    }

    private void addCaptionTopic(CaptionTopic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCaptionTopicIsMutable();
        captionTopic_.add(value);
    }

    private void addCaptionTopic(
            int index, CaptionTopic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCaptionTopicIsMutable();
        captionTopic_.add(index, value);
    }

    private void addCaptionTopic(
            CaptionTopic.Builder builderForValue) {
        ensureCaptionTopicIsMutable();
        captionTopic_.add(builderForValue.build());
    }

    private void addCaptionTopic(
            int index, CaptionTopic.Builder builderForValue) {
        ensureCaptionTopicIsMutable();
        captionTopic_.add(index, builderForValue.build());
    }

    private void addAllCaptionTopic(
            Iterable<? extends CaptionTopic> values) {
        ensureCaptionTopicIsMutable();
        AbstractMessageLite.addAll(
                values, captionTopic_);
    }

    private void clearCaptionTopic() {
        captionTopic_ = emptyProtobufList();
    }

    private void removeCaptionTopic(int index) {
        ensureCaptionTopicIsMutable();
        captionTopic_.remove(index);
    }

    public static final int CAPTION_TITLE_FIELD_NUMBER = 13;
    public String captionTitle_;

    @Override
    public String getCaptionTitle() {
        return captionTitle_;
    }

    @Override
    public ByteString
    getCaptionTitleBytes() {
        return ByteString.copyFromUtf8(captionTitle_);
    }

    private void setCaptionTitle(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        captionTitle_ = value;
    }

    private void clearCaptionTitle() {

        captionTitle_ = getDefaultInstance().getCaptionTitle();
    }

    private void setCaptionTitleBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        captionTitle_ = value.toStringUtf8();
    }

    public static final int CAPTION_TITLE_OPEN_FIELD_NUMBER = 14;
    public boolean captionTitleOpen_;

    @Override
    public boolean getCaptionTitleOpen() {
        return captionTitleOpen_;
    }

    private void setCaptionTitleOpen(boolean value) {

        captionTitleOpen_ = value;
    }

    private void clearCaptionTitleOpen() {

        captionTitleOpen_ = false;
    }

    public static Publish parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Publish parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Publish parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Publish parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publish parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Publish parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publish parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Publish parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Publish prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Publish, Builder> implements
            PublishOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        @Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        public Builder setAttributes(Attributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        @Override
        public CustomSetting getCustomSetting() {
            return instance.getCustomSetting();
        }

        @Override
        public boolean hasCustomSetting() {
            return instance.hasCustomSetting();
        }

        public Builder setCustomSetting(
                CustomSetting.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomSetting(builderForValue);
            return this;
        }

        @Override
        public Merchandise getMerchandise() {
            return instance.getMerchandise();
        }

        @Override
        public boolean hasMerchandise() {
            return instance.hasMerchandise();
        }

        public Builder setMerchandise(Merchandise value) {
            copyOnWrite();
            instance.setMerchandise(value);
            return this;
        }

        public Builder clearMerchandise() {
            copyOnWrite();
            instance.clearMerchandise();
            return this;
        }

        @Override
        public int getShareTypeValue() {
            return instance.getShareTypeValue();
        }

        @Override
        public ShareType getShareType() {
            return instance.getShareType();
        }

        public Builder setShareType(ShareType value) {
            copyOnWrite();
            instance.setShareType(value);
            return this;
        }

        @Override
        public int getVisibilityTimeTypeValue() {
            return instance.getVisibilityTimeTypeValue();
        }

        @Override
        public Visibility getVisibilityTimeType() {
            return instance.getVisibilityTimeType();
        }

        @Override
        public FriendVisiableInfo getFriendVisiableInfo() {
            return instance.getFriendVisiableInfo();
        }

        @Override
        public boolean hasFriendVisiableInfo() {
            return instance.hasFriendVisiableInfo();
        }

        public Builder setFriendVisiableInfo(FriendVisiableInfo value) {
            copyOnWrite();
            instance.setFriendVisiableInfo(value);
            return this;
        }

        @Override
        public String getCaption() {
            return instance.getCaption();
        }

        @Override
        public ByteString
        getCaptionBytes() {
            return instance.getCaptionBytes();
        }

        public Builder setCaption(
                String value) {
            copyOnWrite();
            instance.setCaption(value);
            return this;
        }

        public Builder clearCaption() {
            copyOnWrite();
            instance.clearCaption();
            return this;
        }

        @Override
        public List<AtFriend> getAtFriendsList() {
            return Collections.unmodifiableList(
                    instance.getAtFriendsList());
        }

        @Override
        public int getAtFriendsCount() {
            return instance.getAtFriendsCount();
        }

        @Override
        public AtFriend getAtFriends(int index) {
            return instance.getAtFriends(index);
        }

        public Builder addAtFriends(
                AtFriend.Builder builderForValue) {
            copyOnWrite();
            instance.addAtFriends(builderForValue);
            return this;
        }

        public Builder addAllAtFriends(
                Iterable<? extends AtFriend> values) {
            copyOnWrite();
            instance.addAllAtFriends(values);
            return this;
        }

        public Builder clearAtFriends() {
            copyOnWrite();
            instance.clearAtFriends();
            return this;
        }

        @Override
        public Location getLocation() {
            return instance.getLocation();
        }

        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        @Override
        public Privacy getPrivacy() {
            return instance.getPrivacy();
        }

        @Override
        public boolean hasPrivacy() {
            return instance.hasPrivacy();
        }

        public Builder setPrivacy(Privacy value) {
            copyOnWrite();
            instance.setPrivacy(value);
            return this;
        }

        @Override
        public String getImmutableText() {
            return instance.getImmutableText();
        }

        @Override
        public ByteString
        getImmutableTextBytes() {
            return instance.getImmutableTextBytes();
        }

        public Builder setImmutableText(
                String value) {
            copyOnWrite();
            instance.setImmutableText(value);
            return this;
        }

        public Builder clearImmutableText() {
            copyOnWrite();
            instance.clearImmutableText();
            return this;
        }

        @Override
        public List<CaptionTopic> getCaptionTopicList() {
            return Collections.unmodifiableList(
                    instance.getCaptionTopicList());
        }

        @Override
        public int getCaptionTopicCount() {
            return instance.getCaptionTopicCount();
        }

        @Override
        public CaptionTopic getCaptionTopic(int index) {
            return instance.getCaptionTopic(index);
        }

        @Override
        public String getCaptionTitle() {
            return instance.getCaptionTitle();
        }

        @Override
        public ByteString
        getCaptionTitleBytes() {
            return instance.getCaptionTitleBytes();
        }

        public Builder setCaptionTitle(
                String value) {
            copyOnWrite();
            instance.setCaptionTitle(value);
            return this;
        }

        public Builder clearCaptionTitle() {
            copyOnWrite();
            instance.clearCaptionTitle();
            return this;
        }

        @Override
        public boolean getCaptionTitleOpen() {
            return instance.getCaptionTitleOpen();
        }

        public Builder setCaptionTitleOpen(boolean value) {
            copyOnWrite();
            instance.setCaptionTitleOpen(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Publish();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attributes_",
                        "caption_",
                        "atFriends_",
                        AtFriend.class,
                        "location_",
                        "privacy_",
                        "customSetting_",
                        "merchandise_",
                        "immutableText_",
                        "shareType_",
                        "captionTopic_",
                        CaptionTopic.class,
                        "friendVisiableInfo_",
                        "visibilityTimeType_",
                        "captionTitle_",
                        "captionTitleOpen_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u001b\u0004\t\u0005\t\u0006\t\u0007\t\b\u0208\t\f\n" +
                                "\u001b\u000b\t\f\f\r\u0208\u000e\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Publish> parser = PARSER;
                if (parser == null) {
                    synchronized (Publish.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final Publish DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Publish();
        GeneratedMessageLite.registerDefaultInstance(
                Publish.class, DEFAULT_INSTANCE);
    }

    public static Publish getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<Publish> PARSER;

    public static com.google.protobuf.Parser<Publish> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
