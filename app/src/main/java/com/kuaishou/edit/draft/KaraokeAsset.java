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

import app.draft.proto.KaraokeAssetOrBuilder;
import app.draft.proto.PositionOrBuilder;
import app.draft.proto.TextStickerOrBuilder;
import app.draft.proto.TextStyleOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class KaraokeAsset extends GeneratedMessageLite<KaraokeAsset, KaraokeAsset.Builder> implements KaraokeAssetOrBuilder {
    public static final int ACCOMPANY_FIELD_NUMBER = 3;
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final KaraokeAsset DEFAULT_INSTANCE = new KaraokeAsset();
    public static final int KTV_LYRIC_FIELD_NUMBER = 6;
    public static final int LYRIC_ASSETS_FIELD_NUMBER = 5;
    public static volatile Parser<KaraokeAsset> PARSER = null;
    public static final int RECORD_DURATION_FIELD_NUMBER = 4;
    public static final int VOICE_ASSETS_FIELD_NUMBER = 2;
    public OnlineMusicParam accompany_;
    public Attributes attributes_;
    public double recordDuration_;
    public Internal.ProtobufList<KaraokeVoiceAsset> voiceAssets_ = emptyProtobufList();
    public Internal.ProtobufList<LyricAsset> lyricAssets_ = emptyProtobufList();
    public Internal.ProtobufList<Text> ktvLyric_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<KaraokeAsset, Builder> implements KaraokeAssetOrBuilder {
        public Builder(DefaultConstructorMarker generatedBuilderMarker) {
            this();
        }

        public Builder() {
            super(KaraokeAsset.DEFAULT_INSTANCE);
        }

        @Override
        public OnlineMusicParam getAccompany() {
            return this.instance.getAccompany();
        }

        @Override
        public boolean hasAttributes() {
            return this.instance.hasAttributes();
        }

        @Override
        public double getRecordDuration() {
            return this.instance.getRecordDuration();
        }

        @Override
        public boolean hasAccompany() {
            return this.instance.hasAccompany();
        }

        @Override
        public Attributes getAttributes() {
            return this.instance.getAttributes();
        }

        @Override
        public LyricAsset getLyricAssets(int i) {
            return this.instance.getLyricAssets(i);
        }

        @Override
        public int getVoiceAssetsCount() {
            return this.instance.getVoiceAssetsCount();
        }

        @Override
        public int getLyricAssetsCount() {
            return this.instance.getLyricAssetsCount();
        }

        @Override
        public List<LyricAsset> getLyricAssetsList() {
            return Collections.unmodifiableList(this.instance.getLyricAssetsList());
        }

        @Override
        public List<KaraokeVoiceAsset> getVoiceAssetsList() {
            return Collections.unmodifiableList(this.instance.getVoiceAssetsList());
        }

        public Builder setAttributes(Attributes attributes) {
            copyOnWrite();
            this.instance.setAttributes(attributes);
            return this;
        }

        public Builder addVoiceAssets(KaraokeVoiceAsset.VoiceAssetBuilder builder) {
            copyOnWrite();
            this.instance.addVoiceAssets(builder);
            return this;
        }

        public Builder setRecordDuration(double d) {
            copyOnWrite();
            this.instance.setRecordDuration(d);
            return this;
        }

        public Builder setAccompany(OnlineMusicParam.OnlineMusicParamBuilder onlineMusicParamBuilder) {
            copyOnWrite();
            this.instance.setAccompany(onlineMusicParamBuilder);
            return this;
        }

        public Builder addAllLyricAssets(Iterable<? extends LyricAsset> iterable) {
            copyOnWrite();
            this.instance.addAllLyricAssets(iterable);
            return this;
        }

        @Override
        public KaraokeVoiceAsset getVoiceAssets(int i) {
            return this.instance.getVoiceAssets(i);
        }

        public Builder clearKtvLyric() {
            copyOnWrite();
            this.instance.clearKtvLyric();
            return this;
        }

        public Builder clearLyricAssets() {
            copyOnWrite();
            this.instance.clearLyricAssets();
            return this;
        }

        @Override
        public List<Text> getKtvLyricList() {
            return Collections.unmodifiableList(this.instance.getKtvLyricList());
        }

        public Builder addKtvLyric(Text.TextBuilder textBuilder) {
            copyOnWrite();
            this.instance.addKtvLyric(textBuilder);
            return this;
        }

        @Override
        public Text getKtvLyric(int i) {
            return this.instance.getKtvLyric(i);
        }

        public Builder addAllKtvLyric(Iterable<? extends Text> iterable) {
            copyOnWrite();
            this.instance.addAllKtvLyric(iterable);
            return this;
        }

        @Override
        public int getKtvLyricCount() {
            return this.instance.getKtvLyricCount();
        }

        public Builder setKtvLyric(int i, Text.TextBuilder textBuilder) {
            copyOnWrite();
            this.instance.setKtvLyric(i, textBuilder);
            return this;
        }
    }

    @Override
    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    @Override
    public Attributes getAttributes() {
        Attributes attributes = this.attributes_;
        return attributes == null ? Attributes.getDefaultInstance() : attributes;
    }

    private void setAttributes(Attributes attributes) {
        if (attributes != null) {
            this.attributes_ = attributes;
            return;
        }
        throw new NullPointerException();
    }

    private void setAttributes(Attributes.AttributesBuilder attributesBuilder) {
        this.attributes_ = attributesBuilder.build();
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

    private void clearAttributes() {
        this.attributes_ = null;
    }

    @Override
    public int getVoiceAssetsCount() {
        return this.voiceAssets_.size();
    }

    @Override
    public List<KaraokeVoiceAsset> getVoiceAssetsList() {
        return this.voiceAssets_;
    }

    public List<? extends PositionOrBuilder> getVoiceAssetsOrBuilderList() {
        return this.voiceAssets_;
    }

    @Override
    public KaraokeVoiceAsset getVoiceAssets(int i) {
        return this.voiceAssets_.get(i);
    }

    public PositionOrBuilder getVoiceAssetsOrBuilder(int i) {
        return (PositionOrBuilder) this.voiceAssets_.get(i);
    }

    private void ensureVoiceAssetsIsMutable() {
        if (!this.voiceAssets_.isModifiable()) {
            this.voiceAssets_ = GeneratedMessageLite.mutableCopy(this.voiceAssets_);
        }
    }

    private void setVoiceAssets(int i, KaraokeVoiceAsset karaokeVoiceAsset) {
        if (karaokeVoiceAsset != null) {
            ensureVoiceAssetsIsMutable();
            this.voiceAssets_.set(i, karaokeVoiceAsset);
            return;
        }
        throw new NullPointerException();
    }

    private void setVoiceAssets(int i, KaraokeVoiceAsset.VoiceAssetBuilder voiceAssetBuilder) {
        ensureVoiceAssetsIsMutable();
        this.voiceAssets_.set(i, voiceAssetBuilder.build());
    }

    private void addVoiceAssets(KaraokeVoiceAsset karaokeVoiceAsset) {
        if (karaokeVoiceAsset != null) {
            ensureVoiceAssetsIsMutable();
            this.voiceAssets_.add(karaokeVoiceAsset);
            return;
        }
        throw new NullPointerException();
    }

    private void addVoiceAssets(int i, KaraokeVoiceAsset karaokeVoiceAsset) {
        if (karaokeVoiceAsset != null) {
            ensureVoiceAssetsIsMutable();
            this.voiceAssets_.add(i, karaokeVoiceAsset);
            return;
        }
        throw new NullPointerException();
    }

    private void addVoiceAssets(KaraokeVoiceAsset.VoiceAssetBuilder voiceAssetBuilder) {
        ensureVoiceAssetsIsMutable();
        this.voiceAssets_.add(voiceAssetBuilder.build());
    }

    private void addVoiceAssets(int i, KaraokeVoiceAsset.VoiceAssetBuilder voiceAssetBuilder) {
        ensureVoiceAssetsIsMutable();
        this.voiceAssets_.add(i, voiceAssetBuilder.build());
    }

    private void addAllVoiceAssets(Iterable<? extends KaraokeVoiceAsset> iterable) {
        ensureVoiceAssetsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.voiceAssets_);
    }

    private void clearVoiceAssets() {
        this.voiceAssets_ = emptyProtobufList();
    }

    private void removeVoiceAssets(int i) {
        ensureVoiceAssetsIsMutable();
        this.voiceAssets_.remove(i);
    }

    @Override
    public double getRecordDuration() {
        return this.recordDuration_;
    }

    private void setRecordDuration(double d) {
        this.recordDuration_ = d;
    }

    private void clearRecordDuration() {
        this.recordDuration_ = 0.0d;
    }

    @Override
    public boolean hasAccompany() {
        return this.accompany_ != null;
    }

    @Override
    public OnlineMusicParam getAccompany() {
        OnlineMusicParam onlineMusicParam = this.accompany_;
        return onlineMusicParam == null ? OnlineMusicParam.getDefaultInstance() : onlineMusicParam;
    }

    private void setAccompany(OnlineMusicParam onlineMusicParam) {
        if (onlineMusicParam != null) {
            this.accompany_ = onlineMusicParam;
            return;
        }
        throw new NullPointerException();
    }

    private void setAccompany(OnlineMusicParam.OnlineMusicParamBuilder builder) {
        this.accompany_ = builder.build();
    }

    private void mergeAccompany(OnlineMusicParam onlineMusicParam) {
        if (onlineMusicParam != null) {
            OnlineMusicParam onlineMusicParam2 = this.accompany_;
            if (onlineMusicParam2 == null || onlineMusicParam2 == OnlineMusicParam.getDefaultInstance()) {
                this.accompany_ = onlineMusicParam;
            } else {
                this.accompany_ = OnlineMusicParam.newBuilder(this.accompany_).mergeFrom(onlineMusicParam).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearAccompany() {
        this.accompany_ = null;
    }

    @Override
    public int getLyricAssetsCount() {
        return this.lyricAssets_.size();
    }

    @Override
    public List<LyricAsset> getLyricAssetsList() {
        return this.lyricAssets_;
    }

    public List<? extends TextStickerOrBuilder> getLyricAssetsOrBuilderList() {
        return this.lyricAssets_;
    }

    @Override
    public LyricAsset getLyricAssets(int i) {
        return this.lyricAssets_.get(i);
    }

    public TextStickerOrBuilder getLyricAssetsOrBuilder(int i) {
        return (TextStickerOrBuilder) this.lyricAssets_.get(i);
    }

    private void ensureLyricAssetsIsMutable() {
        if (!this.lyricAssets_.isModifiable()) {
            this.lyricAssets_ = GeneratedMessageLite.mutableCopy(this.lyricAssets_);
        }
    }

    private void setLyricAssets(int i, LyricAsset lyricAsset) {
        if (lyricAsset != null) {
            ensureLyricAssetsIsMutable();
            this.lyricAssets_.set(i, lyricAsset);
            return;
        }
        throw new NullPointerException();
    }

    private void setLyricAssets(int i, LyricAsset.Builder builder) {
        ensureLyricAssetsIsMutable();
        this.lyricAssets_.set(i, builder.build());
    }

    private void addLyricAssets(LyricAsset lyricAsset) {
        if (lyricAsset != null) {
            ensureLyricAssetsIsMutable();
            this.lyricAssets_.add(lyricAsset);
            return;
        }
        throw new NullPointerException();
    }

    private void addLyricAssets(int i, LyricAsset lyricAsset) {
        if (lyricAsset != null) {
            ensureLyricAssetsIsMutable();
            this.lyricAssets_.add(i, lyricAsset);
            return;
        }
        throw new NullPointerException();
    }

    private void addLyricAssets(LyricAsset.Builder builder) {
        ensureLyricAssetsIsMutable();
        this.lyricAssets_.add(builder.build());
    }

    private void addLyricAssets(int i, LyricAsset.Builder builder) {
        ensureLyricAssetsIsMutable();
        this.lyricAssets_.add(i, builder.build());
    }

    private void addAllLyricAssets(Iterable<? extends LyricAsset> iterable) {
        ensureLyricAssetsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.lyricAssets_);
    }

    private void clearLyricAssets() {
        this.lyricAssets_ = emptyProtobufList();
    }

    private void removeLyricAssets(int i) {
        ensureLyricAssetsIsMutable();
        this.lyricAssets_.remove(i);
    }

    @Override
    public List<Text> getKtvLyricList() {
        return this.ktvLyric_;
    }

    public List<? extends TextStyleOrBuilder> getKtvLyricOrBuilderList() {
        return this.ktvLyric_;
    }

    @Override
    public Text getKtvLyric(int i) {
        return this.ktvLyric_.get(i);
    }

    public TextStyleOrBuilder getKtvLyricOrBuilder(int i) {
        return (TextStyleOrBuilder) this.ktvLyric_.get(i);
    }

    @Override
    public int getKtvLyricCount() {
        return this.ktvLyric_.size();
    }

    private void ensureKtvLyricIsMutable() {
        if (!this.ktvLyric_.isModifiable()) {
            this.ktvLyric_ = GeneratedMessageLite.mutableCopy(this.ktvLyric_);
        }
    }

    private void setKtvLyric(int i, Text text) {
        if (text != null) {
            ensureKtvLyricIsMutable();
            this.ktvLyric_.set(i, text);
            return;
        }
        throw new NullPointerException();
    }

    private void setKtvLyric(int i, Text.TextBuilder builder) {
        ensureKtvLyricIsMutable();
        this.ktvLyric_.set(i, builder.build());
    }

    private void addKtvLyric(Text text) {
        if (text != null) {
            ensureKtvLyricIsMutable();
            this.ktvLyric_.add(text);
            return;
        }
        throw new NullPointerException();
    }

    private void addKtvLyric(int i, Text text) {
        if (text != null) {
            ensureKtvLyricIsMutable();
            this.ktvLyric_.add(i, text);
            return;
        }
        throw new NullPointerException();
    }

    private void addKtvLyric(Text.TextBuilder builder) {
        ensureKtvLyricIsMutable();
        this.ktvLyric_.add(builder.build());
    }

    private void addKtvLyric(int i, Text.TextBuilder builder) {
        ensureKtvLyricIsMutable();
        this.ktvLyric_.add(i, builder.build());
    }

    private void addAllKtvLyric(Iterable<? extends Text> iterable) {
        ensureKtvLyricIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.ktvLyric_);
    }

    private void clearKtvLyric() {
        this.ktvLyric_ = emptyProtobufList();
    }

    private void removeKtvLyric(int i) {
        ensureKtvLyricIsMutable();
        this.ktvLyric_.remove(i);
    }

    public static KaraokeAsset parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KaraokeAsset parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KaraokeAsset parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KaraokeAsset parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KaraokeAsset parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KaraokeAsset parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static KaraokeAsset parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KaraokeAsset parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KaraokeAsset parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KaraokeAsset parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KaraokeAsset parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KaraokeAsset parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KaraokeAsset karaokeAsset) {
        return DEFAULT_INSTANCE.createBuilder(karaokeAsset);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeAsset();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\t\u0004\u0000\u0005\u001b\u0006\u001b", new Object[]{"attributes_", "voiceAssets_", KaraokeVoiceAsset.class, "accompany_", "recordDuration_", "lyricAssets_", LyricAsset.class, "ktvLyric_", Text.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaraokeAsset> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeAsset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KaraokeAsset.class, DEFAULT_INSTANCE);
    }

    public static KaraokeAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KaraokeAsset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
