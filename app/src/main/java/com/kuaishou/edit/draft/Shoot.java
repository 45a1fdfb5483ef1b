package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.ShootDirectionModeMap;
import app.draft.proto.ShootRecordModeMap;
import app.draft.proto.ShootOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Shoot extends GeneratedMessageLite<Shoot, Shoot.Builder> implements ShootOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final Shoot DEFAULT_INSTANCE;
    public static final int DIRECTIONMODE_FIELD_NUMBER = 3;
    public static final int ISSNAPSHOT_FIELD_NUMBER = 5;
    public static final int MAXDURATION_FIELD_NUMBER = 4;
    public static volatile Parser<Shoot> PARSER = null;
    public static final int RECORDMODE_FIELD_NUMBER = 1;
    public Attributes attributes_;
    public int directionMode_;
    public boolean isSnapShot_;
    public double maxDuration_;
    public int recordMode_;

    private void clearAttributes() {
        this.attributes_ = null;
    }

    private void clearDirectionMode() {
        this.directionMode_ = 0;
    }

    private void clearIsSnapShot() {
        this.isSnapShot_ = false;
    }

    private void clearMaxDuration() {
        this.maxDuration_ = 0.0d;
    }

    private void clearRecordMode() {
        this.recordMode_ = 0;
    }

    public static Shoot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Shoot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttributes(Attributes.Builder builder) {
        this.attributes_ = builder.build();
    }

    private void setAttributes(Attributes attributes) {
        if (attributes != null) {
            this.attributes_ = attributes;
            return;
        }
        throw new NullPointerException();
    }

    private void setDirectionMode(DirectionMode directionMode) {
        if (directionMode != null) {
            this.directionMode_ = directionMode.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setDirectionModeValue(int i) {
        this.directionMode_ = i;
    }

    private void setIsSnapShot(boolean z) {
        this.isSnapShot_ = z;
    }

    private void setMaxDuration(double d) {
        this.maxDuration_ = d;
    }

    private void setRecordMode(RecordMode recordMode) {
        if (recordMode != null) {
            this.recordMode_ = recordMode.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setRecordModeValue(int i) {
        this.recordMode_ = i;
    }

    private void mergeAttributes(Attributes attributes) {
        if (attributes != null) {
            Attributes attributes2 = this.attributes_;
            if (attributes2 == null || attributes2 == Attributes.getDefaultInstance()) {
                this.attributes_ = attributes;
            } else {
                this.attributes_ = Attributes.newBuilder(this.attributes_).mergeFrom(attributes).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    @Override // app.draft.proto.ShootOrBuilder
    public Attributes getAttributes() {
        Attributes attributes = this.attributes_;
        return attributes == null ? Attributes.getDefaultInstance() : attributes;
    }

    @Override // app.draft.proto.ShootOrBuilder
    public DirectionMode getDirectionMode() {
        DirectionMode forNumber = DirectionMode.forNumber(this.directionMode_);
        return forNumber == null ? DirectionMode.UNRECOGNIZED : forNumber;
    }

    @Override // app.draft.proto.ShootOrBuilder
    public int getDirectionModeValue() {
        return this.directionMode_;
    }

    @Override // app.draft.proto.ShootOrBuilder
    public boolean getIsSnapShot() {
        return this.isSnapShot_;
    }

    @Override // app.draft.proto.ShootOrBuilder
    public double getMaxDuration() {
        return this.maxDuration_;
    }

    @Override // app.draft.proto.ShootOrBuilder
    public RecordMode getRecordMode() {
        RecordMode forNumber = RecordMode.forNumber(this.recordMode_);
        return forNumber == null ? RecordMode.UNRECOGNIZED : forNumber;
    }

    @Override // app.draft.proto.ShootOrBuilder
    public int getRecordModeValue() {
        return this.recordMode_;
    }

    @Override // app.draft.proto.ShootOrBuilder
    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Shoot();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\t\u0003\f\u0004\u0000\u0005\u0007", new Object[]{"recordMode_", "attributes_", "directionMode_", "maxDuration_", "isSnapShot_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Shoot> parser = PARSER;
                if (parser == null) {
                    synchronized (Shoot.class) {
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

    static {
        Shoot shoot = new Shoot();
        DEFAULT_INSTANCE = shoot;
        GeneratedMessageLite.registerDefaultInstance(Shoot.class, shoot);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Shoot, Builder> implements ShootOrBuilder {
        public Builder(DefaultConstructorMarker shootBuilderMarker) {
            this();
        }

        public Builder() {
            super(Shoot.DEFAULT_INSTANCE);
        }

        @Override // app.draft.proto.ShootOrBuilder
        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        @Override // app.draft.proto.ShootOrBuilder
        public DirectionMode getDirectionMode() {
            return instance.getDirectionMode();
        }

        @Override // app.draft.proto.ShootOrBuilder
        public int getDirectionModeValue() {
            return instance.getDirectionModeValue();
        }

        @Override // app.draft.proto.ShootOrBuilder
        public boolean getIsSnapShot() {
            return instance.getIsSnapShot();
        }

        @Override // app.draft.proto.ShootOrBuilder
        public double getMaxDuration() {
            return instance.getMaxDuration();
        }

        @Override // app.draft.proto.ShootOrBuilder
        public RecordMode getRecordMode() {
            return instance.getRecordMode();
        }

        @Override // app.draft.proto.ShootOrBuilder
        public int getRecordModeValue() {
            return instance.getRecordModeValue();
        }

        @Override // app.draft.proto.ShootOrBuilder
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        public Builder setAttributes(Attributes attributes) {
            copyOnWrite();
            this.instance.setAttributes(attributes);
            return this;
        }

        public Builder setIsSnapShot(boolean z) {
            copyOnWrite();
            this.instance.setIsSnapShot(z);
            return this;
        }

        public Builder setMaxDuration(double d) {
            copyOnWrite();
            this.instance.setMaxDuration(d);
            return this;
        }

        public Builder setRecordMode(RecordMode recordMode) {
            copyOnWrite();
            this.instance.setRecordMode(recordMode);
            return this;
        }
    }

    public static Shoot parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Shoot parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Shoot parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Shoot parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Shoot parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Shoot parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Shoot parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Shoot parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Shoot parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Shoot parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Shoot parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Shoot parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(Shoot shoot) {
        return DEFAULT_INSTANCE.createBuilder(shoot);
    }

    public enum DirectionMode implements Internal.EnumLite {
        NONE(0),
        UP(1),
        DOWN(2),
        RIGHT(3),
        LEFT(4),
        UNRECOGNIZED(-1);
        
        public static final int DOWN_VALUE = 2;
        public static final int LEFT_VALUE = 4;
        public static final int NONE_VALUE = 0;
        public static final int RIGHT_VALUE = 3;
        public static final int UP_VALUE = 1;
        public static final Internal.EnumLiteMap<DirectionMode> internalValueMap = new ShootDirectionModeMap();
        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static DirectionMode valueOf(int i) {
            return forNumber(i);
        }

        public static DirectionMode forNumber(int i) {
            if (i == 0) {
                return NONE;
            }
            if (i == 1) {
                return UP;
            }
            if (i == 2) {
                return DOWN;
            }
            if (i == 3) {
                return RIGHT;
            }
            if (i != 4) {
                return null;
            }
            return LEFT;
        }

        public static Internal.EnumLiteMap<DirectionMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DirectionModeVerifier.INSTANCE;
        }

        private static final class DirectionModeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new DirectionModeVerifier();

            public DirectionModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return DirectionMode.forNumber(i) != null;
            }
        }

        private DirectionMode(int i) {
            this.value = i;
        }
    }

    public enum RecordMode implements Internal.EnumLite {
        UNKNOWN(0),
        NORMAL(1),
        LONG(2),
        LONG_LONG(3),
        LIVE(4),
        VERY_LONG(5),
        UNRECOGNIZED(-1);
        
        public static final int LIVE_VALUE = 4;
        public static final int LONG_LONG_VALUE = 3;
        public static final int LONG_VALUE = 2;
        public static final int NORMAL_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        public static final int VERY_LONG_VALUE = 5;
        public static final Internal.EnumLiteMap<RecordMode> internalValueMap = new ShootRecordModeMap();
        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static RecordMode valueOf(int i) {
            return forNumber(i);
        }

        public static RecordMode forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return NORMAL;
            }
            if (i == 2) {
                return LONG;
            }
            if (i == 3) {
                return LONG_LONG;
            }
            if (i == 4) {
                return LIVE;
            }
            if (i != 5) {
                return null;
            }
            return VERY_LONG;
        }

        public static Internal.EnumLiteMap<RecordMode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RecordModeVerifier.INSTANCE;
        }

        private static final class RecordModeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new RecordModeVerifier();

            public RecordModeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return RecordMode.forNumber(i) != null;
            }
        }

        private RecordMode(int i) {
            this.value = i;
        }
    }
}
