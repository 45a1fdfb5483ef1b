package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.SongSelectionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImportMusicParam extends GeneratedMessageLite<ImportMusicParam, ImportMusicParam.ImportMusicParamBuilder> implements SongSelectionOrBuilder {
    public static final ImportMusicParam DEFAULT_INSTANCE;
    public static volatile Parser<ImportMusicParam> PARSER;
    public static final int SELECTED_RANGE_FIELD_NUMBER = 2;
    public static final int SONG_FIELD_NUMBER = 1;
    public TimeRange selectedRange_;
    public Song song_;

    public static final class ImportMusicParamBuilder extends Builder<ImportMusicParam, ImportMusicParamBuilder> implements SongSelectionOrBuilder {
        public ImportMusicParamBuilder() {
            super(ImportMusicParam.DEFAULT_INSTANCE);
        }

        public ImportMusicParamBuilder(DefaultConstructorMarker obj) {
            this();
        }

        @Override
        public TimeRange getSelectedRange() {
            return this.instance.getSelectedRange();
        }

        @Override
        public Song getSong() {
            return this.instance.getSong();
        }

        @Override
        public boolean hasSelectedRange() {
            return this.instance.hasSelectedRange();
        }

        @Override
        public boolean hasSong() {
            return this.instance.hasSong();
        }

        public ImportMusicParamBuilder setSelectedRange(TimeRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSelectedRange(builderForValue);
            return this;
        }

        public ImportMusicParamBuilder setSong(Song.SongBuilder builderForValue) {
            copyOnWrite();
            this.instance.setSong(builderForValue);
            return this;
        }

        public ImportMusicParamBuilder setSelectedRange(TimeRange value) {
            copyOnWrite();
            this.instance.setSelectedRange(value);
            return this;
        }
    }

    private void clearSelectedRange() {
        this.selectedRange_ = null;
    }

    private void clearSong() {
        this.song_ = null;
    }

    public static ImportMusicParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TimeRange getSelectedRange() {
        TimeRange timeRange = this.selectedRange_;
        return timeRange == null ? TimeRange.getDefaultInstance() : timeRange;
    }

    @Override
    public Song getSong() {
        Song song = this.song_;
        return song == null ? Song.getDefaultInstance() : song;
    }

    @Override
    public boolean hasSelectedRange() {
        return this.selectedRange_ != null;
    }

    @Override
    public boolean hasSong() {
        return this.song_ != null;
    }

    public static ImportMusicParamBuilder newBuilder() {
        return (ImportMusicParamBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setSelectedRange(TimeRange.Builder builderForValue) {
        this.selectedRange_ = builderForValue.build();
    }

    private void setSong(Song.SongBuilder builderForValue) {
        this.song_ = builderForValue.build();
    }

    private void setSelectedRange(TimeRange value) {
        if (value != null) {
            this.selectedRange_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSong(Song value) {
        if (value != null) {
            this.song_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSelectedRange(TimeRange value) {
        if (value != null) {
            TimeRange timeRange = this.selectedRange_;
            if (timeRange == null || timeRange == TimeRange.getDefaultInstance()) {
                this.selectedRange_ = value;
            } else {
                this.selectedRange_ = TimeRange.newBuilder(this.selectedRange_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeSong(Song value) {
        if (value != null) {
            Song song = this.song_;
            if (song == null || song == Song.getDefaultInstance()) {
                this.song_ = value;
            } else {
                this.song_ = Song.newBuilder(this.song_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static ImportMusicParamBuilder newBuilder(ImportMusicParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImportMusicParam parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportMusicParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportMusicParam parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportMusicParam parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ImportMusicParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ImportMusicParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportMusicParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportMusicParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportMusicParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportMusicParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportMusicParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportMusicParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportMusicParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImportMusicParam();
            case NEW_BUILDER:
                return new ImportMusicParamBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"song_", "selectedRange_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImportMusicParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ImportMusicParam.class) {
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
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ImportMusicParam importMusicParam = new ImportMusicParam();
        DEFAULT_INSTANCE = importMusicParam;
        GeneratedMessageLite.registerDefaultInstance(ImportMusicParam.class, importMusicParam);
    }
}
