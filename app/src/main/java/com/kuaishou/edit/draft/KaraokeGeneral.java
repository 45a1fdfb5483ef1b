package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.edit.draft.proto.KaraokeGeneralOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KaraokeGeneral extends GeneratedMessageLite<KaraokeGeneral, KaraokeGeneral.KaraokeGeneralBuilder> implements KaraokeGeneralOrBuilder {
    public static final int ACCOMPANY_VOLUME_FIELD_NUMBER = 5;
    public static final int AGC_TARGET_ENERGY_FIELD_NUMBER = 7;
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final KaraokeGeneral DEFAULT_INSTANCE;
    public static final int DENOISE_FIELD_NUMBER = 2;
    public static final int ENABLE_AGC_FIELD_NUMBER = 6;
    public static final int ORIGIN_AUDIO_MAX_VALUE_FIELD_NUMBER = 8;
    public static volatile Parser<KaraokeGeneral> PARSER = null;
    public static final int RECORDDELAY_FIELD_NUMBER = 10;
    public static final int VOICE_OFFSET_FIELD_NUMBER = 3;
    public static final int VOICE_TIMBRE_FIELD_NUMBER = 9;
    public static final int VOICE_VOLUME_FIELD_NUMBER = 4;
    public float accompanyVolume_;
    public int agcTargetEnergy_;
    public Attributes attributes_;
    public boolean denoise_;
    public boolean enableAgc_;
    public int originAudioMaxValue_;
    public double recordDelay_;
    public double voiceOffset_;
    public int voiceTimbre_;
    public float voiceVolume_;

    static {
        KaraokeGeneral karaokeGeneral = new KaraokeGeneral();
        DEFAULT_INSTANCE = karaokeGeneral;
        GeneratedMessageLite.registerDefaultInstance(KaraokeGeneral.class, karaokeGeneral);
    }

    private void clearAccompanyVolume() {
        this.accompanyVolume_ = 0.0f;
    }

    private void clearAgcTargetEnergy() {
        this.agcTargetEnergy_ = 0;
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    private void clearDenoise() {
        this.denoise_ = false;
    }

    private void clearEnableAgc() {
        this.enableAgc_ = false;
    }

    private void clearOriginAudioMaxValue() {
        this.originAudioMaxValue_ = 0;
    }

    private void clearRecordDelay() {
        this.recordDelay_ = 0.0d;
    }

    private void clearVoiceOffset() {
        this.voiceOffset_ = 0.0d;
    }

    private void clearVoiceTimbre() {
        this.voiceTimbre_ = 0;
    }

    private void clearVoiceVolume() {
        this.voiceVolume_ = 0.0f;
    }

    public static KaraokeGeneral getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KaraokeGeneralBuilder newBuilder() {
        return (KaraokeGeneralBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<KaraokeGeneral> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccompanyVolume(float f) {
        this.accompanyVolume_ = f;
    }

    private void setAgcTargetEnergy(int i) {
        this.agcTargetEnergy_ = i;
    }

    private void setAttributes(Attributes attributes) {
        attributes.getClass();
        this.attributes_ = attributes;
    }

    private void setDenoise(boolean z) {
        this.denoise_ = z;
    }

    private void setEnableAgc(boolean z) {
        this.enableAgc_ = z;
    }

    private void setOriginAudioMaxValue(int i) {
        this.originAudioMaxValue_ = i;
    }

    private void setRecordDelay(double d) {
        this.recordDelay_ = d;
    }

    private void setVoiceOffset(double d) {
        this.voiceOffset_ = d;
    }

    private void setVoiceTimbre(int i) {
        this.voiceTimbre_ = i;
    }

    private void setVoiceVolume(float f) {
        this.voiceVolume_ = f;
    }

    @Override
    public float getAccompanyVolume() {
        return this.accompanyVolume_;
    }

    @Override
    public int getAgcTargetEnergy() {
        return this.agcTargetEnergy_;
    }

    @Override
    public Attributes getAttributes() {
        return this.attributes_ == null ? Attributes.getDefaultInstance() : this.attributes_;
    }

    @Override
    public boolean getDenoise() {
        return this.denoise_;
    }

    @Override
    public boolean getEnableAgc() {
        return this.enableAgc_;
    }

    @Override
    public int getOriginAudioMaxValue() {
        return this.originAudioMaxValue_;
    }

    @Override
    public double getRecordDelay() {
        return this.recordDelay_;
    }

    @Override
    public double getVoiceOffset() {
        return this.voiceOffset_;
    }

    @Override
    public int getVoiceTimbre() {
        return this.voiceTimbre_;
    }

    @Override
    public float getVoiceVolume() {
        return this.voiceVolume_;
    }

    @Override
    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    private void mergeAttributes(Attributes attributes) {
        attributes.getClass();
        Attributes attributes2 = this.attributes_;
        if (attributes2 == null || attributes2 == Attributes.getDefaultInstance()) {
            this.attributes_ = attributes;
        } else {
            this.attributes_ = Attributes.newBuilder(this.attributes_).mergeFrom(attributes).buildPartial();
        }
    }

    public static KaraokeGeneral parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KaraokeGeneral parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setAttributes(Attributes.Builder builder) {
        this.attributes_ = builder.build();
    }

    public static KaraokeGeneral parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KaraokeGeneral parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KaraokeGeneral parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KaraokeGeneral parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KaraokeGeneral parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KaraokeGeneral parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KaraokeGeneral parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static KaraokeGeneral parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KaraokeGeneral parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KaraokeGeneral parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeGeneral();
            case NEW_BUILDER:
                return new KaraokeGeneralBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u0000\u0004\u0001\u0005\u0001\u0006\u0007\u0007\u000b\b\u000b\t\u000b\n\u0000", new Object[]{"attributes_", "denoise_", "voiceOffset_", "voiceVolume_", "accompanyVolume_", "enableAgc_", "agcTargetEnergy_", "originAudioMaxValue_", "voiceTimbre_", "recordDelay_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaraokeGeneral> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeGeneral.class) {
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

    public static final class KaraokeGeneralBuilder extends GeneratedMessageLite.Builder<KaraokeGeneral, KaraokeGeneralBuilder> implements KaraokeGeneralOrBuilder {
        public KaraokeGeneralBuilder() {
            super(KaraokeGeneral.DEFAULT_INSTANCE);
        }

        public KaraokeGeneralBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public KaraokeGeneralBuilder setAccompanyVolume(float f) {
            copyOnWrite();
            this.instance.setAccompanyVolume(f);
            return this;
        }

        public KaraokeGeneralBuilder setAgcTargetEnergy(int i) {
            copyOnWrite();
            this.instance.setAgcTargetEnergy(i);
            return this;
        }

        public KaraokeGeneralBuilder setDenoise(boolean z) {
            copyOnWrite();
            this.instance.setDenoise(z);
            return this;
        }

        public KaraokeGeneralBuilder setEnableAgc(boolean z) {
            copyOnWrite();
            this.instance.setEnableAgc(z);
            return this;
        }

        public KaraokeGeneralBuilder setOriginAudioMaxValue(int i) {
            copyOnWrite();
            this.instance.setOriginAudioMaxValue(i);
            return this;
        }

        public KaraokeGeneralBuilder setRecordDelay(double d) {
            copyOnWrite();
            this.instance.setRecordDelay(d);
            return this;
        }

        public KaraokeGeneralBuilder setVoiceOffset(double d) {
            copyOnWrite();
            this.instance.setVoiceOffset(d);
            return this;
        }

        public KaraokeGeneralBuilder setVoiceTimbre(int i) {
            copyOnWrite();
            this.instance.setVoiceTimbre(i);
            return this;
        }

        public KaraokeGeneralBuilder setVoiceVolume(float f) {
            copyOnWrite();
            this.instance.setVoiceVolume(f);
            return this;
        }

        public KaraokeGeneralBuilder setAttributes(Attributes attributes) {
            copyOnWrite();
            this.instance.setAttributes(attributes);
            return this;
        }

        @Override
        public float getAccompanyVolume() {
            return this.instance.getAccompanyVolume();
        }

        @Override
        public int getAgcTargetEnergy() {
            return this.instance.getAgcTargetEnergy();
        }

        @Override
        public Attributes getAttributes() {
            return this.instance.getAttributes();
        }

        @Override
        public boolean getDenoise() {
            return this.instance.getDenoise();
        }

        @Override
        public boolean getEnableAgc() {
            return this.instance.getEnableAgc();
        }

        @Override
        public int getOriginAudioMaxValue() {
            return this.instance.getOriginAudioMaxValue();
        }

        @Override
        public double getRecordDelay() {
            return this.instance.getRecordDelay();
        }

        @Override
        public double getVoiceOffset() {
            return this.instance.getVoiceOffset();
        }

        @Override
        public int getVoiceTimbre() {
            return this.instance.getVoiceTimbre();
        }

        @Override
        public float getVoiceVolume() {
            return this.instance.getVoiceVolume();
        }

        @Override
        public boolean hasAttributes() {
            return this.instance.hasAttributes();
        }
    }

    public static KaraokeGeneralBuilder newBuilder(KaraokeGeneral karaokeGeneral) {
        return DEFAULT_INSTANCE.createBuilder(karaokeGeneral);
    }
}
