package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.draft.proto.FriendVisibilityTypeMap;
import app.draft.proto.FriendVisibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FriendVisiableInfo extends GeneratedMessageLite<FriendVisiableInfo, FriendVisiableInfo.FriendVisiableInfoBuilder> implements FriendVisibilityOrBuilder {
    public static final FriendVisiableInfo DEFAULT_INSTANCE;
    public static volatile Parser<FriendVisiableInfo> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USER_LIST_FIELD_NUMBER = 2;
    public int type_;
    public Internal.ProtobufList<User> userList_ = emptyProtobufList();

    public enum VisibilityType implements Internal.EnumLite {
        DEFAULT(0),
        WHITE_LIST(1),
        BLACK_LIST(2),
        UNRECOGNIZED(-1);

        public static final int BLACK_LIST_VALUE = 2;
        public static final int DEFAULT_VALUE = 0;
        public static final Internal.EnumLiteMap<VisibilityType> internalValueMap = new FriendVisibilityTypeMap();
        public static final int WHITE_LIST_VALUE = 1;
        public final int value;

        private static final class VisibilityTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier VERIFIER = new VisibilityTypeVerifier();

            public VisibilityTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return VisibilityType.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static VisibilityType valueOf(int value) {
            return forNumber(value);
        }

        public static VisibilityType forNumber(int value) {
            if (value == 0) {
                return DEFAULT;
            }
            if (value == 1) {
                return WHITE_LIST;
            }
            if (value != 2) {
                return null;
            }
            return BLACK_LIST;
        }

        public static Internal.EnumLiteMap<VisibilityType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VisibilityTypeVerifier.VERIFIER;
        }

        private VisibilityType(int value) {
            this.value = value;
        }
    }


    public interface UserOrBuilder extends MessageLiteOrBuilder {
        String getHeadUrl();

        ByteString getHeadUrlBytes();

        User.HeadUrlInfo getHeadUrls(int i);

        int getHeadUrlsCount();

        List<User.HeadUrlInfo> getHeadUrlsList();

        String getId();

        ByteString getIdBytes();

        boolean getIsFollowing();

        String getName();

        ByteString getNameBytes();

        boolean getVisitorBeFollowed();
    }


    public static final class User extends GeneratedMessageLite<User, User.UserBuilder> implements UserOrBuilder {
        public static final User DEFAULT_INSTANCE;
        public static final int HEAD_URLS_FIELD_NUMBER = 6;
        public static final int HEAD_URL_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_FOLLOWING_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 2;
        public static volatile Parser<User> PARSER = null;
        public static final int VISITOR_BE_FOLLOWED_FIELD_NUMBER = 5;
        public String headUrl_ = "";
        public Internal.ProtobufList<HeadUrlInfo> headUrls_ = emptyProtobufList();
        public String id_ = "";
        public boolean isFollowing_;
        public String name_ = "";
        public boolean visitorBeFollowed_;


        public interface HeadUrlInfoOrBuilder extends MessageLiteOrBuilder {
            String getCdn();

            ByteString getCdnBytes();

            String getUrl();

            ByteString getUrlBytes();
        }


        public static final class UserBuilder extends GeneratedMessageLite.Builder<User, UserBuilder> implements UserOrBuilder {
            public UserBuilder() {
                super(User.DEFAULT_INSTANCE);
            }

            // Used by dynamicMethod when a new builder is requested.
            public UserBuilder(DefaultConstructorMarker marker) {
                this();
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override
            public String getHeadUrl() {
                return this.instance.getHeadUrl();
            }

            @Override
            public ByteString getHeadUrlBytes() {
                return this.instance.getHeadUrlBytes();
            }

            @Override
            public List<HeadUrlInfo> getHeadUrlsList() {
                return Collections.unmodifiableList(this.instance.getHeadUrlsList());
            }

            @Override
            public int getHeadUrlsCount() {
                return this.instance.getHeadUrlsCount();
            }

            @Override
            public HeadUrlInfo getHeadUrls(int index) {
                return this.instance.getHeadUrls(index);
            }

            @Override
            public boolean getVisitorBeFollowed() {
                return this.instance.getVisitorBeFollowed();
            }

            @Override
            public boolean getIsFollowing() {
                return this.instance.getIsFollowing();
            }

            public UserBuilder addAllHeadUrls(Iterable<? extends HeadUrlInfo> values) {
                copyOnWrite();
                this.instance.addAllHeadUrls(values);
                return this;
            }

            public UserBuilder setId(String value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public UserBuilder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public UserBuilder setHeadUrl(String value) {
                copyOnWrite();
                this.instance.setHeadUrl(value);
                return this;
            }

            public UserBuilder setVisitorBeFollowed(boolean value) {
                copyOnWrite();
                this.instance.setVisitorBeFollowed(value);
                return this;
            }

            public UserBuilder setIsFollowing(boolean value) {
                copyOnWrite();
                this.instance.setIsFollowing(value);
                return this;
            }
        }


        public static final class HeadUrlInfo extends GeneratedMessageLite<HeadUrlInfo, HeadUrlInfo.HeadUrlInfoBuilder> implements HeadUrlInfoOrBuilder {
            public static final int CDN_FIELD_NUMBER = 1;
            public static final HeadUrlInfo DEFAULT_INSTANCE;
            public static volatile Parser<HeadUrlInfo> PARSER = null;
            public static final int URL_FIELD_NUMBER = 2;
            public String cdn_ = "";
            public String url_ = "";


            public static final class HeadUrlInfoBuilder extends GeneratedMessageLite.Builder<HeadUrlInfo, HeadUrlInfoBuilder> implements HeadUrlInfoOrBuilder {
                public HeadUrlInfoBuilder() {
                    super(HeadUrlInfo.DEFAULT_INSTANCE);
                }

                // Used by dynamicMethod when a new builder is requested.
                public HeadUrlInfoBuilder(DefaultConstructorMarker marker) {
                    this();
                }

                @Override
                public String getCdn() {
                    return this.instance.getCdn();
                }

                @Override
                public ByteString getCdnBytes() {
                    return this.instance.getCdnBytes();
                }

                @Override
                public String getUrl() {
                    return this.instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return this.instance.getUrlBytes();
                }

                public HeadUrlInfoBuilder setCdn(String value) {
                    copyOnWrite();
                    this.instance.setCdn(value);
                    return this;
                }

                public HeadUrlInfoBuilder setUrl(String value) {
                    copyOnWrite();
                    this.instance.setUrl(value);
                    return this;
                }
            }

            @Override
            public String getCdn() {
                return this.cdn_;
            }

            private void setCdn(String value) {
                if (value != null) {
                    this.cdn_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearCdn() {
                this.cdn_ = getDefaultInstance().getCdn();
            }

            @Override
            public ByteString getCdnBytes() {
                return ByteString.copyFromUtf8(this.cdn_);
            }

            private void setCdnBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.cdn_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            @Override
            public String getUrl() {
                return this.url_;
            }

            private void setUrl(String value) {
                if (value != null) {
                    this.url_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void clearUrl() {
                this.url_ = getDefaultInstance().getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            private void setUrlBytes(ByteString value) {
                if (value != null) {
                    checkByteStringIsUtf8(value);
                    this.url_ = value.toStringUtf8();
                    return;
                }
                throw new NullPointerException();
            }

            public static HeadUrlInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static HeadUrlInfoBuilder newBuilder() {
                return (HeadUrlInfoBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static HeadUrlInfoBuilder newBuilder(HeadUrlInfo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<HeadUrlInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static HeadUrlInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HeadUrlInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HeadUrlInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HeadUrlInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HeadUrlInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static HeadUrlInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static HeadUrlInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static HeadUrlInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HeadUrlInfo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static HeadUrlInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HeadUrlInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static HeadUrlInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new HeadUrlInfo();
                    case NEW_BUILDER:
                        return new HeadUrlInfoBuilder(null);
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"cdn_", "url_"};
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<HeadUrlInfo> tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            synchronized (HeadUrlInfo.class) {
                                tmpPARSER = PARSER;
                                if (tmpPARSER == null) {
                                    tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmpPARSER;
                                }
                            }
                        }
                        return tmpPARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                HeadUrlInfo defaultInstance = new HeadUrlInfo();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(HeadUrlInfo.class, defaultInstance);
            }
        }

        @Override
        public String getId() {
            return this.id_;
        }

        private void setId(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setIdBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getHeadUrl() {
            return this.headUrl_;
        }

        private void setHeadUrl(String value) {
            if (value != null) {
                this.headUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearHeadUrl() {
            this.headUrl_ = getDefaultInstance().getHeadUrl();
        }

        @Override
        public ByteString getHeadUrlBytes() {
            return ByteString.copyFromUtf8(this.headUrl_);
        }

        private void setHeadUrlBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.headUrl_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public List<HeadUrlInfo> getHeadUrlsList() {
            return this.headUrls_;
        }

        public List<? extends HeadUrlInfoOrBuilder> getHeadUrlsOrBuilderList() {
            return this.headUrls_;
        }

        @Override
        public int getHeadUrlsCount() {
            return this.headUrls_.size();
        }

        @Override
        public HeadUrlInfo getHeadUrls(int index) {
            return this.headUrls_.get(index);
        }

        public HeadUrlInfoOrBuilder getHeadUrlsOrBuilder(int index) {
            return this.headUrls_.get(index);
        }

        private void ensureHeadUrlsIsMutable() {
            if (!this.headUrls_.isModifiable()) {
                this.headUrls_ = GeneratedMessageLite.mutableCopy(this.headUrls_);
            }
        }

        private void setHeadUrls(int index, HeadUrlInfo value) {
            if (value != null) {
                ensureHeadUrlsIsMutable();
                this.headUrls_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setHeadUrls(int index, HeadUrlInfo.HeadUrlInfoBuilder builderForValue) {
            ensureHeadUrlsIsMutable();
            this.headUrls_.set(index, builderForValue.build());
        }

        private void addHeadUrls(HeadUrlInfo value) {
            if (value != null) {
                ensureHeadUrlsIsMutable();
                this.headUrls_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addHeadUrls(int index, HeadUrlInfo value) {
            if (value != null) {
                ensureHeadUrlsIsMutable();
                this.headUrls_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addHeadUrls(HeadUrlInfo.HeadUrlInfoBuilder builderForValue) {
            ensureHeadUrlsIsMutable();
            this.headUrls_.add(builderForValue.build());
        }

        private void addHeadUrls(int index, HeadUrlInfo.HeadUrlInfoBuilder builderForValue) {
            ensureHeadUrlsIsMutable();
            this.headUrls_.add(index, builderForValue.build());
        }

        private void addAllHeadUrls(Iterable<? extends HeadUrlInfo> values) {
            ensureHeadUrlsIsMutable();
            addAll(values, this.headUrls_);
        }

        private void clearHeadUrls() {
            this.headUrls_ = emptyProtobufList();
        }

        private void removeHeadUrls(int index) {
            ensureHeadUrlsIsMutable();
            this.headUrls_.remove(index);
        }

        @Override
        public boolean getVisitorBeFollowed() {
            return this.visitorBeFollowed_;
        }

        private void setVisitorBeFollowed(boolean value) {
            this.visitorBeFollowed_ = value;
        }

        private void clearVisitorBeFollowed() {
            this.visitorBeFollowed_ = false;
        }

        @Override
        public boolean getIsFollowing() {
            return this.isFollowing_;
        }

        private void setIsFollowing(boolean value) {
            this.isFollowing_ = value;
        }

        private void clearIsFollowing() {
            this.isFollowing_ = false;
        }

        public static User getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserBuilder newBuilder() {
            return (UserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserBuilder newBuilder(User prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<User> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User();
                case NEW_BUILDER:
                    return new UserBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "name_", "headUrl_", "isFollowing_", "visitorBeFollowed_", "headUrls_", HeadUrlInfo.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005\u0007\u0006\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (User.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            User defaultInstance = new User();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(User.class, defaultInstance);
        }
    }


    public static final class FriendVisiableInfoBuilder extends GeneratedMessageLite.Builder<FriendVisiableInfo, FriendVisiableInfoBuilder> implements FriendVisibilityOrBuilder {
        public FriendVisiableInfoBuilder() {
            super(FriendVisiableInfo.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod when a new builder is requested.
        public FriendVisiableInfoBuilder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public VisibilityType getType() {
            return this.instance.getType();
        }

        public FriendVisiableInfoBuilder setType(VisibilityType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        @Override
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override
        public List<User> getUserListList() {
            return Collections.unmodifiableList(this.instance.getUserListList());
        }

        @Override
        public int getUserListCount() {
            return this.instance.getUserListCount();
        }

        @Override
        public User getUserList(int index) {
            return this.instance.getUserList(index);
        }

        public FriendVisiableInfoBuilder addAllUserList(Iterable<? extends User> values) {
            copyOnWrite();
            this.instance.addAllUserList(values);
            return this;
        }
    }

    @Override
    public VisibilityType getType() {
        VisibilityType result = VisibilityType.forNumber(this.type_);
        return result == null ? VisibilityType.UNRECOGNIZED : result;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setType(VisibilityType value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public List<User> getUserListList() {
        return this.userList_;
    }

    public List<? extends UserOrBuilder> getUserListOrBuilderList() {
        return this.userList_;
    }

    @Override
    public int getUserListCount() {
        return this.userList_.size();
    }

    @Override
    public User getUserList(int index) {
        return this.userList_.get(index);
    }

    public UserOrBuilder getUserListOrBuilder(int index) {
        return this.userList_.get(index);
    }

    private void ensureUserListIsMutable() {
        if (!this.userList_.isModifiable()) {
            this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
        }
    }

    private void setUserList(int index, User value) {
        if (value != null) {
            ensureUserListIsMutable();
            this.userList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setUserList(int index, User.UserBuilder builderForValue) {
        ensureUserListIsMutable();
        this.userList_.set(index, builderForValue.build());
    }

    private void addUserList(User value) {
        if (value != null) {
            ensureUserListIsMutable();
            this.userList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserList(int index, User value) {
        if (value != null) {
            ensureUserListIsMutable();
            this.userList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserList(User.UserBuilder builderForValue) {
        ensureUserListIsMutable();
        this.userList_.add(builderForValue.build());
    }

    private void addUserList(int index, User.UserBuilder builderForValue) {
        ensureUserListIsMutable();
        this.userList_.add(index, builderForValue.build());
    }

    private void addAllUserList(Iterable<? extends User> values) {
        ensureUserListIsMutable();
        addAll(values, this.userList_);
    }

    private void clearUserList() {
        this.userList_ = emptyProtobufList();
    }

    private void removeUserList(int index) {
        ensureUserListIsMutable();
        this.userList_.remove(index);
    }

    public static FriendVisiableInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FriendVisiableInfoBuilder newBuilder() {
        return (FriendVisiableInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FriendVisiableInfoBuilder newBuilder(FriendVisiableInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FriendVisiableInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FriendVisiableInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendVisiableInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendVisiableInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendVisiableInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendVisiableInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FriendVisiableInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendVisiableInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendVisiableInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendVisiableInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendVisiableInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FriendVisiableInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FriendVisiableInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FriendVisiableInfo();
            case NEW_BUILDER:
                return new FriendVisiableInfoBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"type_", "userList_", User.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FriendVisiableInfo> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (FriendVisiableInfo.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FriendVisiableInfo defaultInstance = new FriendVisiableInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FriendVisiableInfo.class, defaultInstance);
    }
}
