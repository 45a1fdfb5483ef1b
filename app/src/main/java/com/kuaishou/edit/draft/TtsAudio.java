package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.SpeechOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TtsAudio extends GeneratedMessageLite<TtsAudio, TtsAudio.Builder> implements SpeechOrBuilder {
    public static final TtsAudio DEFAULT_INSTANCE;
    public static final int FILE_FIELD_NUMBER = 3;
    public static final int LANGUAGE_TYPE_FIELD_NUMBER = 2;
    public static volatile Parser<TtsAudio> PARSER;
    public static final int RANGE_FIELD_NUMBER = 6;
    public static final int SPEAKER_ID_FIELD_NUMBER = 1;
    public static final int SPEAKER_NAME_FIELD_NUMBER = 7;
    public static final int TEXT_IDENTIFIER_FIELD_NUMBER = 4;
    public static final int VOLUME_FIELD_NUMBER = 5;
    public String file_ = "";
    public int languageType_;
    public TimeRange range_;
    public int speakerId_;
    public String speakerName_ = "";
    public String textIdentifier_ = "";
    public float volume_;

    public static final class Builder extends GeneratedMessageLite.Builder<TtsAudio, Builder> implements SpeechOrBuilder {
        public Builder() {
            super(TtsAudio.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public String getFile() {
            return instance.getFile();
        }

        @Override
        public ByteString getFileBytes() {
            return instance.getFileBytes();
        }

        @Override
        public int getLanguageType() {
            return instance.getLanguageType();
        }

        @Override
        public TimeRange getRange() {
            return instance.getRange();
        }

        @Override
        public int getSpeakerId() {
            return instance.getSpeakerId();
        }

        @Override
        public String getSpeakerName() {
            return instance.getSpeakerName();
        }

        @Override
        public ByteString getSpeakerNameBytes() {
            return instance.getSpeakerNameBytes();
        }

        @Override
        public String getTextIdentifier() {
            return instance.getTextIdentifier();
        }

        @Override
        public ByteString getTextIdentifierBytes() {
            return instance.getTextIdentifierBytes();
        }

        @Override
        public float getVolume() {
            return instance.getVolume();
        }

        @Override
        public boolean hasRange() {
            return instance.hasRange();
        }

        public Builder setVolume(float value) {
            copyOnWrite();
            instance.setVolume(value);
            return this;
        }

        public Builder setSpeakerId(int value) {
            copyOnWrite();
            instance.setSpeakerId(value);
            return this;
        }

        public Builder setLanguageType(int value) {
            copyOnWrite();
            instance.setLanguageType(value);
            return this;
        }

        public Builder setTextIdentifier(String value) {
            copyOnWrite();
            instance.setTextIdentifier(value);
            return this;
        }

        public Builder setRange(TimeRange value) {
            copyOnWrite();
            instance.setRange(value);
            return this;
        }

        public Builder setFile(String value) {
            copyOnWrite();
            instance.setFile(value);
            return this;
        }
    }

    static {
        TtsAudio ttsAudio = new TtsAudio();
        DEFAULT_INSTANCE = ttsAudio;
        GeneratedMessageLite.registerDefaultInstance(TtsAudio.class, ttsAudio);
    }

    private void clearFile() {
        this.file_ = getDefaultInstance().getFile();
    }

    private void clearLanguageType() {
        this.languageType_ = 0;
    }

    private void clearRange() {
        this.range_ = null;
    }

    private void clearSpeakerId() {
        this.speakerId_ = 0;
    }

    private void clearSpeakerName() {
        this.speakerName_ = getDefaultInstance().getSpeakerName();
    }

    private void clearTextIdentifier() {
        this.textIdentifier_ = getDefaultInstance().getTextIdentifier();
    }

    private void clearVolume() {
        this.volume_ = 0.0f;
    }

    public static TtsAudio getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TtsAudio prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TtsAudio> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getFile() {
        return this.file_;
    }

    @Override
    public ByteString getFileBytes() {
        return ByteString.copyFromUtf8(this.file_);
    }

    @Override
    public int getLanguageType() {
        return this.languageType_;
    }

    @Override
    public TimeRange getRange() {
        TimeRange range = this.range_;
        return range == null ? TimeRange.getDefaultInstance() : range;
    }

    @Override
    public int getSpeakerId() {
        return this.speakerId_;
    }

    @Override
    public String getSpeakerName() {
        return this.speakerName_;
    }

    @Override
    public ByteString getSpeakerNameBytes() {
        return ByteString.copyFromUtf8(this.speakerName_);
    }

    @Override
    public String getTextIdentifier() {
        return this.textIdentifier_;
    }

    @Override
    public ByteString getTextIdentifierBytes() {
        return ByteString.copyFromUtf8(this.textIdentifier_);
    }

    @Override
    public float getVolume() {
        return this.volume_;
    }

    @Override
    public boolean hasRange() {
        return this.range_ != null;
    }

    private void setFile(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.file_ = value;
    }

    private void setFileBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.file_ = value.toStringUtf8();
    }

    private void setLanguageType(int value) {
        this.languageType_ = value;
    }

    private void setRange(TimeRange.Builder builderForValue) {
        this.range_ = builderForValue.build();
    }

    private void setRange(TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.range_ = value;
    }

    private void mergeRange(TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        TimeRange currentRange = this.range_;
        if (currentRange != null && currentRange != TimeRange.getDefaultInstance()) {
            this.range_ = TimeRange.newBuilder(this.range_).mergeFrom(value).buildPartial();
        } else {
            this.range_ = value;
        }
    }

    private void setSpeakerId(int value) {
        this.speakerId_ = value;
    }

    private void setSpeakerName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.speakerName_ = value;
    }

    private void setSpeakerNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.speakerName_ = value.toStringUtf8();
    }

    private void setTextIdentifier(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.textIdentifier_ = value;
    }

    private void setTextIdentifierBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textIdentifier_ = value.toStringUtf8();
    }

    private void setVolume(float value) {
        this.volume_ = value;
    }

    public static TtsAudio parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TtsAudio parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TtsAudio parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TtsAudio parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TtsAudio parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TtsAudio parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TtsAudio parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TtsAudio parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TtsAudio parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TtsAudio parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TtsAudio parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TtsAudio parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TtsAudio();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"speakerId_", "languageType_", "file_", "textIdentifier_", "volume_", "range_",
                        "speakerName_"};
                // Encoded field layout consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0001\u0006\t\u0007\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TtsAudio> parser = PARSER;
                if (parser == null) {
                    synchronized (TtsAudio.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
