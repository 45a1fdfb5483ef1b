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

import app.draft.proto.ColorFilterOrBuilder;
import app.draft.proto.MusicFilterOrBuilder;
import app.draft.proto.MusicOrBuilder2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Theme extends GeneratedMessageLite<Theme, Theme.ThemeBuilder> implements MusicFilterOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final Theme DEFAULT_INSTANCE;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    public static final int FILTERS_FIELD_NUMBER = 4;
    public static final int MUSICS_FIELD_NUMBER = 6;
    public static volatile Parser<Theme> PARSER = null;
    public static final int SDK_TYPE_FIELD_NUMBER = 3;
    public static final int USING_FILTERS_FIELD_NUMBER = 5;
    public static final int USING_MUSICS_FIELD_NUMBER = 7;
    public Attributes attributes_;
    public FeatureId featureId_;
    public Internal.ProtobufList<ColorFilter> filters_ = emptyProtobufList();
    public Internal.ProtobufList<Music> musics_ = emptyProtobufList();
    public int sdkType_;
    public boolean usingFilters_;
    public boolean usingMusics_;

    public static final class ThemeBuilder extends Builder<Theme, ThemeBuilder> implements MusicFilterOrBuilder {
        // Constructor used by dynamicMethod(NEW_BUILDER); the marker argument is ignored.
        public ThemeBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public ThemeBuilder() {
            super(Theme.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFeatureId() {
            return this.instance.hasFeatureId();
        }

        @Override
        public FeatureId getFeatureId() {
            return this.instance.getFeatureId();
        }

        public ThemeBuilder setFeatureId(FeatureId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFeatureId(builderForValue);
            return this;
        }

        @Override
        public boolean hasAttributes() {
            return this.instance.hasAttributes();
        }

        @Override
        public Attributes getAttributes() {
            return this.instance.getAttributes();
        }

        public ThemeBuilder setAttributes(Attributes value) {
            copyOnWrite();
            this.instance.setAttributes(value);
            return this;
        }

        @Override
        public int getSdkType() {
            return this.instance.getSdkType();
        }

        public ThemeBuilder setSdkType(int value) {
            copyOnWrite();
            this.instance.setSdkType(value);
            return this;
        }

        @Override
        public List<ColorFilter> getFiltersList() {
            return Collections.unmodifiableList(this.instance.getFiltersList());
        }

        @Override
        public int getFiltersCount() {
            return this.instance.getFiltersCount();
        }

        @Override
        public ColorFilter getFilters(int index) {
            return this.instance.getFilters(index);
        }

        public ThemeBuilder addAllFilters(Iterable<? extends ColorFilter> values) {
            copyOnWrite();
            this.instance.addAllFilters(values);
            return this;
        }

        public ThemeBuilder clearFilters() {
            copyOnWrite();
            this.instance.clearFilters();
            return this;
        }

        @Override
        public boolean getUsingFilters() {
            return this.instance.getUsingFilters();
        }

        public ThemeBuilder setUsingFilters(boolean value) {
            copyOnWrite();
            this.instance.setUsingFilters(value);
            return this;
        }

        @Override
        public List<Music> getMusicsList() {
            return Collections.unmodifiableList(this.instance.getMusicsList());
        }

        @Override
        public int getMusicsCount() {
            return this.instance.getMusicsCount();
        }

        @Override
        public Music getMusics(int index) {
            return this.instance.getMusics(index);
        }

        public ThemeBuilder addAllMusics(Iterable<? extends Music> values) {
            copyOnWrite();
            this.instance.addAllMusics(values);
            return this;
        }

        public ThemeBuilder clearMusics() {
            copyOnWrite();
            this.instance.clearMusics();
            return this;
        }

        @Override
        public boolean getUsingMusics() {
            return this.instance.getUsingMusics();
        }

        public ThemeBuilder setUsingMusics(boolean value) {
            copyOnWrite();
            this.instance.setUsingMusics(value);
            return this;
        }
    }

    public static Theme getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Theme> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ThemeBuilder newBuilder() {
        return (ThemeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThemeBuilder newBuilder(Theme prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Theme parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Theme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Theme parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Theme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Theme parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Theme parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Theme parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Theme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Theme parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Theme parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setFeatureId(FeatureId value) {
        if (value != null) {
            this.featureId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFeatureId(FeatureId.Builder builderForValue) {
        this.featureId_ = builderForValue.build();
    }

    private void mergeFeatureId(FeatureId value) {
        if (value != null) {
            FeatureId featureId = this.featureId_;
            if (featureId == null || featureId == FeatureId.getDefaultInstance()) {
                this.featureId_ = value;
            } else {
                this.featureId_ = ((FeatureId.FeatureIdBuilder) FeatureId.newBuilder(this.featureId_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearFeatureId() {
        this.featureId_ = null;
    }

    private void setAttributes(Attributes value) {
        if (value != null) {
            this.attributes_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAttributes(Attributes.AttributesBuilder builderForValue) {
        this.attributes_ = builderForValue.build();
    }

    private void mergeAttributes(Attributes value) {
        if (value != null) {
            Attributes attributes = this.attributes_;
            if (attributes == null || attributes == Attributes.getDefaultInstance()) {
                this.attributes_ = value;
            } else {
                this.attributes_ = ((Attributes.AttributesBuilder) Attributes.newBuilder(this.attributes_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    private void setSdkType(int value) {
        this.sdkType_ = value;
    }

    private void clearSdkType() {
        this.sdkType_ = 0;
    }

    private void ensureFiltersIsMutable() {
        if (!this.filters_.isModifiable()) {
            this.filters_ = GeneratedMessageLite.mutableCopy(this.filters_);
        }
    }

    private void addFilters(ColorFilter value) {
        if (value != null) {
            ensureFiltersIsMutable();
            this.filters_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFilters(int index, ColorFilter value) {
        if (value != null) {
            ensureFiltersIsMutable();
            this.filters_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFilters(ColorFilter.ColorFilterBuilder builderForValue) {
        ensureFiltersIsMutable();
        this.filters_.add(builderForValue.build());
    }

    private void addFilters(int index, ColorFilter.ColorFilterBuilder builderForValue) {
        ensureFiltersIsMutable();
        this.filters_.add(index, builderForValue.build());
    }

    private void addAllFilters(Iterable<? extends ColorFilter> values) {
        ensureFiltersIsMutable();
        AbstractMessageLite.addAll(values, this.filters_);
    }

    private void clearFilters() {
        this.filters_ = emptyProtobufList();
    }

    private void removeFilters(int index) {
        ensureFiltersIsMutable();
        this.filters_.remove(index);
    }

    private void setFilters(int index, ColorFilter value) {
        if (value != null) {
            ensureFiltersIsMutable();
            this.filters_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setFilters(int index, ColorFilter.ColorFilterBuilder builderForValue) {
        ensureFiltersIsMutable();
        this.filters_.set(index, builderForValue.build());
    }

    private void setUsingFilters(boolean value) {
        this.usingFilters_ = value;
    }

    private void clearUsingFilters() {
        this.usingFilters_ = false;
    }

    private void ensureMusicsIsMutable() {
        if (!this.musics_.isModifiable()) {
            this.musics_ = GeneratedMessageLite.mutableCopy(this.musics_);
        }
    }

    private void addMusics(Music value) {
        if (value != null) {
            ensureMusicsIsMutable();
            this.musics_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMusics(int index, Music value) {
        if (value != null) {
            ensureMusicsIsMutable();
            this.musics_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMusics(Music.MusicBuilder builderForValue) {
        ensureMusicsIsMutable();
        this.musics_.add(builderForValue.build());
    }

    private void addMusics(int index, Music.MusicBuilder builderForValue) {
        ensureMusicsIsMutable();
        this.musics_.add(index, builderForValue.build());
    }

    private void addAllMusics(Iterable<? extends Music> values) {
        ensureMusicsIsMutable();
        AbstractMessageLite.addAll(values, this.musics_);
    }

    private void clearMusics() {
        this.musics_ = emptyProtobufList();
    }

    private void removeMusics(int index) {
        ensureMusicsIsMutable();
        this.musics_.remove(index);
    }

    private void setMusics(int index, Music value) {
        if (value != null) {
            ensureMusicsIsMutable();
            this.musics_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setMusics(int index, Music.MusicBuilder builderForValue) {
        ensureMusicsIsMutable();
        this.musics_.set(index, builderForValue.build());
    }

    private void setUsingMusics(boolean value) {
        this.usingMusics_ = value;
    }

    private void clearUsingMusics() {
        this.usingMusics_ = false;
    }

    public static Theme parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Theme parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Theme();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u000b\u0004\u001b\u0005\u0007\u0006\u001b\u0007\u0007", new Object[]{"featureId_", "attributes_", "sdkType_", "filters_", ColorFilter.class, "usingFilters_", "musics_", Music.class, "usingMusics_"});
            case NEW_BUILDER:
                return new ThemeBuilder((DefaultConstructorMarker) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Theme> parser = PARSER;
                if (parser == null) {
                    synchronized (Theme.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean hasFeatureId() {
        return this.featureId_ != null;
    }

    @Override
    public FeatureId getFeatureId() {
        FeatureId featureId = this.featureId_;
        return featureId == null ? FeatureId.getDefaultInstance() : featureId;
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

    @Override
    public int getSdkType() {
        return this.sdkType_;
    }

    @Override
    public List<ColorFilter> getFiltersList() {
        return this.filters_;
    }

    public List<? extends ColorFilterOrBuilder> getFiltersOrBuilderList() {
        return this.filters_;
    }

    @Override
    public int getFiltersCount() {
        return this.filters_.size();
    }

    @Override
    public ColorFilter getFilters(int index) {
        return this.filters_.get(index);
    }

    public ColorFilterOrBuilder getFiltersOrBuilder(int index) {
        return (ColorFilterOrBuilder) this.filters_.get(index);
    }

    @Override
    public boolean getUsingFilters() {
        return this.usingFilters_;
    }

    @Override
    public List<Music> getMusicsList() {
        return this.musics_;
    }

    public List<? extends MusicOrBuilder2> getMusicsOrBuilderList() {
        return this.musics_;
    }

    @Override
    public int getMusicsCount() {
        return this.musics_.size();
    }

    @Override
    public Music getMusics(int index) {
        return this.musics_.get(index);
    }

    public MusicOrBuilder2 getMusicsOrBuilder(int index) {
        return (MusicOrBuilder2) this.musics_.get(index);
    }

    @Override
    public boolean getUsingMusics() {
        return this.usingMusics_;
    }

    static {
        Theme defaultInstance = new Theme();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Theme.class, defaultInstance);
    }
}
