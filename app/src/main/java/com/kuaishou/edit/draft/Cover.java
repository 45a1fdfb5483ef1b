/*
 * A draft's cover: its attributes and kind, the cover file, the original frame it was made from,
 * its ratio, how it was picked from the video (VideoCoverParam), from the pictures
 * (PictureCoverParam) or imported (ImportCoverParamV2), and the texts drawn on it. Protobuf-lite
 * like the draft's other messages; the builder also answers to the names its callers use for the
 * same fields (setCoverFile, setOriginalCoverPath, setCoverText, getOutputFile).
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class Cover extends GeneratedMessageLite<Cover, Cover.Builder> {

    /**
     * The kind of cover.
     */
    public enum Type implements Internal.EnumLite {
        UNKNOWN(0),
        VIDEO(1),
        UNRECOGNIZED(-1);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * The constant with that number, or null when there is none.
         */
        public static Type forNumber(int value) {
            for (Type constant : values()) {
                if (constant.value == value && constant != UNRECOGNIZED) {
                    return constant;
                }
            }
            return null;
        }
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int COVER_PATH_FIELD_NUMBER = 3;
    public static final int ORIGINAL_FRAME_FILE_FIELD_NUMBER = 4;
    public static final int COVER_RATIO_FIELD_NUMBER = 5;
    public static final int VIDEO_COVER_PARAM_FIELD_NUMBER = 6;
    public static final int PICTURE_COVER_PARAM_FIELD_NUMBER = 7;
    public static final int IMPORT_COVER_PARAM_V2_FIELD_NUMBER = 8;
    public static final int TEXTS_FIELD_NUMBER = 9;
    public static final Cover DEFAULT_INSTANCE;
    public static volatile Parser<Cover> PARSER;

    public Attributes attributes_;
    public int type_;
    public String coverPath_ = "";
    public String originalFrameFile_ = "";
    public String coverRatio_ = "";
    public VideoCoverParam videoCoverParam_;
    public PictureCoverParam pictureCoverParam_;
    public ImportCoverParamV2 importCoverParamV2_;
    public Internal.ProtobufList<Text> texts_ = emptyProtobufList();

    public static Cover getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cover prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Cover> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasAttributes() {
        return attributes_ != null;
    }

    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    public int getTypeValue() {
        return type_;
    }

    public Type getType() {
        Type type = Type.forNumber(type_);
        return type == null ? Type.UNRECOGNIZED : type;
    }

    public String getCoverPath() {
        return coverPath_;
    }

    /** The cover file that the draft outputs: its cover path. */
    public String getOutputFile() {
        return coverPath_;
    }

    public String getOriginalFrameFile() {
        return originalFrameFile_;
    }

    public String getCoverRatio() {
        return coverRatio_;
    }

    public boolean hasVideoCoverParam() {
        return videoCoverParam_ != null;
    }

    public VideoCoverParam getVideoCoverParam() {
        return videoCoverParam_ == null ? VideoCoverParam.getDefaultInstance() : videoCoverParam_;
    }

    public boolean hasPictureCoverParam() {
        return pictureCoverParam_ != null;
    }

    public PictureCoverParam getPictureCoverParam() {
        return pictureCoverParam_ == null ? PictureCoverParam.getDefaultInstance() : pictureCoverParam_;
    }

    public boolean hasImportCoverParamV2() {
        return importCoverParamV2_ != null;
    }

    public ImportCoverParamV2 getImportCoverParamV2() {
        return importCoverParamV2_ == null ? ImportCoverParamV2.DEFAULT_INSTANCE : importCoverParamV2_;
    }

    public List<Text> getTextsList() {
        return texts_;
    }

    public int getTextsCount() {
        return texts_.size();
    }

    public Text getTexts(int index) {
        return texts_.get(index);
    }

    private void setAttributes(Attributes value) {
        value.getClass();
        attributes_ = value;
    }

    private void setType(Type value) {
        type_ = value.getNumber();
    }

    private void setCoverPath(String value) {
        value.getClass();
        coverPath_ = value;
    }

    private void setOriginalFrameFile(String value) {
        value.getClass();
        originalFrameFile_ = value;
    }

    private void setCoverRatio(String value) {
        value.getClass();
        coverRatio_ = value;
    }

    private void setVideoCoverParam(VideoCoverParam value) {
        value.getClass();
        videoCoverParam_ = value;
    }

    private void setPictureCoverParam(PictureCoverParam value) {
        value.getClass();
        pictureCoverParam_ = value;
    }

    private void setImportCoverParamV2(ImportCoverParamV2 value) {
        value.getClass();
        importCoverParamV2_ = value;
    }

    private void ensureTextsIsMutable() {
        if (!texts_.isModifiable()) {
            texts_ = GeneratedMessageLite.mutableCopy(texts_);
        }
    }

    private void addTexts(Text value) {
        value.getClass();
        ensureTextsIsMutable();
        texts_.add(value);
    }

    private void addAllTexts(Iterable<? extends Text> values) {
        ensureTextsIsMutable();
        AbstractMessageLite.addAll(values, texts_);
    }

    private void clearTexts() {
        texts_ = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cover();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attributes_",
                        "type_",
                        "coverPath_",
                        "originalFrameFile_",
                        "coverRatio_",
                        "videoCoverParam_",
                        "pictureCoverParam_",
                        "importCoverParamV2_",
                        "texts_",
                        Text.class,
                };
                String info =
                        "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\t\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208"
                                + "\u0006\t\u0007\t\b\t\t\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Cover> parser = PARSER;
                if (parser == null) {
                    synchronized (Cover.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Cover>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new Cover();
        registerDefaultInstance(Cover.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code com.kuaishou.edit.draft.Cover}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Cover, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        public Type getType() {
            return instance.getType();
        }

        public String getCoverPath() {
            return instance.getCoverPath();
        }

        public String getOriginalFrameFile() {
            return instance.getOriginalFrameFile();
        }

        public String getCoverRatio() {
            return instance.getCoverRatio();
        }

        public VideoCoverParam getVideoCoverParam() {
            return instance.getVideoCoverParam();
        }

        public PictureCoverParam getPictureCoverParam() {
            return instance.getPictureCoverParam();
        }

        public ImportCoverParamV2 getImportCoverParamV2() {
            return instance.getImportCoverParamV2();
        }

        public List<Text> getTextsList() {
            return Collections.unmodifiableList(instance.getTextsList());
        }

        public Builder setAttributes(Attributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setCoverPath(String value) {
            copyOnWrite();
            instance.setCoverPath(value);
            return this;
        }

        public Builder setCoverFile(String value) {
            return setCoverPath(value);
        }

        public Builder setOriginalFrameFile(String value) {
            copyOnWrite();
            instance.setOriginalFrameFile(value);
            return this;
        }

        public Builder setOriginalCoverPath(String value) {
            return setOriginalFrameFile(value);
        }

        public Builder setCoverRatio(String value) {
            copyOnWrite();
            instance.setCoverRatio(value);
            return this;
        }

        public Builder setVideoCoverParam(VideoCoverParam value) {
            copyOnWrite();
            instance.setVideoCoverParam(value);
            return this;
        }

        public Builder setVideoCoverParam(VideoCoverParam.Builder builderForValue) {
            return setVideoCoverParam(builderForValue.build());
        }

        public Builder setPictureCoverParam(PictureCoverParam value) {
            copyOnWrite();
            instance.setPictureCoverParam(value);
            return this;
        }

        public Builder setPictureCoverParam(PictureCoverParam.Builder builderForValue) {
            return setPictureCoverParam(builderForValue.build());
        }

        public Builder setImportCoverParamV2(ImportCoverParamV2 value) {
            copyOnWrite();
            instance.setImportCoverParamV2(value);
            return this;
        }

        public Builder setImportCoverParamV2(ImportCoverParamV2.Builder builderForValue) {
            return setImportCoverParamV2(builderForValue.build());
        }

        public Builder addTexts(Text value) {
            copyOnWrite();
            instance.addTexts(value);
            return this;
        }

        public Builder addAllTexts(Iterable<? extends Text> values) {
            copyOnWrite();
            instance.addAllTexts(values);
            return this;
        }

        public Builder clearTexts() {
            copyOnWrite();
            instance.clearTexts();
            return this;
        }

        /** The cover's one text: the texts become this text alone. */
        public Builder setCoverText(Text value) {
            copyOnWrite();
            instance.clearTexts();
            instance.addTexts(value);
            return this;
        }
    }
}
