package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.draft.proto.FilterOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RecordFilter extends GeneratedMessageLite<RecordFilter, RecordFilter.Builder> implements FilterOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final int DESNAME_FIELD_NUMBER = 13;
    public static final int DIMENSION_FIELD_NUMBER = 11;
    public static final RecordFilter DEFAULT_INSTANCE = new RecordFilter();
    public static final int INDEX_FIELD_NUMBER = 14;
    public static final int INTENSITY_FIELD_NUMBER = 2;
    public static final int IS_COMMONLY_USED_FIELD_NUMBER = 15;
    public static final int LOOKUP_ID_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int NAME_KEY_FIELD_NUMBER = 7;
    public static volatile Parser<RecordFilter> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 3;
    public static final int RESOURCE_PATHS_FIELD_NUMBER = 10;
    public static final int SEGMENT_INDEX_FIELD_NUMBER = 4;
    public static final int SUB_NAME_KEY_FIELD_NUMBER = 8;
    public static final int TAB_ID_FIELD_NUMBER = 16;
    public static final int TAB_NAME_FIELD_NUMBER = 17;
    public static final int THUMB_IMAGE_NAME_FIELD_NUMBER = 12;
    public static final int TYPE_FIELD_NUMBER = 9;
    public Attributes attributes_;
    public int dimension_;
    public int index_;
    public float intensity_;
    public boolean isCommonlyUsed_;
    public int lookupId_;
    public int position_;
    public Internal.ProtobufList<String> resourcePaths_ = GeneratedMessageLite.emptyProtobufList();
    public int segmentIndex_;
    public int tabId_;
    public int type_;
    public String name_ = "";
    public String nameKey_ = "";
    public String subNameKey_ = "";
    public String thumbImageName_ = "";
    public String desname_ = "";
    public String tabName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordFilter.class, DEFAULT_INSTANCE);
    }

    private void addAllResourcePaths(Iterable<String> iterable) {
        ensureResourcePathsIsMutable();
        AbstractMessageLite.addAll(iterable, this.resourcePaths_);
    }

    private void addResourcePaths(String str) {
        if (str != null) {
            ensureResourcePathsIsMutable();
            this.resourcePaths_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void addResourcePathsBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            ensureResourcePathsIsMutable();
            this.resourcePaths_.add(byteString.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    private void clearDesname() {
        this.desname_ = getDefaultInstance().getDesname();
    }

    private void clearDimension() {
        this.dimension_ = 0;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearIntensity() {
        this.intensity_ = 0.0f;
    }

    private void clearIsCommonlyUsed() {
        this.isCommonlyUsed_ = false;
    }

    private void clearLookupId() {
        this.lookupId_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNameKey() {
        this.nameKey_ = getDefaultInstance().getNameKey();
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearResourcePaths() {
        this.resourcePaths_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSegmentIndex() {
        this.segmentIndex_ = 0;
    }

    private void clearSubNameKey() {
        this.subNameKey_ = getDefaultInstance().getSubNameKey();
    }

    private void clearTabId() {
        this.tabId_ = 0;
    }

    private void clearTabName() {
        this.tabName_ = getDefaultInstance().getTabName();
    }

    private void clearThumbImageName() {
        this.thumbImageName_ = getDefaultInstance().getThumbImageName();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureResourcePathsIsMutable() {
        if (!this.resourcePaths_.isModifiable()) {
            this.resourcePaths_ = GeneratedMessageLite.mutableCopy(this.resourcePaths_);
        }
    }

    public static RecordFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordFilter parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecordFilter parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<RecordFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttributes(Attributes attributes) {
        if (attributes != null) {
            this.attributes_ = attributes;
            return;
        }
        throw new NullPointerException();
    }

    private void setDesname(String str) {
        if (str != null) {
            this.desname_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDesnameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.desname_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDimension(int i) {
        this.dimension_ = i;
    }

    private void setIndex(int i) {
        this.index_ = i;
    }

    private void setIntensity(float f) {
        this.intensity_ = f;
    }

    private void setIsCommonlyUsed(boolean z) {
        this.isCommonlyUsed_ = z;
    }

    private void setLookupId(int i) {
        this.lookupId_ = i;
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setNameKey(String str) {
        if (str != null) {
            this.nameKey_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameKeyBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.nameKey_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPosition(int i) {
        this.position_ = i;
    }

    private void setResourcePaths(int i, String str) {
        if (str != null) {
            ensureResourcePathsIsMutable();
            this.resourcePaths_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    private void setSegmentIndex(int i) {
        this.segmentIndex_ = i;
    }

    private void setSubNameKey(String str) {
        if (str != null) {
            this.subNameKey_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubNameKeyBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.subNameKey_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTabId(int i) {
        this.tabId_ = i;
    }

    private void setTabName(String str) {
        if (str != null) {
            this.tabName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTabNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.tabName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setThumbImageName(String str) {
        if (str != null) {
            this.thumbImageName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setThumbImageNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.thumbImageName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setType(int i) {
        this.type_ = i;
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

    private void setAttributes(Attributes.AttributesBuilder attributesBuilder) {
        this.attributes_ = attributesBuilder.build();
    }

    public static Builder newBuilder(RecordFilter recordFilter) {
        return DEFAULT_INSTANCE.createBuilder(recordFilter);
    }

    public static RecordFilter parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public Attributes getAttributes() {
        Attributes attributes = this.attributes_;
        return attributes == null ? Attributes.getDefaultInstance() : attributes;
    }

    public String getDesname() {
        return this.desname_;
    }

    public ByteString getDesnameBytes() {
        return ByteString.copyFromUtf8(this.desname_);
    }

    public int getDimension() {
        return this.dimension_;
    }

    public int getIndex() {
        return this.index_;
    }

    public float getIntensity() {
        return this.intensity_;
    }

    public boolean getIsCommonlyUsed() {
        return this.isCommonlyUsed_;
    }

    public int getLookupId() {
        return this.lookupId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getNameKey() {
        return this.nameKey_;
    }

    public ByteString getNameKeyBytes() {
        return ByteString.copyFromUtf8(this.nameKey_);
    }

    public int getPosition() {
        return this.position_;
    }

    public String getResourcePaths(int i) {
        return this.resourcePaths_.get(i);
    }

    public ByteString getResourcePathsBytes(int i) {
        return ByteString.copyFromUtf8(this.resourcePaths_.get(i));
    }

    public int getResourcePathsCount() {
        return this.resourcePaths_.size();
    }

    public List<String> getResourcePathsList() {
        return this.resourcePaths_;
    }

    public int getSegmentIndex() {
        return this.segmentIndex_;
    }

    public String getSubNameKey() {
        return this.subNameKey_;
    }

    public ByteString getSubNameKeyBytes() {
        return ByteString.copyFromUtf8(this.subNameKey_);
    }

    public int getTabId() {
        return this.tabId_;
    }

    public String getTabName() {
        return this.tabName_;
    }

    public ByteString getTabNameBytes() {
        return ByteString.copyFromUtf8(this.tabName_);
    }

    public String getThumbImageName() {
        return this.thumbImageName_;
    }

    public ByteString getThumbImageNameBytes() {
        return ByteString.copyFromUtf8(this.thumbImageName_);
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    public static RecordFilter parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RecordFilter parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RecordFilter parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RecordFilter parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordFilter parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RecordFilter parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RecordFilter parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RecordFilter parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RecordFilter parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordFilter();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"attributes_", "intensity_", "position_", "segmentIndex_", "name_", "lookupId_", "nameKey_", "subNameKey_", "type_", "resourcePaths_", "dimension_", "thumbImageName_", "desname_", "index_", "isCommonlyUsed_", "tabId_", "tabName_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\u0001\0\u0001\t\u0002\u0001\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0004\n\u021a\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0007\u0010\u0004\u0011\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordFilter.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RecordFilter, Builder> implements FilterOrBuilder {
        public Builder() {
            super(RecordFilter.DEFAULT_INSTANCE);
        }

        public Attributes getAttributes() {
            return this.instance.getAttributes();
        }

        public String getDesname() {
            return this.instance.getDesname();
        }

        public ByteString getDesnameBytes() {
            return this.instance.getDesnameBytes();
        }

        public int getDimension() {
            return this.instance.getDimension();
        }

        public int getIndex() {
            return this.instance.getIndex();
        }

        public float getIntensity() {
            return this.instance.getIntensity();
        }

        public boolean getIsCommonlyUsed() {
            return this.instance.getIsCommonlyUsed();
        }

        public int getLookupId() {
            return this.instance.getLookupId();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public String getNameKey() {
            return this.instance.getNameKey();
        }

        public ByteString getNameKeyBytes() {
            return this.instance.getNameKeyBytes();
        }

        public int getPosition() {
            return this.instance.getPosition();
        }

        public String getResourcePaths(int i) {
            return this.instance.getResourcePaths(i);
        }

        public ByteString getResourcePathsBytes(int i) {
            return this.instance.getResourcePathsBytes(i);
        }

        public int getResourcePathsCount() {
            return this.instance.getResourcePathsCount();
        }

        public List<String> getResourcePathsList() {
            return Collections.unmodifiableList(this.instance.getResourcePathsList());
        }

        public int getSegmentIndex() {
            return this.instance.getSegmentIndex();
        }

        public String getSubNameKey() {
            return this.instance.getSubNameKey();
        }

        public ByteString getSubNameKeyBytes() {
            return this.instance.getSubNameKeyBytes();
        }

        public int getTabId() {
            return this.instance.getTabId();
        }

        public String getTabName() {
            return this.instance.getTabName();
        }

        public ByteString getTabNameBytes() {
            return this.instance.getTabNameBytes();
        }

        public String getThumbImageName() {
            return this.instance.getThumbImageName();
        }

        public ByteString getThumbImageNameBytes() {
            return this.instance.getThumbImageNameBytes();
        }

        public int getType() {
            return this.instance.getType();
        }

        public boolean hasAttributes() {
            return this.instance.hasAttributes();
        }

        public Builder(DefaultConstructorMarker constructorMarker4) {
            this();
        }

        public Builder addResourcePaths(String str) {
            copyOnWrite();
            this.instance.addResourcePaths(str);
            return this;
        }

        public Builder setAttributes(Attributes attributes) {
            copyOnWrite();
            this.instance.setAttributes(attributes);
            return this;
        }

        public Builder setDesname(String str) {
            copyOnWrite();
            this.instance.setDesname(str);
            return this;
        }

        public Builder setDimension(int i) {
            copyOnWrite();
            this.instance.setDimension(i);
            return this;
        }

        public Builder setIntensity(float f) {
            copyOnWrite();
            this.instance.setIntensity(f);
            return this;
        }

        public Builder setLookupId(int i) {
            copyOnWrite();
            this.instance.setLookupId(i);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            this.instance.setName(str);
            return this;
        }

        public Builder setNameKey(String str) {
            copyOnWrite();
            this.instance.setNameKey(str);
            return this;
        }

        public Builder setPosition(int i) {
            copyOnWrite();
            this.instance.setPosition(i);
            return this;
        }

        public Builder setSegmentIndex(int i) {
            copyOnWrite();
            this.instance.setSegmentIndex(i);
            return this;
        }

        public Builder setSubNameKey(String str) {
            copyOnWrite();
            this.instance.setSubNameKey(str);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            this.instance.setType(i);
            return this;
        }
    }
}
