package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.VoiceChangeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 原声设置
 */
public final class OriginalVoice extends
        GeneratedMessageLite<OriginalVoice, OriginalVoice.Builder> implements
        VoiceChangeOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int AUDIO_ASSETS_FIELD_NUMBER = 3;
    public static final OriginalVoice DEFAULT_INSTANCE;
    public static final int EDIT_MUTE_TRACK_ASSET_FIELD_NUMBER = 6;
    public static final int MUTE_TRACK_ASSETS_FIELD_NUMBER = 4;
    public static volatile Parser<OriginalVoice> PARSER;
    public static final int VOICE_CHANGE_FIELD_NUMBER = 5;
    public static final int VOLUME_FIELD_NUMBER = 1;
    public Attributes attributes_;
    public boolean editMuteTrackAsset_;
    public Internal.ProtobufList<String> audioAssets_ = emptyProtobufList();
    public boolean muteTrackAssets_;
    public VoiceChange voiceChange_;
    public float volume_;

    private void clearAttributes() {
        this.attributes_ = null;
    }

    private void clearAudioAssets() {
        this.audioAssets_ = emptyProtobufList();
    }

    private void clearEditMuteTrackAsset() {
        this.editMuteTrackAsset_ = false;
    }

    private void clearMuteTrackAssets() {
        this.muteTrackAssets_ = false;
    }

    private void clearVoiceChange() {
        this.voiceChange_ = null;
    }

    private void clearVolume() {
        this.volume_ = 0.0f;
    }

    private void ensureAudioAssetsIsMutable() {
        if (!this.audioAssets_.isModifiable()) {
            this.audioAssets_ = GeneratedMessageLite
                    .mutableCopy(this.audioAssets_);
        }
    }

    public static OriginalVoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<OriginalVoice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Attributes getAttributes() {
        Attributes attributes = this.attributes_;
        return attributes == null ? Attributes.getDefaultInstance() : attributes;
    }

    @Override
    public int getAudioAssetsCount() {
        return this.audioAssets_.size();
    }

    @Override
    public List<String> getAudioAssetsList() {
        return this.audioAssets_;
    }

    @Override
    public boolean getEditMuteTrackAsset() {
        return this.editMuteTrackAsset_;
    }

    @Override
    public boolean getMuteTrackAssets() {
        return this.muteTrackAssets_;
    }

    @Override
    public VoiceChange getVoiceChange() {
        VoiceChange voiceChange = this.voiceChange_;
        return voiceChange == null ? VoiceChange.getDefaultInstance()
                : voiceChange;
    }

    @Override
    public float getVolume() {
        return this.volume_;
    }

    @Override
    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    @Override
    public boolean hasVoiceChange() {
        return this.voiceChange_ != null;
    }

    private void addAllAudioAssets(Iterable<String> iterable) {
        ensureAudioAssetsIsMutable();
        addAll(iterable, this.audioAssets_);
    }

    private void addAudioAssets(String str) {
        if (str != null) {
            ensureAudioAssetsIsMutable();
            this.audioAssets_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder(OriginalVoice originalVoice) {
        return DEFAULT_INSTANCE.createBuilder(originalVoice);
    }

    public static OriginalVoice parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OriginalVoice parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    private void setAttributes(Attributes.AttributesBuilder builder) {
        this.attributes_ = builder.build();
    }

    private void setEditMuteTrackAsset(boolean editMuteTrackAsset) {
        this.editMuteTrackAsset_ = editMuteTrackAsset;
    }

    private void setMuteTrackAssets(boolean muteTrackAssets) {
        this.muteTrackAssets_ = muteTrackAssets;
    }

    private void setVoiceChange(VoiceChange.Builder builder) {
        this.voiceChange_ = builder.build();
    }

    private void setVolume(float volume) {
        this.volume_ = volume;
    }

    @Override
    public String getAudioAssets(int i) {
        return this.audioAssets_.get(i);
    }

    @Override
    public ByteString getAudioAssetsBytes(int i) {
        return ByteString.copyFromUtf8(this.audioAssets_
                .get(i));
    }

    public static OriginalVoice parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    private void setAttributes(Attributes attributes) {
        if (attributes != null) {
            this.attributes_ = attributes;
            return;
        }
        throw new NullPointerException();
    }

    private void setVoiceChange(VoiceChange voiceChange) {
        if (voiceChange != null) {
            this.voiceChange_ = voiceChange;
            return;
        }
        throw new NullPointerException();
    }

    private void addAudioAssetsBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            ensureAudioAssetsIsMutable();
            this.audioAssets_.add(byteString.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAttributes(Attributes attributes) {
        if (attributes != null) {
            Attributes current = this.attributes_;
            if (current == null || current == Attributes.getDefaultInstance()) {
                this.attributes_ = attributes;
            } else {
                this.attributes_ = Attributes.newBuilder(this.attributes_).mergeFrom(attributes).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeVoiceChange(VoiceChange voiceChange) {
        if (voiceChange != null) {
            VoiceChange current = this.voiceChange_;
            if (current == null || current == VoiceChange.getDefaultInstance()) {
                this.voiceChange_ = voiceChange;
            } else {
                this.voiceChange_ = VoiceChange.newBuilder(this.voiceChange_).mergeFrom(voiceChange).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static OriginalVoice parseFrom(InputStream inputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static OriginalVoice parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static OriginalVoice parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static OriginalVoice parseDelimitedFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static OriginalVoice parseFrom(ByteString byteString,
                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void setAudioAssets(int i, String str) {
        if (str != null) {
            ensureAudioAssetsIsMutable();
            this.audioAssets_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    public static OriginalVoice parseFrom(CodedInputStream codedInputStream,
                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OriginalVoice parseFrom(InputStream inputStream,
                                          ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OriginalVoice parseFrom(ByteBuffer byteBuffer,
                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OriginalVoice parseFrom(byte[] bytes,
                                          ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    // Entry point the protobuf lite runtime uses for instance creation, schema and parser lookup.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
                                      Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OriginalVoice();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0001\u0002\t\u0003\u021a\u0004\u0007\u0005\t\u0006\u0007", new Object[]{"volume_", "attributes_", "audioAssets_", "muteTrackAssets_", "voiceChange_", "editMuteTrackAsset_",});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<OriginalVoice> parser = PARSER;
                if (parser == null) {
                    synchronized (OriginalVoice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<OriginalVoice>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        OriginalVoice defaultInstance = new OriginalVoice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OriginalVoice.class, defaultInstance);

    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<OriginalVoice, Builder> implements
            VoiceChangeOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public Attributes getAttributes() {
            return this.instance.getAttributes();
        }

        @Override
        public int getAudioAssetsCount() {
            return this.instance.getAudioAssetsCount();
        }

        @Override
        public List<String> getAudioAssetsList() {
            return Collections.unmodifiableList(this.instance
                    .getAudioAssetsList());
        }

        @Override
        public boolean getEditMuteTrackAsset() {
            return this.instance.getEditMuteTrackAsset();
        }

        @Override
        public boolean getMuteTrackAssets() {
            return this.instance.getMuteTrackAssets();
        }

        @Override
        public VoiceChange getVoiceChange() {
            return this.instance.getVoiceChange();
        }

        @Override
        public float getVolume() {
            return this.instance.getVolume();
        }

        @Override
        public boolean hasAttributes() {
            return this.instance.hasAttributes();
        }

        @Override
        public boolean hasVoiceChange() {
            return this.instance.hasVoiceChange();
        }

        public Builder setVolume(float volume) {
            copyOnWrite();
            this.instance.setVolume(volume);
            return this;
        }

        public Builder setMuteTrackAssets(boolean muteTrackAssets) {
            copyOnWrite();
            this.instance.setMuteTrackAssets(muteTrackAssets);
            return this;
        }

        @Override
        public String getAudioAssets(int i) {
            return instance.getAudioAssets(i);
        }

        @Override
        public ByteString getAudioAssetsBytes(int i) {
            return instance.getAudioAssetsBytes(i);
        }

        public Builder setAttributes(Attributes attributes) {
            copyOnWrite();
            this.instance.setAttributes(attributes);
            return this;
        }

        public Builder setVoiceChange(VoiceChange.Builder builder) {
            copyOnWrite();
            this.instance.setVoiceChange(builder);
            return this;
        }

        public Builder addAudioAssets(String str) {
            copyOnWrite();
            this.instance.addAudioAssets(str);
            return this;
        }

        public Builder setEditMuteTrackAsset(boolean editMuteTrackAsset) {
            copyOnWrite();
            this.instance.setEditMuteTrackAsset(editMuteTrackAsset);
            return this;
        }


    }
}
