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

import app.draft.proto.StickerAssetOrBuilder;
import app.draft.proto.DalrolixLinkTypeMap;
import app.draft.proto.DalrolixOrBuilder;
import app.draft.proto.DalrolixTemplateTypeMap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Dalrolix extends
        GeneratedMessageLite<Dalrolix, Dalrolix.Builder> implements
        DalrolixOrBuilder {
    public Dalrolix() {
        name_ = "";
        templateDirectory_ = "";
        assets_ = emptyProtobufList();
        extraInfo_ = "";
        processedByServerPhotoPath_ = emptyProtobufList();
        profileImageLocalPath_ = "";
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public Attributes attributes_;

    @Override
    public boolean hasAttributes() {
        return attributes_ != null;
    }

    @Override
    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    private void setAttributes(Attributes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        attributes_ = value;
    }

    private void setAttributes(
            Attributes.Builder builderForValue) {
        attributes_ = builderForValue.build();
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(Attributes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (attributes_ != null && attributes_ != Attributes.getDefaultInstance()) {
            attributes_ = Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
            attributes_ = value;
        }
    }

    private void clearAttributes() {
        attributes_ = null;
    }


    public static final int FEATURE_ID_FIELD_NUMBER = 2;
    public FeatureId featureId_;

    @Override
    public boolean hasFeatureId() {
        return featureId_ != null;
    }

    @Override
    public FeatureId getFeatureId() {
        return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
    }

    private void setFeatureId(FeatureId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        featureId_ = value;
    }

    private void setFeatureId(
            FeatureId.Builder builderForValue) {
        featureId_ = builderForValue.build();
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFeatureId(FeatureId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (featureId_ != null && featureId_ != FeatureId.getDefaultInstance()) {
            featureId_ = FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
        } else {
            featureId_ = value;
        }
    }

    private void clearFeatureId() {
        featureId_ = null;
    }


    public static final int NAME_FIELD_NUMBER = 3;
    public String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }


    public static final int TEMPLATE_DIRECTORY_FIELD_NUMBER = 4;
    public String templateDirectory_;

    @Override
    public String getTemplateDirectory() {
        return templateDirectory_;
    }

    @Override
    public ByteString
    getTemplateDirectoryBytes() {
        return ByteString.copyFromUtf8(templateDirectory_);
    }

    private void setTemplateDirectory(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        templateDirectory_ = value;
    }

    private void clearTemplateDirectory() {

        templateDirectory_ = getDefaultInstance().getTemplateDirectory();
    }

    private void setTemplateDirectoryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        templateDirectory_ = value.toStringUtf8();
    }


    public static final int ASSETS_FIELD_NUMBER = 5;
    public Internal.ProtobufList<DalrolixAsset> assets_;

    @Override
    public List<DalrolixAsset> getAssetsList() {
        return assets_;
    }

    public List<? extends StickerAssetOrBuilder>
    getAssetsOrBuilderList() {
        return assets_;
    }

    @Override
    public int getAssetsCount() {
        return assets_.size();
    }

    @Override
    public DalrolixAsset getAssets(int index) {
        return assets_.get(index);
    }

    public StickerAssetOrBuilder getAssetsOrBuilder(
            int index) {
        return assets_.get(index);
    }

    private void ensureAssetsIsMutable() {
        Internal.ProtobufList<DalrolixAsset> tmp = assets_;
        if (!tmp.isModifiable()) {
            assets_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAssets(
            int index, DalrolixAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAssetsIsMutable();
        assets_.set(index, value);
    }

    private void setAssets(
            int index, DalrolixAsset.Builder builderForValue) {
        ensureAssetsIsMutable();
        assets_.set(index, builderForValue.build());
    }

    private void addAssets(DalrolixAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAssetsIsMutable();
        assets_.add(value);
    }

    private void addAssets(
            int index, DalrolixAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAssetsIsMutable();
        assets_.add(index, value);
    }

    private void addAssets(
            DalrolixAsset.Builder builderForValue) {
        ensureAssetsIsMutable();
        assets_.add(builderForValue.build());
    }

    private void addAssets(
            int index, DalrolixAsset.Builder builderForValue) {
        ensureAssetsIsMutable();
        assets_.add(index, builderForValue.build());
    }

    private void addAllAssets(
            Iterable<? extends DalrolixAsset> values) {
        ensureAssetsIsMutable();
        AbstractMessageLite.addAll(
                values, assets_);
    }

    private void clearAssets() {
        assets_ = emptyProtobufList();
    }

    private void removeAssets(int index) {
        ensureAssetsIsMutable();
        assets_.remove(index);
    }


    public static final int TEMPLATE_TYPE_FIELD_NUMBER = 6;
    public int templateType_;

    @Override
    public int getTemplateTypeValue() {
        return templateType_;
    }

    @Override
    public TemplateType getTemplateType() {
        TemplateType result = TemplateType.forNumber(templateType_);
        return result == null ? TemplateType.UNRECOGNIZED : result;
    }

    private void setTemplateTypeValue(int value) {
        templateType_ = value;
    }

    private void setTemplateType(TemplateType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        templateType_ = value.getNumber();
    }

    private void clearTemplateType() {

        templateType_ = 0;
    }


    public static final int MUSIC_TYPE_FIELD_NUMBER = 7;
    public int musicType_;

    @Override
    public int getMusicType() {
        return musicType_;
    }

    private void setMusicType(int value) {

        musicType_ = value;
    }

    private void clearMusicType() {

        musicType_ = 0;
    }


    public static final int MUSIC_FIELD_NUMBER = 8;
    public Music music_;

    @Override
    public boolean hasMusic() {
        return music_ != null;
    }

    @Override
    public Music getMusic() {
        return music_ == null ? Music.getDefaultInstance() : music_;
    }

    private void setMusic(Music value) {
        if (value == null) {
            throw new NullPointerException();
        }
        music_ = value;
    }

    private void setMusic(
            Music.MusicBuilder builderForValue) {
        music_ = builderForValue.build();
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMusic(Music value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (music_ != null && music_ != Music.getDefaultInstance()) {
            music_ = Music.newBuilder(music_).mergeFrom(value).buildPartial();
        } else {
            music_ = value;
        }
    }

    private void clearMusic() {
        music_ = null;
    }


    public static final int EXTRA_INFO_FIELD_NUMBER = 9;
    public String extraInfo_;

    @Override
    public String getExtraInfo() {
        return extraInfo_;
    }

    @Override
    public ByteString
    getExtraInfoBytes() {
        return ByteString.copyFromUtf8(extraInfo_);
    }

    private void setExtraInfo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        extraInfo_ = value;
    }

    private void clearExtraInfo() {

        extraInfo_ = getDefaultInstance().getExtraInfo();
    }

    private void setExtraInfoBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        extraInfo_ = value.toStringUtf8();
    }


    public static final int PROCESSED_BY_SERVER_PHOTO_PATH_FIELD_NUMBER = 10;
    public Internal.ProtobufList<String> processedByServerPhotoPath_;

    @Override
    public List<String>
    getProcessedByServerPhotoPathList() {
        return processedByServerPhotoPath_;
    }

    @Override
    public int getProcessedByServerPhotoPathCount() {
        return processedByServerPhotoPath_.size();
    }

    @Override
    public String getProcessedByServerPhotoPath(int index) {
        return processedByServerPhotoPath_.get(index);
    }

    @Override
    public ByteString
    getProcessedByServerPhotoPathBytes(int index) {
        return ByteString.copyFromUtf8(processedByServerPhotoPath_.get(index));
    }

    private void ensureProcessedByServerPhotoPathIsMutable() {
        Internal.ProtobufList<String> tmp = processedByServerPhotoPath_;
        if (!tmp.isModifiable()) {
            processedByServerPhotoPath_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProcessedByServerPhotoPath(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProcessedByServerPhotoPathIsMutable();
        processedByServerPhotoPath_.set(index, value);
    }

    private void addProcessedByServerPhotoPath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureProcessedByServerPhotoPathIsMutable();
        processedByServerPhotoPath_.add(value);
    }

    private void addAllProcessedByServerPhotoPath(
            Iterable<String> values) {
        ensureProcessedByServerPhotoPathIsMutable();
        AbstractMessageLite.addAll(
                values, processedByServerPhotoPath_);
    }

    private void clearProcessedByServerPhotoPath() {
        processedByServerPhotoPath_ = emptyProtobufList();
    }

    private void addProcessedByServerPhotoPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureProcessedByServerPhotoPathIsMutable();
        processedByServerPhotoPath_.add(value.toStringUtf8());
    }


    public static final int PROFILE_IMAGE_LOCAL_PATH_FIELD_NUMBER = 11;
    public String profileImageLocalPath_;

    @Override
    public String getProfileImageLocalPath() {
        return profileImageLocalPath_;
    }

    @Override
    public ByteString
    getProfileImageLocalPathBytes() {
        return ByteString.copyFromUtf8(profileImageLocalPath_);
    }

    private void setProfileImageLocalPath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        profileImageLocalPath_ = value;
    }

    private void clearProfileImageLocalPath() {

        profileImageLocalPath_ = getDefaultInstance().getProfileImageLocalPath();
    }

    private void setProfileImageLocalPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        profileImageLocalPath_ = value.toStringUtf8();
    }


    public static final int MEDIA_SCENE_BACKGROUND_FIELD_NUMBER = 12;
    public MediaSceneBackground mediaSceneBackground_;

    @Override
    public boolean hasMediaSceneBackground() {
        return mediaSceneBackground_ != null;
    }

    @Override
    public MediaSceneBackground getMediaSceneBackground() {
        return mediaSceneBackground_ == null ? MediaSceneBackground.getDefaultInstance() : mediaSceneBackground_;
    }

    private void setMediaSceneBackground(MediaSceneBackground value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mediaSceneBackground_ = value;
    }

    private void setMediaSceneBackground(
            MediaSceneBackground.Builder builderForValue) {
        mediaSceneBackground_ = builderForValue.build();
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeMediaSceneBackground(MediaSceneBackground value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (mediaSceneBackground_ != null && mediaSceneBackground_ != MediaSceneBackground.getDefaultInstance()) {
            mediaSceneBackground_ = MediaSceneBackground.newBuilder(mediaSceneBackground_).mergeFrom(value).buildPartial();
        } else {
            mediaSceneBackground_ = value;
        }
    }

    private void clearMediaSceneBackground() {
        mediaSceneBackground_ = null;
    }


    public static final int LINK_TYPE_FIELD_NUMBER = 13;
    public int linkType_;

    @Override
    public int getLinkTypeValue() {
        return linkType_;
    }

    @Override
    public LinkType getLinkType() {
        LinkType result = LinkType.forNumber(linkType_);
        return result == null ? LinkType.UNRECOGNIZED : result;
    }

    private void setLinkTypeValue(int value) {
        linkType_ = value;
    }

    private void setLinkType(LinkType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        linkType_ = value.getNumber();
    }

    private void clearLinkType() {

        linkType_ = 0;
    }


    public static Dalrolix parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dalrolix parseFrom(ByteBuffer data,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dalrolix parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dalrolix parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dalrolix parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dalrolix parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dalrolix parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Dalrolix parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dalrolix parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dalrolix parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dalrolix parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dalrolix parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dalrolix prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Dalrolix, Builder> implements
            DalrolixOrBuilder {
        public Builder setMediaSceneBackground(MediaSceneBackground.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaSceneBackground(builderForValue);
            return this;
        }

        public Builder setFeatureId(FeatureId value) {
            copyOnWrite();
            instance.setFeatureId(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setTemplateDirectory(String value) {
            copyOnWrite();
            instance.setTemplateDirectory(value);
            return this;
        }

        public Builder removeAssets(int index) {
            copyOnWrite();
            instance.removeAssets(index);
            return this;
        }

        public Builder addAssets(
                int index, DalrolixAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addAssets(index, builderForValue);
            return this;
        }

        public Builder setAssets(
                int index, DalrolixAsset.Builder builderForValue) {
            copyOnWrite();
            instance.setAssets(index, builderForValue);
            return this;
        }

        public Builder addAssets(
                int index, DalrolixAsset value) {
            copyOnWrite();
            instance.addAssets(index, value);
            return this;
        }

        public Builder setAttributes(Attributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }


        @Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        @Override
        public Attributes getAttributes() {
            return instance.getAttributes();
        }


        @Override
        public boolean hasFeatureId() {
            return instance.hasFeatureId();
        }

        @Override
        public FeatureId getFeatureId() {
            return instance.getFeatureId();
        }


        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }


        @Override
        public String getTemplateDirectory() {
            return instance.getTemplateDirectory();
        }

        @Override
        public ByteString
        getTemplateDirectoryBytes() {
            return instance.getTemplateDirectoryBytes();
        }


        @Override
        public List<DalrolixAsset> getAssetsList() {
            return Collections.unmodifiableList(
                    instance.getAssetsList());
        }

        @Override
        public int getAssetsCount() {
            return instance.getAssetsCount();
        }

        @Override
        public DalrolixAsset getAssets(int index) {
            return instance.getAssets(index);
        }


        @Override
        public int getTemplateTypeValue() {
            return instance.getTemplateTypeValue();
        }

        @Override
        public TemplateType getTemplateType() {
            return instance.getTemplateType();
        }


        @Override
        public int getMusicType() {
            return instance.getMusicType();
        }


        @Override
        public boolean hasMusic() {
            return instance.hasMusic();
        }

        @Override
        public Music getMusic() {
            return instance.getMusic();
        }


        @Override
        public String getExtraInfo() {
            return instance.getExtraInfo();
        }

        @Override
        public ByteString
        getExtraInfoBytes() {
            return instance.getExtraInfoBytes();
        }


        @Override
        public List<String>
        getProcessedByServerPhotoPathList() {
            return Collections.unmodifiableList(
                    instance.getProcessedByServerPhotoPathList());
        }

        @Override
        public int getProcessedByServerPhotoPathCount() {
            return instance.getProcessedByServerPhotoPathCount();
        }

        @Override
        public String getProcessedByServerPhotoPath(int index) {
            return instance.getProcessedByServerPhotoPath(index);
        }

        @Override
        public ByteString
        getProcessedByServerPhotoPathBytes(int index) {
            return instance.getProcessedByServerPhotoPathBytes(index);
        }


        @Override
        public String getProfileImageLocalPath() {
            return instance.getProfileImageLocalPath();
        }

        @Override
        public ByteString
        getProfileImageLocalPathBytes() {
            return instance.getProfileImageLocalPathBytes();
        }


        @Override
        public boolean hasMediaSceneBackground() {
            return instance.hasMediaSceneBackground();
        }

        @Override
        public MediaSceneBackground getMediaSceneBackground() {
            return instance.getMediaSceneBackground();
        }


        @Override
        public int getLinkTypeValue() {
            return instance.getLinkTypeValue();
        }

        @Override
        public LinkType getLinkType() {
            return instance.getLinkType();
        }


    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Dalrolix();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attributes_",
                        "featureId_",
                        "name_",
                        "templateDirectory_",
                        "assets_",
                        DalrolixAsset.class,
                        "templateType_",
                        "musicType_",
                        "music_",
                        "extraInfo_",
                        "processedByServerPhotoPath_",
                        "profileImageLocalPath_",
                        "mediaSceneBackground_",
                        "linkType_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u0208" +
                                "\u0005\u001b\u0006\f\u0007\u000b\b\t\t\u0208\n\u021a\u000b\u0208\f\t\r\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Dalrolix> parser = PARSER;
                if (parser == null) {
                    synchronized (Dalrolix.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Dalrolix>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final Dalrolix DEFAULT_INSTANCE;

    static {
        Dalrolix defaultInstance = new Dalrolix();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Dalrolix.class, defaultInstance);
    }

    public static Dalrolix getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Dalrolix> PARSER;

    public static Parser<Dalrolix> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public enum LinkType
            implements Internal.EnumLite {
        V1(0),
        V2(1),
        UNRECOGNIZED(-1),
        ;

        public static final int V1_VALUE = 0;
        public static final int V2_VALUE = 1;

        public final int value;

        private LinkType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LinkType valueOf(int value) {
            return forNumber(value);
        }

        public static LinkType forNumber(int value) {
            switch (value) {
                case 0:
                    return V1;
                case 1:
                    return V2;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LinkType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Internal.EnumLiteMap<
                LinkType> internalValueMap =
                new DalrolixLinkTypeMap();

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return LinkTypeVerifier.INSTANCE;
        }

        private static final class LinkTypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                    INSTANCE = new LinkTypeVerifier();

            public LinkTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return LinkType.forNumber(number) != null;
            }
        }


    }

    public enum TemplateType
            implements Internal.EnumLite {
        DALROLIX(0),
        SHIMMER(1),
        UNRECOGNIZED(-1),
        ;

        public static final int DALROLIX_VALUE = 0;
        public static final int SHIMMER_VALUE = 1;

        public final int value;

        private TemplateType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TemplateType valueOf(int value) {
            return forNumber(value);
        }

        public static TemplateType forNumber(int value) {
            switch (value) {
                case 0:
                    return DALROLIX;
                case 1:
                    return SHIMMER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<TemplateType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Internal.EnumLiteMap<
                TemplateType> internalValueMap =
                new DalrolixTemplateTypeMap();

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return TemplateTypeVerifier.INSTANCE;
        }

        private static final class TemplateTypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier
                    INSTANCE = new TemplateTypeVerifier();

            public TemplateTypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
                return TemplateType.forNumber(number) != null;
            }
        }


    }

}
