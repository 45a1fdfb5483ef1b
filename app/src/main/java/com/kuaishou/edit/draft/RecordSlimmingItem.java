package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.SlimmingItemTypeMap;
import app.draft.proto.SlimmingItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecordSlimmingItem extends GeneratedMessageLite<RecordSlimmingItem, RecordSlimmingItem.RecordSlimmingItemBuilder> implements SlimmingItemOrBuilder {
    public static final RecordSlimmingItem DEFAULT_INSTANCE = new RecordSlimmingItem();
    public static final int NAME_FIELD_NUMBER = 3;
    public static volatile Parser<RecordSlimmingItem> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public String name_ = "";
    public int type_;
    public int value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordSlimmingItem.class, DEFAULT_INSTANCE);
    }

    public enum BodyPart implements Internal.EnumLite {
        NONE(0),
        GLOBAL(1),
        LEG(2),
        WAIST(3),
        HEAD(4),
        NECK(5),
        SHOULDER(6),
        BREASTS(7),
        HIP(8),
        UNRECOGNIZED(-1);

        public static final int BREASTS_VALUE = 7;
        public static final int GLOBAL_VALUE = 1;
        public static final int HEAD_VALUE = 4;
        public static final int HIP_VALUE = 8;
        public static final int LEG_VALUE = 2;
        public static final int NECK_VALUE = 5;
        public static final int NONE_VALUE = 0;
        public static final int SHOULDER_VALUE = 6;
        public static final int WAIST_VALUE = 3;
        public static final Internal.EnumLiteMap<BodyPart> internalValueMap = new SlimmingItemTypeMap();
        public final int value;

        public static Internal.EnumLiteMap<BodyPart> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return BodyPartVerifier.VERIFIER;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static BodyPart valueOf(int value) {
            return forNumber(value);
        }

        public static BodyPart forNumber(int value) {
            switch (value) {
                case 0:
                    return NONE;
                case 1:
                    return GLOBAL;
                case 2:
                    return LEG;
                case 3:
                    return WAIST;
                case 4:
                    return HEAD;
                case 5:
                    return NECK;
                case 6:
                    return SHOULDER;
                case 7:
                    return BREASTS;
                case 8:
                    return HIP;
                default:
                    return null;
            }
        }

        private static final class BodyPartVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier VERIFIER = new BodyPartVerifier();

            public BodyPartVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return BodyPart.forNumber(number) != null;
            }
        }

        private BodyPart(int value) {
            this.value = value;
        }
    }

    @Override // app.draft.proto.SlimmingItemOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // app.draft.proto.SlimmingItemOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.SlimmingItemOrBuilder
    public BodyPart getType() {
        BodyPart result = BodyPart.forNumber(this.type_);
        return result == null ? BodyPart.UNRECOGNIZED : result;
    }

    @Override // app.draft.proto.SlimmingItemOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setType(BodyPart value) {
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

    @Override // app.draft.proto.SlimmingItemOrBuilder
    public int getValue() {
        return this.value_;
    }

    private void setValue(int value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static RecordSlimmingItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordSlimmingItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordSlimmingItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordSlimmingItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordSlimmingItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordSlimmingItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordSlimmingItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordSlimmingItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordSlimmingItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordSlimmingItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordSlimmingItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordSlimmingItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordSlimmingItemBuilder newBuilder() {
        return (RecordSlimmingItemBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static RecordSlimmingItemBuilder newBuilder(RecordSlimmingItem prototype) {
        return (RecordSlimmingItemBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class RecordSlimmingItemBuilder extends GeneratedMessageLite.Builder<RecordSlimmingItem, RecordSlimmingItemBuilder> implements SlimmingItemOrBuilder {
        public RecordSlimmingItemBuilder() {
            super(RecordSlimmingItem.DEFAULT_INSTANCE);
        }

        @Override // app.draft.proto.SlimmingItemOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // app.draft.proto.SlimmingItemOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // app.draft.proto.SlimmingItemOrBuilder
        public BodyPart getType() {
            return this.instance.getType();
        }

        @Override // app.draft.proto.SlimmingItemOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        @Override // app.draft.proto.SlimmingItemOrBuilder
        public int getValue() {
            return this.instance.getValue();
        }

        // Used by dynamicMethod's NEW_BUILDER case
        public RecordSlimmingItemBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public RecordSlimmingItemBuilder setType(BodyPart value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public RecordSlimmingItemBuilder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public RecordSlimmingItemBuilder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public RecordSlimmingItemBuilder setValue(int value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordSlimmingItem();
            case NEW_BUILDER:
                return new RecordSlimmingItemBuilder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0004\u0003\u0208", new Object[]{"type_", "value_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordSlimmingItem> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordSlimmingItem.class) {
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

    public static RecordSlimmingItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecordSlimmingItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
