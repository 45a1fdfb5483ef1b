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

import app.draft.proto.SlimmingItemOrBuilder;
import app.draft.proto.SlimmingOrBuilder;
import app.draft.proto.SlimmingOrBuilder2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RecordSlimming extends GeneratedMessageLite<RecordSlimming, RecordSlimming.RecordSlimmingBuilder> implements SlimmingOrBuilder, SlimmingOrBuilder2 {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final RecordSlimming DEFAULT_INSTANCE = new RecordSlimming();
    public static final int IS_ALL_NONE_VALUE_FIELD_NUMBER = 4;
    public static final int IS_ANY_AJUSTED_FIELD_NUMBER = 3;
    public static final int IS_QUICK_THIN_FIELD_NUMBER = 5;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static volatile Parser<RecordSlimming> PARSER;
    public Attributes attributes_;
    public boolean isAllNoneValue_;
    public boolean isAnyAjusted_;
    public boolean isQuickThin_;
    public Internal.ProtobufList<RecordSlimmingItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllItems(Iterable<? extends RecordSlimmingItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(RecordSlimmingItem recordSlimmingItem) {
        if (recordSlimmingItem != null) {
            ensureItemsIsMutable();
            this.items_.add(recordSlimmingItem);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(int i, RecordSlimmingItem recordSlimmingItem) {
        if (recordSlimmingItem != null) {
            ensureItemsIsMutable();
            this.items_.add(i, recordSlimmingItem);
            return;
        }
        throw new NullPointerException();
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    private void clearIsAllNoneValue() {
        this.isAllNoneValue_ = false;
    }

    private void clearIsAnyAjusted() {
        this.isAnyAjusted_ = false;
    }

    private void clearIsQuickThin() {
        this.isQuickThin_ = false;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public static RecordSlimming getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static RecordSlimmingBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<RecordSlimming> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setAttributes(Attributes.AttributesBuilder attributesBuilder) {
        this.attributes_ = attributesBuilder.build();
    }

    private void setAttributes(Attributes attributes) {
        if (attributes != null) {
            this.attributes_ = attributes;
            return;
        }
        throw new NullPointerException();
    }

    private void setIsAllNoneValue(boolean z) {
        this.isAllNoneValue_ = z;
    }

    private void setIsAnyAjusted(boolean z) {
        this.isAnyAjusted_ = z;
    }

    private void setIsQuickThin(boolean z) {
        this.isQuickThin_ = z;
    }

    private void setItems(int i, RecordSlimmingItem recordSlimmingItem) {
        if (recordSlimmingItem != null) {
            ensureItemsIsMutable();
            this.items_.set(i, recordSlimmingItem);
            return;
        }
        throw new NullPointerException();
    }

    public static RecordSlimming parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordSlimming parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int i, RecordSlimmingItem.RecordSlimmingItemBuilder recordSlimmingItemBuilder) {
        ensureItemsIsMutable();
        this.items_.add(i, recordSlimmingItemBuilder.build());
    }

    private void addItems(RecordSlimmingItem.RecordSlimmingItemBuilder recordSlimmingItemBuilder) {
        ensureItemsIsMutable();
        this.items_.add(recordSlimmingItemBuilder.build());
    }

    public static RecordSlimming parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void setItems(int i, RecordSlimmingItem.RecordSlimmingItemBuilder recordSlimmingItemBuilder) {
        ensureItemsIsMutable();
        this.items_.set(i, recordSlimmingItemBuilder.build());
    }

    @Override // app.draft.proto.SlimmingOrBuilder
    public Attributes getAttributes() {
        Attributes attributes = this.attributes_;
        return attributes == null ? Attributes.getDefaultInstance() : attributes;
    }

    @Override // app.draft.proto.SlimmingOrBuilder
    public boolean getIsAllNoneValue() {
        return this.isAllNoneValue_;
    }

    @Override // app.draft.proto.SlimmingOrBuilder
    public boolean getIsAnyAjusted() {
        return this.isAnyAjusted_;
    }

    @Override // app.draft.proto.SlimmingOrBuilder
    public boolean getIsQuickThin() {
        return this.isQuickThin_;
    }

    @Override // app.draft.proto.SlimmingOrBuilder
    public RecordSlimmingItem getItems(int i) {
        return this.items_.get(i);
    }

    @Override // app.draft.proto.SlimmingOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // app.draft.proto.SlimmingOrBuilder
    public List<RecordSlimmingItem> getItemsList() {
        return this.items_;
    }

    public SlimmingItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends SlimmingItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // app.draft.proto.SlimmingOrBuilder
    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    public static RecordSlimmingBuilder newBuilder(RecordSlimming recordSlimming) {
        return DEFAULT_INSTANCE.createBuilder(recordSlimming);
    }

    public static RecordSlimming parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecordSlimming parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordSlimming parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecordSlimming parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecordSlimming parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecordSlimming parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RecordSlimming parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordSlimming parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecordSlimming parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordSlimming();
            case NEW_BUILDER:
                return new RecordSlimmingBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0007\u0004\u0007\u0005\u0007", new Object[]{"attributes_", "items_", RecordSlimmingItem.class, "isAnyAjusted_", "isAllNoneValue_", "isQuickThin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordSlimming> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordSlimming.class) {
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
        GeneratedMessageLite.registerDefaultInstance(RecordSlimming.class, DEFAULT_INSTANCE);
    }

    public static final class RecordSlimmingBuilder extends GeneratedMessageLite.Builder<RecordSlimming, RecordSlimmingBuilder> implements SlimmingOrBuilder {
        public RecordSlimmingBuilder() {
            super(RecordSlimming.DEFAULT_INSTANCE);
        }

        @Override // app.draft.proto.SlimmingOrBuilder
        public Attributes getAttributes() {
            return this.instance.getAttributes();
        }

        @Override // app.draft.proto.SlimmingOrBuilder
        public boolean getIsAllNoneValue() {
            return this.instance.getIsAllNoneValue();
        }

        @Override // app.draft.proto.SlimmingOrBuilder
        public boolean getIsAnyAjusted() {
            return this.instance.getIsAnyAjusted();
        }

        @Override // app.draft.proto.SlimmingOrBuilder
        public boolean getIsQuickThin() {
            return this.instance.getIsQuickThin();
        }

        @Override // app.draft.proto.SlimmingOrBuilder
        public RecordSlimmingItem getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override // app.draft.proto.SlimmingOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // app.draft.proto.SlimmingOrBuilder
        public List<RecordSlimmingItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override // app.draft.proto.SlimmingOrBuilder
        public boolean hasAttributes() {
            return this.instance.hasAttributes();
        }

        /* synthetic */ public RecordSlimmingBuilder(DefaultConstructorMarker slimmingBuilderMarker) {
            this();
        }

        public RecordSlimmingBuilder setAttributes(Attributes attributes) {
            copyOnWrite();
            this.instance.setAttributes(attributes);
            return this;
        }

        public RecordSlimmingBuilder setIsAllNoneValue(boolean z) {
            copyOnWrite();
            this.instance.setIsAllNoneValue(z);
            return this;
        }

        public RecordSlimmingBuilder setIsAnyAjusted(boolean z) {
            copyOnWrite();
            this.instance.setIsAnyAjusted(z);
            return this;
        }

        public RecordSlimmingBuilder addItems(RecordSlimmingItem.RecordSlimmingItemBuilder recordSlimmingItemBuilder) {
            copyOnWrite();
            this.instance.addItems(recordSlimmingItemBuilder);
            return this;
        }

        public RecordSlimmingBuilder addAllItems(Iterable<? extends RecordSlimmingItem> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }
    }
}
