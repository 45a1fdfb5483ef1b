package com.kuaishou.edit.draft;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.NearbyCommunityConfigAccess;
import app.draft.proto.NearbyCommunitySettingsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NearbyCommunityConfig extends GeneratedMessageLite<NearbyCommunityConfig, NearbyCommunityConfig.NearbyCommunityConfigBuilder> implements NearbyCommunitySettingsOrBuilder {
    public static final int NEARBY_COMMUNITY_DEFAULT_FIELD_NUMBER = 2;
    public static final int NEARBY_COMMUNITY_SOURCE_FIELD_NUMBER = 3;
    public static volatile Parser<NearbyCommunityConfig> PARSER = null;
    public static final int ROAMING_CITY_FIELD_NUMBER = 1;
    public static final NearbyCommunityConfig DEFAULT_INSTANCE = new NearbyCommunityConfig();
    public NearbyCommunity nearbyCommunityDefault_;
    public NearbyCommunity nearbyCommunitySource_;
    public String roamingCity_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NearbyCommunityConfig.class, DEFAULT_INSTANCE);
    }

    private void clearNearbyCommunityDefault() {
        this.nearbyCommunityDefault_ = null;
    }

    private void clearNearbyCommunitySource() {
        this.nearbyCommunitySource_ = null;
    }

    public static NearbyCommunityConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NearbyCommunityConfigBuilder newBuilder() {
        return (NearbyCommunityConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<NearbyCommunityConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public NearbyCommunity getNearbyCommunityDefault() {
        NearbyCommunity nearbyCommunity = this.nearbyCommunityDefault_;
        return nearbyCommunity == null ? NearbyCommunity.getDefaultInstance() : nearbyCommunity;
    }

    @Override
    public NearbyCommunity getNearbyCommunitySource() {
        NearbyCommunity nearbyCommunity = this.nearbyCommunitySource_;
        return nearbyCommunity == null ? NearbyCommunity.getDefaultInstance() : nearbyCommunity;
    }

    @Override
    public String getRoamingCity() {
        return this.roamingCity_;
    }

    @Override
    public ByteString getRoamingCityBytes() {
        return ByteString.copyFromUtf8(this.roamingCity_);
    }

    @Override
    public boolean hasNearbyCommunityDefault() {
        return this.nearbyCommunityDefault_ != null;
    }

    @Override
    public boolean hasNearbyCommunitySource() {
        return this.nearbyCommunitySource_ != null;
    }

    public static NearbyCommunityConfigBuilder newBuilder(NearbyCommunityConfig nearbyCommunityConfig) {
        return DEFAULT_INSTANCE.createBuilder(nearbyCommunityConfig);
    }

    public static NearbyCommunityConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyCommunityConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setNearbyCommunityDefault(NearbyCommunity.NearbyCommunityBuilder nearbyCommunityBuilder) {
        this.nearbyCommunityDefault_ = nearbyCommunityBuilder.build();
    }

    private void setNearbyCommunitySource(NearbyCommunity.NearbyCommunityBuilder nearbyCommunityBuilder) {
        this.nearbyCommunitySource_ = nearbyCommunityBuilder.build();
    }

    private void setRoamingCity(String str) {
        if (str != null) {
            this.roamingCity_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoamingCityBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roamingCity_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static NearbyCommunityConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setNearbyCommunityDefault(NearbyCommunity nearbyCommunity) {
        if (nearbyCommunity != null) {
            this.nearbyCommunityDefault_ = nearbyCommunity;
            return;
        }
        throw new NullPointerException();
    }

    private void setNearbyCommunitySource(NearbyCommunity nearbyCommunity) {
        if (nearbyCommunity != null) {
            this.nearbyCommunitySource_ = nearbyCommunity;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRoamingCity() {
        this.roamingCity_ = getDefaultInstance().getRoamingCity();
    }

    private void mergeNearbyCommunityDefault(NearbyCommunity nearbyCommunity) {
        if (nearbyCommunity != null) {
            NearbyCommunity nearbyCommunity2 = this.nearbyCommunityDefault_;
            if (nearbyCommunity2 == null || nearbyCommunity2 == NearbyCommunity.getDefaultInstance()) {
                this.nearbyCommunityDefault_ = nearbyCommunity;
            } else {
                this.nearbyCommunityDefault_ = NearbyCommunity.newBuilder(this.nearbyCommunityDefault_).mergeFrom(nearbyCommunity).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeNearbyCommunitySource(NearbyCommunity nearbyCommunity) {
        if (nearbyCommunity != null) {
            NearbyCommunity nearbyCommunity2 = this.nearbyCommunitySource_;
            if (nearbyCommunity2 == null || nearbyCommunity2 == NearbyCommunity.getDefaultInstance()) {
                this.nearbyCommunitySource_ = nearbyCommunity;
            } else {
                this.nearbyCommunitySource_ = NearbyCommunity.newBuilder(this.nearbyCommunitySource_).mergeFrom(nearbyCommunity).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static NearbyCommunityConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NearbyCommunityConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyCommunityConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NearbyCommunityConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyCommunityConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyCommunityConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyCommunityConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NearbyCommunityConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NearbyCommunityConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Protobuf-lite runtime dispatch: instances, builders, schema info and the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyCommunityConfig();
            case NEW_BUILDER:
                return new NearbyCommunityConfigBuilder((NearbyCommunityConfigAccess) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", new Object[]{"roamingCity_", "nearbyCommunityDefault_", "nearbyCommunitySource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NearbyCommunityConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (NearbyCommunityConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class NearbyCommunityConfigBuilder extends GeneratedMessageLite.Builder<NearbyCommunityConfig, NearbyCommunityConfigBuilder> implements NearbyCommunitySettingsOrBuilder {
        public NearbyCommunityConfigBuilder() {
            super(NearbyCommunityConfig.DEFAULT_INSTANCE);
        }

        @Override
        public NearbyCommunity getNearbyCommunityDefault() {
            return this.instance.getNearbyCommunityDefault();
        }

        @Override
        public NearbyCommunity getNearbyCommunitySource() {
            return this.instance.getNearbyCommunitySource();
        }

        @Override
        public String getRoamingCity() {
            return this.instance.getRoamingCity();
        }

        @Override
        public ByteString getRoamingCityBytes() {
            return this.instance.getRoamingCityBytes();
        }

        @Override
        public boolean hasNearbyCommunityDefault() {
            return this.instance.hasNearbyCommunityDefault();
        }

        @Override
        public boolean hasNearbyCommunitySource() {
            return this.instance.hasNearbyCommunitySource();
        }

        public NearbyCommunityConfigBuilder(NearbyCommunityConfigAccess access) {
            this();
        }

        public NearbyCommunityConfigBuilder setNearbyCommunityDefault(NearbyCommunity nearbyCommunity) {
            copyOnWrite();
            this.instance.setNearbyCommunityDefault(nearbyCommunity);
            return this;
        }

        public NearbyCommunityConfigBuilder setNearbyCommunitySource(NearbyCommunity nearbyCommunity) {
            copyOnWrite();
            this.instance.setNearbyCommunitySource(nearbyCommunity);
            return this;
        }

        public NearbyCommunityConfigBuilder setRoamingCity(String str) {
            copyOnWrite();
            this.instance.setRoamingCity(str);
            return this;
        }
    }
}
