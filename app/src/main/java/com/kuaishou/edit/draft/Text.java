package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.TextStyleOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * 文字相关
 *
 */
public  final class Text extends
        GeneratedMessageLite<Text, Text.TextBuilder> implements
        TextStyleOrBuilder {
  public Text() {
    text_ = "";
    timeText_ = "";
    authorText_ = "";
    locationText_ = "";
    titleFontName_ = "";
    contentFontName_ = "";
  }

  public int parameterCase_ = 0;
  public Object parameter_;

  public  enum ParameterCase
          implements Internal.EnumLite {
    TEXT_EXTRA_PARAM(8),
    SUBTITLE_EXTRA_PARAM(9),
    PARAMETER_NOT_SET(0);
    public final int value;
    private ParameterCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static ParameterCase valueOf(int value) {
      return forNumber(value);
    }

    public static ParameterCase forNumber(int value) {
      switch (value) {
        case 8: return TEXT_EXTRA_PARAM;
        case 9: return SUBTITLE_EXTRA_PARAM;
        case 0: return PARAMETER_NOT_SET;
        default: return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };
  @Override
  public  ParameterCase
  getParameterCase() {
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
   * FeatureId feature_id = 1;</code>
   */
  @Override
  public boolean hasFeatureId() {
    return featureId_ != null;
  }
  /**
   * FeatureId feature_id = 1;</code>
   * @return The featureId.
   */
  @Override
  public FeatureId getFeatureId() {
    return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
  }
  /**
   * FeatureId feature_id = 1;</code>
   */
  private void setFeatureId(FeatureId value) {
    Objects.requireNonNull(value);
    featureId_ = value;
  }
  /**
   * FeatureId feature_id = 1;</code>
   */
  private void mergeFeatureId(FeatureId value) {
    Objects.requireNonNull(value);
    if (featureId_ != null &&
            featureId_ != FeatureId.getDefaultInstance()) {
      featureId_ =
              FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
  }
  /**
   * FeatureId feature_id = 1;</code>
   */
  private void setFeatureId(
          FeatureId.FeatureIdBuilder builderForValue) {
    featureId_ = builderForValue.build();
  }
  /**
   * FeatureId feature_id = 1;</code>
   */
  private void clearFeatureId() {  featureId_ = null;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  public Attributes attributes_;
  /**
   * Attributes attributes = 2;</code>
   */
  @Override
  public boolean hasAttributes() {
    return attributes_ != null;
  }
  /**
   * Attributes attributes = 2;</code>
   * @return The attributes.
   */
  @Override
  public Attributes getAttributes() {
    return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
  }
  /**
   * Attributes attributes = 2;</code>
   */
  private void setAttributes(Attributes value) {
    Objects.requireNonNull(value);
    attributes_ = value;
  }
  /**
   * Attributes attributes = 2;</code>
   */
  private void mergeAttributes(Attributes value) {
    Objects.requireNonNull(value);
    if (attributes_ != null &&
            attributes_ != Attributes.getDefaultInstance()) {
      attributes_ =
              Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
  }
  /**
   * Attributes attributes = 2;</code>
   */
  private void setAttributes(
          Attributes.AttributesBuilder builderForValue) {
    attributes_ = builderForValue.build();
  }
  /**
   * Attributes attributes = 2;</code>
   */
  private void clearAttributes() {  attributes_ = null;
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  public StickerResult result_;
  /**
   * StickerResult result = 3;</code>
   */
  @Override
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   * StickerResult result = 3;</code>
   * @return The result.
   */
  @Override
  public StickerResult getResult() {
    return result_ == null ? StickerResult.getDefaultInstance() : result_;
  }
  /**
   * StickerResult result = 3;</code>
   */
  private void setResult(StickerResult value) {
    Objects.requireNonNull(value);
    result_ = value;
  }
  /**
   * StickerResult result = 3;</code>
   */
  private void mergeResult(StickerResult value) {
    Objects.requireNonNull(value);
    if (result_ != null &&
            result_ != StickerResult.getDefaultInstance()) {
      result_ =
              StickerResult.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
  }
  /**
   * StickerResult result = 3;</code>
   */
  private void setResult(
          StickerResult.Builder builderForValue) {
    result_ = builderForValue.build();
  }
  /**
   * StickerResult result = 3;</code>
   */
  private void clearResult() {  result_ = null;
  }

  public static final int TEXT_FIELD_NUMBER = 4;
  public String text_;
  /**
   * string text = 4;</code>
   * @return text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * string text = 4;</code>
   * @return The bytes for text.
   */
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * string text = 4;</code>
   * @param value The text to set.
   */
  private void setText(
          String value) {
    Objects.requireNonNull(value);

    text_ = value;
  }
  /**
   * string text = 4;</code>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * string text = 4;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int TIME_TEXT_FIELD_NUMBER = 5;
  public String timeText_;
  /**
   * string time_text = 5;</code>
   * @return timeText.
   */
  @Override
  public String getTimeText() {
    return timeText_;
  }
  /**
   * string time_text = 5;</code>
   * @return The bytes for timeText.
   */
  @Override
  public ByteString getTimeTextBytes() {
    return ByteString.copyFromUtf8(timeText_);
  }
  /**
   * string time_text = 5;</code>
   * @param value The timeText to set.
   */
  private void setTimeText(
          String value) {
    Objects.requireNonNull(value);

    timeText_ = value;
  }
  /**
   * string time_text = 5;</code>
   */
  private void clearTimeText() {

    timeText_ = getDefaultInstance().getTimeText();
  }
  /**
   * string time_text = 5;</code>
   * @param value The bytes for timeText to set.
   */
  private void setTimeTextBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    timeText_ = value.toStringUtf8();

  }

  public static final int AUTHOR_TEXT_FIELD_NUMBER = 6;
  public String authorText_;
  /**
   * string author_text = 6;</code>
   * @return authorText.
   */
  @Override
  public String getAuthorText() {
    return authorText_;
  }
  /**
   * string author_text = 6;</code>
   * @return The bytes for authorText.
   */
  @Override
  public ByteString getAuthorTextBytes() {
    return ByteString.copyFromUtf8(authorText_);
  }
  /**
   * string author_text = 6;</code>
   * @param value The authorText to set.
   */
  private void setAuthorText(
          String value) {
    Objects.requireNonNull(value);

    authorText_ = value;
  }
  /**
   * string author_text = 6;</code>
   */
  private void clearAuthorText() {

    authorText_ = getDefaultInstance().getAuthorText();
  }
  /**
   * string author_text = 6;</code>
   * @param value The bytes for authorText to set.
   */
  private void setAuthorTextBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    authorText_ = value.toStringUtf8();

  }

  public static final int LOCATION_TEXT_FIELD_NUMBER = 7;
  public String locationText_;
  /**
   * string location_text = 7;</code>
   * @return locationText.
   */
  @Override
  public String getLocationText() {
    return locationText_;
  }
  /**
   * string location_text = 7;</code>
   * @return The bytes for locationText.
   */
  @Override
  public ByteString getLocationTextBytes() {
    return ByteString.copyFromUtf8(locationText_);
  }
  /**
   * string location_text = 7;</code>
   * @param value The locationText to set.
   */
  private void setLocationText(
          String value) {
    Objects.requireNonNull(value);

    locationText_ = value;
  }
  /**
   * string location_text = 7;</code>
   */
  private void clearLocationText() {

    locationText_ = getDefaultInstance().getLocationText();
  }
  /**
   * string location_text = 7;</code>
   * @param value The bytes for locationText to set.
   */
  private void setLocationTextBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    locationText_ = value.toStringUtf8();

  }

  public static final int TEXT_EXTRA_PARAM_FIELD_NUMBER = 8;
  /**
   * TextExtraParam text_extra_param = 8;</code>
   */
  @Override
  public boolean hasTextExtraParam() {
    return parameterCase_ == 8;
  }
  /**
   * TextExtraParam text_extra_param = 8;</code>
   * @return The textExtraParam.
   */
  @Override
  public TextExtraParam getTextExtraParam() {
    if (parameterCase_ == 8) {
      return (TextExtraParam) parameter_;
    }
    return TextExtraParam.getDefaultInstance();
  }
  /**
   * TextExtraParam text_extra_param = 8;</code>
   */
  private void setTextExtraParam(TextExtraParam value) {
    Objects.requireNonNull(value);
    parameter_ = value;
    parameterCase_ = 8;
  }
  /**
   * TextExtraParam text_extra_param = 8;</code>
   */
  private void setTextExtraParam(
          TextExtraParam.TextExtraParamBuilder builderForValue) {
    parameter_ = builderForValue.build();
    parameterCase_ = 8;
  }
  /**
   * TextExtraParam text_extra_param = 8;</code>
   */
  private void mergeTextExtraParam(TextExtraParam value) {
    Objects.requireNonNull(value);
    if (parameterCase_ == 8
            && parameter_ != TextExtraParam.getDefaultInstance()) {
      parameter_ = TextExtraParam.newBuilder((TextExtraParam) parameter_)
              .mergeFrom(value).buildPartial();
    } else {
      parameter_ = value;
    }
    parameterCase_ = 8;
  }
  private void clearTextExtraParam() {
    if (parameterCase_ == 8) {
      parameterCase_ = 0;
      parameter_ = null;
    }
  }

  public static final int SUBTITLE_EXTRA_PARAM_FIELD_NUMBER = 9;
  /**
   * SubtitleExtraParam subtitle_extra_param = 9;</code>
   */
  @Override
  public boolean hasSubtitleExtraParam() {
    return parameterCase_ == 9;
  }
  /**
   * SubtitleExtraParam subtitle_extra_param = 9;</code>
   * @return The subtitleExtraParam.
   */
  @Override
  public SubtitleExtraParam getSubtitleExtraParam() {
    if (parameterCase_ == 9) {
      return (SubtitleExtraParam) parameter_;
    }
    return SubtitleExtraParam.getDefaultInstance();
  }
  /**
   * SubtitleExtraParam subtitle_extra_param = 9;</code>
   */
  private void setSubtitleExtraParam(SubtitleExtraParam value) {
    Objects.requireNonNull(value);
    parameter_ = value;
    parameterCase_ = 9;
  }
  /**
   * SubtitleExtraParam subtitle_extra_param = 9;</code>
   */
  private void setSubtitleExtraParam(
          SubtitleExtraParam.SubtitleExtraParamBuilder builderForValue) {
    parameter_ = builderForValue.build();
    parameterCase_ = 9;
  }
  /**
   * SubtitleExtraParam subtitle_extra_param = 9;</code>
   */
  private void mergeSubtitleExtraParam(SubtitleExtraParam value) {
    Objects.requireNonNull(value);
    if (parameterCase_ == 9
            && parameter_ != SubtitleExtraParam.getDefaultInstance()) {
      parameter_ = SubtitleExtraParam.newBuilder((SubtitleExtraParam) parameter_)
              .mergeFrom(value).buildPartial();
    } else {
      parameter_ = value;
    }
    parameterCase_ = 9;
  }
  private void clearSubtitleExtraParam() {
    if (parameterCase_ == 9) {
      parameterCase_ = 0;
      parameter_ = null;
    }
  }

  public static final int TITLE_FONT_NAME_FIELD_NUMBER = 10;
  public String titleFontName_;
  /**
   * string title_font_name = 10;</code>
   * @return titleFontName.
   */
  @Override
  public String getTitleFontName() {
    return titleFontName_;
  }
  /**
   * string title_font_name = 10;</code>
   * @return The bytes for titleFontName.
   */
  @Override
  public ByteString getTitleFontNameBytes() {
    return ByteString.copyFromUtf8(titleFontName_);
  }
  /**
   * string title_font_name = 10;</code>
   * @param value The titleFontName to set.
   */
  private void setTitleFontName(
          String value) {
    Objects.requireNonNull(value);

    titleFontName_ = value;
  }
  /**
   * string title_font_name = 10;</code>
   */
  private void clearTitleFontName() {

    titleFontName_ = getDefaultInstance().getTitleFontName();
  }
  /**
   * string title_font_name = 10;</code>
   * @param value The bytes for titleFontName to set.
   */
  private void setTitleFontNameBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    titleFontName_ = value.toStringUtf8();

  }

  public static final int CONTENT_FONT_NAME_FIELD_NUMBER = 11;
  public String contentFontName_;
  /**
   * string content_font_name = 11;</code>
   * @return contentFontName.
   */
  @Override
  public String getContentFontName() {
    return contentFontName_;
  }
  /**
   * string content_font_name = 11;</code>
   * @return The bytes for contentFontName.
   */
  @Override
  public ByteString getContentFontNameBytes() {
    return ByteString.copyFromUtf8(contentFontName_);
  }
  /**
   * string content_font_name = 11;</code>
   * @param value The contentFontName to set.
   */
  private void setContentFontName(
          String value) {
    Objects.requireNonNull(value);

    contentFontName_ = value;
  }
  /**
   * string content_font_name = 11;</code>
   */
  private void clearContentFontName() {

    contentFontName_ = getDefaultInstance().getContentFontName();
  }
  /**
   * string content_font_name = 11;</code>
   * @param value The bytes for contentFontName to set.
   */
  private void setContentFontNameBytes(
          ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    contentFontName_ = value.toStringUtf8();

  }

  public static final int CUSTOM_TEXT_STYLE_FIELD_NUMBER = 12;
  public CustomTextStyle customTextStyle_;
  /**
   * CustomTextStyle custom_text_style = 12;</code>
   */
  @Override
  public boolean hasCustomTextStyle() {
    return customTextStyle_ != null;
  }
  /**
   * CustomTextStyle custom_text_style = 12;</code>
   * @return The customTextStyle.
   */
  @Override
  public CustomTextStyle getCustomTextStyle() {
    return customTextStyle_ == null ? CustomTextStyle.getDefaultInstance() : customTextStyle_;
  }
  /**
   * CustomTextStyle custom_text_style = 12;</code>
   */
  private void setCustomTextStyle(CustomTextStyle value) {
    Objects.requireNonNull(value);
    customTextStyle_ = value;
  }
  /**
   * CustomTextStyle custom_text_style = 12;</code>
   */
  private void mergeCustomTextStyle(CustomTextStyle value) {
    Objects.requireNonNull(value);
    if (customTextStyle_ != null &&
            customTextStyle_ != CustomTextStyle.getDefaultInstance()) {
      customTextStyle_ =
              CustomTextStyle.newBuilder(customTextStyle_).mergeFrom(value).buildPartial();
    } else {
      customTextStyle_ = value;
    }
  }
  /**
   * CustomTextStyle custom_text_style = 12;</code>
   */
  private void setCustomTextStyle(
          CustomTextStyle.CustomTextStyleBuilder builderForValue) {
    customTextStyle_ = builderForValue.build();
  }
  /**
   * CustomTextStyle custom_text_style = 12;</code>
   */
  private void clearCustomTextStyle() {  customTextStyle_ = null;
  }

  public static Text parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Text parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Text parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Text parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Text parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Text parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Text parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Text parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Text parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Text parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Text parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Text parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static TextBuilder newBuilder(Text prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 文字相关
   *
   */
  public abstract static class Builder extends
          GeneratedMessageLite.Builder<
                  Text, TextBuilder> implements
          TextStyleOrBuilder {
    // Construct using Text.newBuilder()
    Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public  ParameterCase getParameterCase() {
      return instance.getParameterCase();
    }


    /**
     * FeatureId feature_id = 1;</code>
     */
    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * FeatureId feature_id = 1;</code>
     * @return The featureId.
     */
    @Override
    public FeatureId getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * FeatureId feature_id = 1;</code>
     */
    public TextBuilder setFeatureId(FeatureId value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return (TextBuilder) this;
    }

    /**
     * Attributes attributes = 2;</code>
     */
    @Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    /**
     * Attributes attributes = 2;</code>
     * @return The attributes.
     */
    @Override
    public Attributes getAttributes() {
      return instance.getAttributes();
    }
    /**
     * Attributes attributes = 2;</code>
     */
    public TextBuilder setAttributes(Attributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return (TextBuilder) this;
    }

    /**
     * StickerResult result = 3;</code>
     */
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * StickerResult result = 3;</code>
     * @return The result.
     */
    @Override
    public StickerResult getResult() {
      return instance.getResult();
    }
    /**
     * StickerResult result = 3;</code>
     */
    public TextBuilder setResult(StickerResult value) {
      copyOnWrite();
      instance.setResult(value);
      return (TextBuilder) this;
    }
    /**
     * StickerResult result = 3;</code>
     */
    public TextBuilder setResult(
            StickerResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue);
      return (TextBuilder) this;
    }

    /**
     * string text = 4;</code>
     * @return text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * string text = 4;</code>
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * string text = 4;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public TextBuilder setText(
            String value) {
      copyOnWrite();
      instance.setText(value);
      return (TextBuilder) this;
    }

    /**
     * string time_text = 5;</code>
     * @return timeText.
     */
    @Override
    public String getTimeText() {
      return instance.getTimeText();
    }
    /**
     * string time_text = 5;</code>
     * @return The bytes for timeText.
     */
    @Override
    public ByteString getTimeTextBytes() {
      return instance.getTimeTextBytes();
    }
    /**
     * string time_text = 5;</code>
     * @param value The timeText to set.
     * @return This builder for chaining.
     */
    public TextBuilder setTimeText(
            String value) {
      copyOnWrite();
      instance.setTimeText(value);
      return (TextBuilder) this;
    }

    /**
     * string author_text = 6;</code>
     * @return authorText.
     */
    @Override
    public String getAuthorText() {
      return instance.getAuthorText();
    }
    /**
     * string author_text = 6;</code>
     * @return The bytes for authorText.
     */
    @Override
    public ByteString getAuthorTextBytes() {
      return instance.getAuthorTextBytes();
    }
    /**
     * string author_text = 6;</code>
     * @param value The authorText to set.
     * @return This builder for chaining.
     */
    public TextBuilder setAuthorText(
            String value) {
      copyOnWrite();
      instance.setAuthorText(value);
      return (TextBuilder) this;
    }

    /**
     * string location_text = 7;</code>
     * @return locationText.
     */
    @Override
    public String getLocationText() {
      return instance.getLocationText();
    }
    /**
     * string location_text = 7;</code>
     * @return The bytes for locationText.
     */
    @Override
    public ByteString getLocationTextBytes() {
      return instance.getLocationTextBytes();
    }
    /**
     * string location_text = 7;</code>
     * @param value The locationText to set.
     * @return This builder for chaining.
     */
    public TextBuilder setLocationText(
            String value) {
      copyOnWrite();
      instance.setLocationText(value);
      return (TextBuilder) this;
    }

    /**
     * TextExtraParam text_extra_param = 8;</code>
     */
    @Override
    public boolean hasTextExtraParam() {
      return instance.hasTextExtraParam();
    }
    /**
     * TextExtraParam text_extra_param = 8;</code>
     * @return The textExtraParam.
     */
    @Override
    public TextExtraParam getTextExtraParam() {
      return instance.getTextExtraParam();
    }
    /**
     * TextExtraParam text_extra_param = 8;</code>
     */
    public TextBuilder setTextExtraParam(
            TextExtraParam.TextExtraParamBuilder builderForValue) {
      copyOnWrite();
      instance.setTextExtraParam(builderForValue);
      return (TextBuilder) this;
    }

    /**
     * SubtitleExtraParam subtitle_extra_param = 9;</code>
     */
    @Override
    public boolean hasSubtitleExtraParam() {
      return instance.hasSubtitleExtraParam();
    }
    /**
     * SubtitleExtraParam subtitle_extra_param = 9;</code>
     * @return The subtitleExtraParam.
     */
    @Override
    public SubtitleExtraParam getSubtitleExtraParam() {
      return instance.getSubtitleExtraParam();
    }
    /**
     * SubtitleExtraParam subtitle_extra_param = 9;</code>
     */
    public TextBuilder setSubtitleExtraParam(
            SubtitleExtraParam.SubtitleExtraParamBuilder builderForValue) {
      copyOnWrite();
      instance.setSubtitleExtraParam(builderForValue);
      return (TextBuilder) this;
    }

    /**
     * string title_font_name = 10;</code>
     * @return titleFontName.
     */
    @Override
    public String getTitleFontName() {
      return instance.getTitleFontName();
    }
    /**
     * string title_font_name = 10;</code>
     * @return The bytes for titleFontName.
     */
    @Override
    public ByteString getTitleFontNameBytes() {
      return instance.getTitleFontNameBytes();
    }

    /**
     * string content_font_name = 11;</code>
     * @return contentFontName.
     */
    @Override
    public String getContentFontName() {
      return instance.getContentFontName();
    }
    /**
     * string content_font_name = 11;</code>
     * @return The bytes for contentFontName.
     */
    @Override
    public ByteString getContentFontNameBytes() {
      return instance.getContentFontNameBytes();
    }
    /**
     * string content_font_name = 11;</code>
     * @param value The contentFontName to set.
     * @return This builder for chaining.
     */
    public TextBuilder setContentFontName(
            String value) {
      copyOnWrite();
      instance.setContentFontName(value);
      return (TextBuilder) this;
    }

    /**
     * CustomTextStyle custom_text_style = 12;</code>
     */
    @Override
    public boolean hasCustomTextStyle() {
      return instance.hasCustomTextStyle();
    }
    /**
     * CustomTextStyle custom_text_style = 12;</code>
     * @return The customTextStyle.
     */
    @Override
    public CustomTextStyle getCustomTextStyle() {
      return instance.getCustomTextStyle();
    }
    /**
     * CustomTextStyle custom_text_style = 12;</code>
     */
    public TextBuilder setCustomTextStyle(CustomTextStyle value) {
      copyOnWrite();
      instance.setCustomTextStyle(value);
      return (TextBuilder) this;
    }
  }

  /** Builders of Text go by both names, Builder and TextBuilder. */
  public static final class TextBuilder extends Builder {
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Text();
      }
      case NEW_BUILDER: {
        return new TextBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "parameter_",
                "parameterCase_",
                "featureId_",
                "attributes_",
                "result_",
                "text_",
                "timeText_",
                "authorText_",
                "locationText_",
                TextExtraParam.class,
                SubtitleExtraParam.class,
                "titleFontName_",
                "contentFontName_",
                "customTextStyle_",
        };
        String info =
                "\u0000\f\u0001\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0208"
                        + "\u0005\u0208\u0006\u0208\u0007\u0208\b<\u0000\t<\u0000\n\u0208\u000b\u0208\f" +
                        "\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Text> parser = PARSER;
        if (parser == null) {
          synchronized (Text.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(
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


  public static final Text DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Text();
    GeneratedMessageLite.registerDefaultInstance(
            Text.class, DEFAULT_INSTANCE);
  }

  public static Text getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Text> PARSER;


  public static Parser<Text> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
