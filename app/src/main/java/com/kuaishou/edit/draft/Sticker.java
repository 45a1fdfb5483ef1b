package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.StickerOrBuilder;
import app.draft.proto.StickerTypeValueMap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *贴图
 * </pre>
 *
 * Protobuf type {@code Sticker}
 */
public final class Sticker extends
        GeneratedMessageLite<Sticker, Sticker.Builder> implements
        StickerOrBuilder {

    public enum ParameterCase implements Internal.EnumLite {
        VOTE_STICKER_PARAM(7),
        DYNAMIC_STICKER_PARAM(8),
        TAG_STICKER_PARAM(9),
        PARAMETER_NOT_SET(0);
        public final int value;

        private ParameterCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ParameterCase valueOf(int value) {
            return forNumber(value);
        }

        public static ParameterCase forNumber(int value) {
            switch (value) {
                case 7:
                    return VOTE_STICKER_PARAM;
                case 8:
                    return DYNAMIC_STICKER_PARAM;
                case 9:
                    return TAG_STICKER_PARAM;
                case 0:
                    return PARAMETER_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public int parameterCase_ = 0;
    public Object parameter_;

    @Override
    public ParameterCase getParameterCase() {
        return ParameterCase.forNumber(
                parameterCase_);
    }

    private void clearParameter() {
        parameterCase_ = 0;
        parameter_ = null;
    }

    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    public FeatureId featureId_;

    /**
     * <pre>
     *贴图id
     * </pre>
     *
     * <code>FeatureId feature_id = 1;</code>
     */
    @Override
    public boolean hasFeatureId() {
        return featureId_ != null;
    }

    /**
     * <pre>
     *贴图id
     * </pre>
     *
     * <code>FeatureId feature_id = 1;</code>
     */
    @Override
    public FeatureId getFeatureId() {
        return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
    }

    /**
     * <pre>
     *贴图id
     * </pre>
     *
     * <code>FeatureId feature_id = 1;</code>
     */
    private void setFeatureId(FeatureId value) {
        value.getClass();
        featureId_ = value;

    }

    /**
     * <pre>
     *贴图id
     * </pre>
     *
     * <code>FeatureId feature_id = 1;</code>
     */
    private void setFeatureId(FeatureId.Builder builderForValue) {
        featureId_ = builderForValue.build();
    }

    /**
     * <pre>
     *贴图id
     * </pre>
     *
     * <code>FeatureId feature_id = 1;</code>
     */
    private void mergeFeatureId(FeatureId value) {
        value.getClass();
        if (featureId_ != null &&
                featureId_ != FeatureId.getDefaultInstance()) {
            featureId_ =
                    FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
        } else {
            featureId_ = value;
        }

    }

    /**
     * <pre>
     *贴图id
     * </pre>
     *
     * <code>FeatureId feature_id = 1;</code>
     */
    private void clearFeatureId() {
        featureId_ = null;

    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public Attributes attributes_;

    /**
     * <pre>
     *贴图公共属性
     * </pre>
     *
     * <code>Attributes attributes = 2;</code>
     */
    @Override
    public boolean hasAttributes() {
        return attributes_ != null;
    }

    /**
     * <pre>
     *贴图公共属性
     * </pre>
     *
     * <code>Attributes attributes = 2;</code>
     */
    @Override
    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    /**
     * <pre>
     *贴图公共属性
     * </pre>
     *
     * <code>Attributes attributes = 2;</code>
     */
    private void setAttributes(Attributes value) {
        value.getClass();
        attributes_ = value;

    }

    /**
     * <pre>
     *贴图公共属性
     * </pre>
     *
     * <code>Attributes attributes = 2;</code>
     */
    private void setAttributes(Attributes.AttributesBuilder builderForValue) {
        attributes_ = builderForValue.build();
    }

    /**
     * <pre>
     *贴图公共属性
     * </pre>
     *
     * <code>Attributes attributes = 2;</code>
     */
    private void mergeAttributes(Attributes value) {
        value.getClass();
        if (attributes_ != null &&
                attributes_ != Attributes.getDefaultInstance()) {
            attributes_ =
                    Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
        } else {
            attributes_ = value;
        }

    }

    /**
     * <pre>
     *贴图公共属性
     * </pre>
     *
     * <code>Attributes attributes = 2;</code>
     */
    private void clearAttributes() {
        attributes_ = null;

    }

    public static final int RESULT_FIELD_NUMBER = 3;
    public StickerResult result_;

    /**
     * <code>StickerResult result = 3;</code>
     */
    @Override
    public boolean hasResult() {
        return result_ != null;
    }

    /**
     * <code>StickerResult result = 3;</code>
     */
    @Override
    public StickerResult getResult() {
        return result_ == null ? StickerResult.getDefaultInstance() : result_;
    }

    /**
     * <code>StickerResult result = 3;</code>
     */
    private void setResult(StickerResult value) {
        value.getClass();
        result_ = value;

    }

    /**
     * <code>StickerResult result = 3;</code>
     */
    private void setResult(StickerResult.Builder builderForValue) {
        result_ = builderForValue.build();
    }

    /**
     * <code>StickerResult result = 3;</code>
     */
    private void mergeResult(StickerResult value) {
        value.getClass();
        if (result_ != null &&
                result_ != StickerResult.getDefaultInstance()) {
            result_ =
                    StickerResult.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }

    }

    /**
     * <code>StickerResult result = 3;</code>
     */
    private void clearResult() {
        result_ = null;

    }

    public static final int STICKER_TYPE_FIELD_NUMBER = 4;
    public int stickerType_;

    /**
     * <code>Sticker.StickerType sticker_type = 4;</code>
     */
    @Override
    public int getStickerTypeValue() {
        return stickerType_;
    }

    /**
     * <code>Sticker.StickerType sticker_type = 4;</code>
     */
    @Override
    public StickerType getStickerType() {
        StickerType result = StickerType.forNumber(stickerType_);
        return result == null ? StickerType.UNRECOGNIZED : result;
    }

    /**
     * <code>Sticker.StickerType sticker_type = 4;</code>
     */
    private void setStickerTypeValue(int value) {
        stickerType_ = value;
    }

    /**
     * <code>Sticker.StickerType sticker_type = 4;</code>
     */
    private void setStickerType(StickerType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        stickerType_ = value.getNumber();
    }

    /**
     * <code>Sticker.StickerType sticker_type = 4;</code>
     */
    private void clearStickerType() {

        stickerType_ = 0;
    }

    public static final int TEMPLATE_STICKER_FIELD_NUMBER = 5;
    public boolean templateSticker_;

    /**
     * <pre>
     *是不是样式贴图
     * </pre>
     *
     * <code>bool template_sticker = 5;</code>
     */
    @Override
    public boolean getTemplateSticker() {
        return templateSticker_;
    }

    /**
     * <pre>
     *是不是样式贴图
     * </pre>
     *
     * <code>bool template_sticker = 5;</code>
     */
    private void setTemplateSticker(boolean value) {

        templateSticker_ = value;
    }

    /**
     * <pre>
     *是不是样式贴图
     * </pre>
     *
     * <code>bool template_sticker = 5;</code>
     */
    private void clearTemplateSticker() {

        templateSticker_ = false;
    }

    public static final int VOTE_STICKER_PARAM_FIELD_NUMBER = 7;

    /**
     * <pre>
     *投票
     * </pre>
     *
     * <code>VoteStickerParam vote_sticker_param = 7;</code>
     */
    @Override
    public boolean hasVoteStickerParam() {
        return parameterCase_ == 7;
    }

    /**
     * <pre>
     *投票
     * </pre>
     *
     * <code>VoteStickerParam vote_sticker_param = 7;</code>
     */
    @Override
    public VoteStickerParam getVoteStickerParam() {
        if (parameterCase_ == 7) {
            return (VoteStickerParam) parameter_;
        }
        return VoteStickerParam.getDefaultInstance();
    }

    /**
     * <pre>
     *投票
     * </pre>
     *
     * <code>VoteStickerParam vote_sticker_param = 7;</code>
     */
    private void setVoteStickerParam(VoteStickerParam value) {
        value.getClass();
        parameter_ = value;
        parameterCase_ = 7;
    }

    /**
     * <pre>
     *投票
     * </pre>
     *
     * <code>VoteStickerParam vote_sticker_param = 7;</code>
     */
    private void setVoteStickerParam(VoteStickerParam.Builder builderForValue) {
        parameter_ = builderForValue.build();
        parameterCase_ = 7;
    }

    /**
     * <pre>
     *投票
     * </pre>
     *
     * <code>VoteStickerParam vote_sticker_param = 7;</code>
     */
    private void mergeVoteStickerParam(VoteStickerParam value) {
        value.getClass();
        if (parameterCase_ == 7 &&
                parameter_ != VoteStickerParam.getDefaultInstance()) {
            parameter_ = VoteStickerParam.newBuilder((VoteStickerParam) parameter_)
                    .mergeFrom(value).buildPartial();
        } else {
            parameter_ = value;
        }
        parameterCase_ = 7;
    }

    /**
     * <pre>
     *投票
     * </pre>
     *
     * <code>VoteStickerParam vote_sticker_param = 7;</code>
     */
    private void clearVoteStickerParam() {
        if (parameterCase_ == 7) {
            parameterCase_ = 0;
            parameter_ = null;
        }
    }

    public static final int DYNAMIC_STICKER_PARAM_FIELD_NUMBER = 8;

    /**
     * <pre>
     *动态贴图
     * </pre>
     *
     * <code>DynamicStickerParam dynamic_sticker_param = 8;</code>
     */
    @Override
    public boolean hasDynamicStickerParam() {
        return parameterCase_ == 8;
    }

    /**
     * <pre>
     *动态贴图
     * </pre>
     *
     * <code>DynamicStickerParam dynamic_sticker_param = 8;</code>
     */
    @Override
    public DynamicStickerParam getDynamicStickerParam() {
        if (parameterCase_ == 8) {
            return (DynamicStickerParam) parameter_;
        }
        return DynamicStickerParam.getDefaultInstance();
    }

    /**
     * <pre>
     *动态贴图
     * </pre>
     *
     * <code>DynamicStickerParam dynamic_sticker_param = 8;</code>
     */
    private void setDynamicStickerParam(DynamicStickerParam value) {
        value.getClass();
        parameter_ = value;
        parameterCase_ = 8;
    }

    /**
     * <pre>
     *动态贴图
     * </pre>
     *
     * <code>DynamicStickerParam dynamic_sticker_param = 8;</code>
     */
    private void setDynamicStickerParam(DynamicStickerParam.Builder builderForValue) {
        parameter_ = builderForValue.build();
        parameterCase_ = 8;
    }

    /**
     * <pre>
     *动态贴图
     * </pre>
     *
     * <code>DynamicStickerParam dynamic_sticker_param = 8;</code>
     */
    private void mergeDynamicStickerParam(DynamicStickerParam value) {
        value.getClass();
        if (parameterCase_ == 8 &&
                parameter_ != DynamicStickerParam.getDefaultInstance()) {
            parameter_ = DynamicStickerParam.newBuilder((DynamicStickerParam) parameter_)
                    .mergeFrom(value).buildPartial();
        } else {
            parameter_ = value;
        }
        parameterCase_ = 8;
    }

    /**
     * <pre>
     *动态贴图
     * </pre>
     *
     * <code>DynamicStickerParam dynamic_sticker_param = 8;</code>
     */
    private void clearDynamicStickerParam() {
        if (parameterCase_ == 8) {
            parameterCase_ = 0;
            parameter_ = null;
        }
    }

    public static final int TAG_STICKER_PARAM_FIELD_NUMBER = 9;

    /**
     * <pre>
     *标签贴图
     * </pre>
     *
     * <code>TagStickerParam tag_sticker_param = 9;</code>
     */
    @Override
    public boolean hasTagStickerParam() {
        return parameterCase_ == 9;
    }

    /**
     * <pre>
     *标签贴图
     * </pre>
     *
     * <code>TagStickerParam tag_sticker_param = 9;</code>
     */
    @Override
    public TagStickerParam getTagStickerParam() {
        if (parameterCase_ == 9) {
            return (TagStickerParam) parameter_;
        }
        return TagStickerParam.getDefaultInstance();
    }

    /**
     * <pre>
     *标签贴图
     * </pre>
     *
     * <code>TagStickerParam tag_sticker_param = 9;</code>
     */
    private void setTagStickerParam(TagStickerParam value) {
        value.getClass();
        parameter_ = value;
        parameterCase_ = 9;
    }

    /**
     * <pre>
     *标签贴图
     * </pre>
     *
     * <code>TagStickerParam tag_sticker_param = 9;</code>
     */
    private void setTagStickerParam(TagStickerParam.Builder builderForValue) {
        parameter_ = builderForValue.build();
        parameterCase_ = 9;
    }

    /**
     * <pre>
     *标签贴图
     * </pre>
     *
     * <code>TagStickerParam tag_sticker_param = 9;</code>
     */
    private void mergeTagStickerParam(TagStickerParam value) {
        value.getClass();
        if (parameterCase_ == 9 &&
                parameter_ != TagStickerParam.getDefaultInstance()) {
            parameter_ = TagStickerParam.newBuilder((TagStickerParam) parameter_)
                    .mergeFrom(value).buildPartial();
        } else {
            parameter_ = value;
        }
        parameterCase_ = 9;
    }

    /**
     * <pre>
     *标签贴图
     * </pre>
     *
     * <code>TagStickerParam tag_sticker_param = 9;</code>
     */
    private void clearTagStickerParam() {
        if (parameterCase_ == 9) {
            parameterCase_ = 0;
            parameter_ = null;
        }
    }

    public static final int SCENE_STICKER_FIELD_NUMBER = 10;
    public boolean sceneSticker_;

    /**
     * <pre>
     * 是否为场景贴图
     * </pre>
     *
     * <code>bool scene_sticker = 10;</code>
     */
    @Override
    public boolean getSceneSticker() {
        return sceneSticker_;
    }

    /**
     * <pre>
     * 是否为场景贴图
     * </pre>
     *
     * <code>bool scene_sticker = 10;</code>
     */
    private void setSceneSticker(boolean value) {

        sceneSticker_ = value;
    }

    /**
     * <pre>
     * 是否为场景贴图
     * </pre>
     *
     * <code>bool scene_sticker = 10;</code>
     */
    private void clearSceneSticker() {

        sceneSticker_ = false;
    }

    public static Sticker parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sticker parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sticker parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sticker parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sticker parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sticker parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sticker parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sticker parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sticker parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sticker parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sticker parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sticker parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Sticker prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *贴图
     * </pre>
     * Protobuf type {@code Sticker}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Sticker, Builder> implements
            StickerOrBuilder {
        // Construct using com.kuaishou.edit.draft.Sticker.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ParameterCase getParameterCase() {
            return instance.getParameterCase();
        }


        /**
         * <pre>
         *贴图id
         * </pre>
         *
         * <code>FeatureId feature_id = 1;</code>
         */
        @Override
        public boolean hasFeatureId() {
            return instance.hasFeatureId();
        }

        /**
         * <pre>
         *贴图id
         * </pre>
         *
         * <code>FeatureId feature_id = 1;</code>
         */
        @Override
        public FeatureId getFeatureId() {
            return instance.getFeatureId();
        }

        /**
         * <pre>
         *贴图id
         * </pre>
         *
         * <code>FeatureId feature_id = 1;</code>
         */
        public Builder setFeatureId(FeatureId value) {
            copyOnWrite();
            instance.setFeatureId(value);
            return this;
        }


        /**
         * <pre>
         *贴图公共属性
         * </pre>
         *
         * <code>Attributes attributes = 2;</code>
         */
        @Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        /**
         * <pre>
         *贴图公共属性
         * </pre>
         *
         * <code>Attributes attributes = 2;</code>
         */
        @Override
        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        /**
         * <pre>
         *贴图公共属性
         * </pre>
         *
         * <code>Attributes attributes = 2;</code>
         */
        public Builder setAttributes(Attributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }


        /**
         * <code>StickerResult result = 3;</code>
         */
        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        /**
         * <code>StickerResult result = 3;</code>
         */
        @Override
        public StickerResult getResult() {
            return instance.getResult();
        }

        /**
         * <code>StickerResult result = 3;</code>
         */
        public Builder setResult(StickerResult value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        /**
         * <code>StickerResult result = 3;</code>
         */
        public Builder setResult(
                StickerResult.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue);
            return this;
        }


        /**
         * <code>Sticker.StickerType sticker_type = 4;</code>
         */
        @Override
        public int getStickerTypeValue() {
            return instance.getStickerTypeValue();
        }

        /**
         * <code>Sticker.StickerType sticker_type = 4;</code>
         */
        @Override
        public StickerType getStickerType() {
            return instance.getStickerType();
        }

        /**
         * <code>Sticker.StickerType sticker_type = 4;</code>
         */
        public Builder setStickerType(StickerType value) {
            copyOnWrite();
            instance.setStickerType(value);
            return this;
        }


        /**
         * <pre>
         *是不是样式贴图
         * </pre>
         *
         * <code>bool template_sticker = 5;</code>
         */
        @Override
        public boolean getTemplateSticker() {
            return instance.getTemplateSticker();
        }

        /**
         * <pre>
         *是不是样式贴图
         * </pre>
         *
         * <code>bool template_sticker = 5;</code>
         */
        public Builder setTemplateSticker(boolean value) {
            copyOnWrite();
            instance.setTemplateSticker(value);
            return this;
        }

        /**
         * <pre>
         *投票
         * </pre>
         *
         * <code>VoteStickerParam vote_sticker_param = 7;</code>
         */
        @Override
        public boolean hasVoteStickerParam() {
            return instance.hasVoteStickerParam();
        }

        /**
         * <pre>
         *投票
         * </pre>
         *
         * <code>VoteStickerParam vote_sticker_param = 7;</code>
         */
        @Override
        public VoteStickerParam getVoteStickerParam() {
            return instance.getVoteStickerParam();
        }

        /**
         * <pre>
         *投票
         * </pre>
         *
         * <code>VoteStickerParam vote_sticker_param = 7;</code>
         */
        public Builder setVoteStickerParam(VoteStickerParam value) {
            copyOnWrite();
            instance.setVoteStickerParam(value);
            return this;
        }

        /**
         * <pre>
         *投票
         * </pre>
         *
         * <code>VoteStickerParam vote_sticker_param = 7;</code>
         */
        public Builder clearVoteStickerParam() {
            copyOnWrite();
            instance.clearVoteStickerParam();
            return this;
        }


        /**
         * <pre>
         *动态贴图
         * </pre>
         *
         * <code>DynamicStickerParam dynamic_sticker_param = 8;</code>
         */
        @Override
        public boolean hasDynamicStickerParam() {
            return instance.hasDynamicStickerParam();
        }

        /**
         * <pre>
         *动态贴图
         * </pre>
         *
         * <code>DynamicStickerParam dynamic_sticker_param = 8;</code>
         */
        @Override
        public DynamicStickerParam getDynamicStickerParam() {
            return instance.getDynamicStickerParam();
        }

        /**
         * <pre>
         *动态贴图
         * </pre>
         *
         * <code>DynamicStickerParam dynamic_sticker_param = 8;</code>
         */
        public Builder setDynamicStickerParam(
                DynamicStickerParam.Builder builderForValue) {
            copyOnWrite();
            instance.setDynamicStickerParam(builderForValue);
            return this;
        }


        /**
         * <pre>
         *动态贴图
         * </pre>
         *
         * <code>DynamicStickerParam dynamic_sticker_param = 8;</code>
         */
        public Builder clearDynamicStickerParam() {
            copyOnWrite();
            instance.clearDynamicStickerParam();
            return this;
        }


        /**
         * <pre>
         *标签贴图
         * </pre>
         *
         * <code>TagStickerParam tag_sticker_param = 9;</code>
         */
        @Override
        public boolean hasTagStickerParam() {
            return instance.hasTagStickerParam();
        }

        /**
         * <pre>
         *标签贴图
         * </pre>
         *
         * <code>TagStickerParam tag_sticker_param = 9;</code>
         */
        @Override
        public TagStickerParam getTagStickerParam() {
            return instance.getTagStickerParam();
        }

        /**
         * <pre>
         *标签贴图
         * </pre>
         *
         * <code>TagStickerParam tag_sticker_param = 9;</code>
         */
        public Builder setTagStickerParam(TagStickerParam value) {
            copyOnWrite();
            instance.setTagStickerParam(value);
            return this;
        }

        /**
         * <pre>
         *标签贴图
         * </pre>
         *
         * <code>TagStickerParam tag_sticker_param = 9;</code>
         */
        public Builder setTagStickerParam(
                TagStickerParam.Builder builderForValue) {
            copyOnWrite();
            instance.setTagStickerParam(builderForValue);
            return this;
        }


        /**
         * <pre>
         *标签贴图
         * </pre>
         *
         * <code>TagStickerParam tag_sticker_param = 9;</code>
         */
        public Builder clearTagStickerParam() {
            copyOnWrite();
            instance.clearTagStickerParam();
            return this;
        }

        /**
         * <pre>
         * 是否为场景贴图
         * </pre>
         *
         * <code>bool scene_sticker = 10;</code>
         */
        @Override
        public boolean getSceneSticker() {
            return instance.getSceneSticker();
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Sticker();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "parameter_",
                        "parameterCase_",
                        "featureId_",
                        "attributes_",
                        "result_",
                        "stickerType_",
                        "templateSticker_",
                        VoteStickerParam.class,
                        DynamicStickerParam.class,
                        TagStickerParam.class,
                        "sceneSticker_",
                };
                String info =
                        "\u0000\t\u0001\u0000\u0001\n\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\f" +
                                "\u0005\u0007\u0007<\u0000\b<\u0000\t<\u0000\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Sticker> parser = PARSER;
                if (parser == null) {
                    synchronized (Sticker.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Sticker>(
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

    /**
     * <pre>
     *贴图type
     * </pre>
     * <p>
     * Protobuf enum {@code Sticker.StickerType}
     */
    public enum StickerType
            implements Internal.EnumLite {
        /**
         * <code>UNKNOW = 0;</code>
         */
        UNKNOW(0),
        /**
         * <code>NORMAL_STICKER = 1;</code>
         */
        NORMAL_STICKER(1),
        /**
         * <code>DYNAMIC_STICKER = 2;</code>
         */
        DYNAMIC_STICKER(2),
        /**
         * <code>VOTE_STICKER = 3;</code>
         */
        VOTE_STICKER(3),
        /**
         * <code>TAG_STICKER = 4;</code>
         */
        TAG_STICKER(4),
        /**
         * <code>LOCAL_IMAGE_STICKER = 5;</code>
         */
        LOCAL_IMAGE_STICKER(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOW = 0;</code>
         */
        public static final int UNKNOW_VALUE = 0;
        /**
         * <code>NORMAL_STICKER = 1;</code>
         */
        public static final int NORMAL_STICKER_VALUE = 1;
        /**
         * <code>DYNAMIC_STICKER = 2;</code>
         */
        public static final int DYNAMIC_STICKER_VALUE = 2;
        /**
         * <code>VOTE_STICKER = 3;</code>
         */
        public static final int VOTE_STICKER_VALUE = 3;
        /**
         * <code>TAG_STICKER = 4;</code>
         */
        public static final int TAG_STICKER_VALUE = 4;
        /**
         * <code>LOCAL_IMAGE_STICKER = 5;</code>
         */
        public static final int LOCAL_IMAGE_STICKER_VALUE = 5;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StickerType valueOf(int value) {
            return forNumber(value);
        }

        public static StickerType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOW;
                case 1:
                    return NORMAL_STICKER;
                case 2:
                    return DYNAMIC_STICKER;
                case 3:
                    return VOTE_STICKER;
                case 4:
                    return TAG_STICKER;
                case 5:
                    return LOCAL_IMAGE_STICKER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StickerType>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Internal.EnumLiteMap<
                StickerType> internalValueMap =
                new StickerTypeValueMap();

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return StickerTypeVerifier.INSTANCE;
        }

        private static final class StickerTypeVerifier implements
                Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new StickerTypeVerifier();

            public StickerTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return StickerType.forNumber(number) != null;
            }
        }

        public final int value;

        private StickerType(int value) {
            this.value = value;
        }

    }

    public static final Sticker DEFAULT_INSTANCE;

    static {
        Sticker defaultInstance = new Sticker();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(
                Sticker.class,
                defaultInstance);
    }

    public static Sticker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Sticker> PARSER;

    public static Parser<Sticker> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
